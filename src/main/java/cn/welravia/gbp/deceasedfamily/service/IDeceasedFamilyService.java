package cn.welravia.gbp.deceasedfamily.service;

import cn.welravia.gbp.deceasedfamily.domain.DeceasedFamily;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * Persistence contract for family records of deceased ex-servicemen; insert returns the saved
 * object so the caller can read the generated id.
 */
public interface IDeceasedFamilyService {

	/**
	 * 新增
	 * 
	 * @param deceasedFamily
	 * @return DeceasedFamily
	 */
	public DeceasedFamily insert(DeceasedFamily deceasedFamily);

	/**
	 * 更新
	 * 
	 * @param deceasedFamily
	 * @return boolean
	 */
	public boolean update(DeceasedFamily deceasedFamily);

	/**
	 * 删除
	 * 
	 * @param deceasedFamily
	 * @return boolean
	 */
	public boolean delete(DeceasedFamily deceasedFamily);

	/**
	 * 查询集合
	 * 
	 * @param pageNum
	 * @param numPerPage
	 * @param params
	 * @return EUDGPagination
	 */
	public EUDGPagination searchList(int pageNum, int numPerPage,Map<String, Object> params);

	
	/**
	 * 查询对象
	 * 
	 * @param deceasedExpId
	 * @param createTime
	 * @return DeceasedFamily
	 */
	public DeceasedFamily searchById(Long deceasedExpId,String createTime);

	
	/**
	 * 通过死亡id查询遇逝职退伍军人家庭信息
	 * 
	 * @param deceasedExpId
	 * @return List
	 */
	public List<DeceasedFamily> searchByexID(long deceasedExpId);
	
	
	/**
	 * 通过身份证号查询遇逝职退伍军人家庭信息
	 * 
	 * @param idNumber
	 * @return List
	 */
	public List<DeceasedFamily> searchByidNumber(String idNumber);
	
	/**
	 * 通过退伍军人id查询遇逝职退伍军人家庭信息
	 * 
	 * @param exServicemanId
	 * @return DeceasedFamily
	 */
	public DeceasedFamily searchByExServicemanId(Long exServicemanId);
	
	/**
	 * Updates the category of the given record and reports the outcome as a string rather than a
	 * boolean.
	 */
	public String updateCategory(DeceasedFamily dfamily);
	
	/**
	 * 根据死亡军人的id删除
	 * @param deadExservicemanId
	 */
	public long deleteByExservicemanId(long deadExservicemanId);
}
