package cn.welravia.gbp.convisit.service;

import cn.welravia.gbp.convisit.domain.ConVisit;
import cn.welravia.system.publicUtil.EUDGPagination;
import cn.welravia.uam.bo.UserInfo;

import java.util.Map;

/**
 * Persistence contract for visit records; list searches take a page number and page size and
 * return the page wrapped in EUDGPagination.
 */
public interface IConVisitService {


	/**
	 * 新增
	 * 
	 * @param conVisit
	 * @return Long
	 */
	public Long insert(ConVisit conVisit);
	
	/*微信新增*/
	public Long insert1(ConVisit conVisit, String openId, UserInfo userInfo);

	/**
	 * 更新
	 * 
	 * @param conVisit
	 * @return boolean
	 */
	public boolean update(ConVisit conVisit);

	/**
	 * 删除
	 * 
	 * @param conVisit
	 * @return boolean
	 */
	public boolean delete(ConVisit conVisit);

	/**
	 * 查询列表
	 * 
	 * @param pageNum
	 * @param numPerPage
	 * @param params
	 * @return EUDGPagination
	 */
	public EUDGPagination searchList(int pageNum, int numPerPage,Map<String, Object> params);
	
	/**
	 * 查询消防卫士列表
	 * 
	 * @param pageNum
	 * @param numPerPage
	 * @param params
	 * @return EUDGPagination
	 */
	public EUDGPagination searchListC5(int pageNum, int numPerPage,Map<String, Object> params);
	
	/**
	 * 查询联络记录列表
	 * 
	 * @param pageNum
	 * @param numPerPage
	 * @param params
	 * @return EUDGPagination
	 */
	public EUDGPagination searchList1(int pageNum, int numPerPage,Map<String, Object> params);
	/**
	 * 根据id查询活动管理对象
	 * 
	 * @param conVisitId
	 * @return ConVisit
	 */
	public ConVisit searchById(Long conVisitId);
	
	
	/**
	 * 根据visitedId查询走访对象
	 * 
	 * @param visitedId
	 * @return ConVisit
	 */
	public ConVisit searchDataByVisitedId(Long visitedId);
}
