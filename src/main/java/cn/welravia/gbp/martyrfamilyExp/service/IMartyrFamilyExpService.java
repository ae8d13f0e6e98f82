package cn.welravia.gbp.martyrfamilyExp.service;

import cn.welravia.gbp.martyrfamilyExp.domain.MartyrFamilyExp;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

/**
 * Service contract for change records of martyr family information. insert returns the new id as a
 * Long rather than the entity.
 */
public interface IMartyrFamilyExpService {

	/**
	 * 新增烈属变化信息
	 * @param martyrFamilyExp
	 * @return
	 */
	public Long insert(MartyrFamilyExp martyrFamilyExp);
	
	/**
	 * 更新烈属变化信息
	 * @param martyrFamilyExp
	 */
    public boolean update(MartyrFamilyExp martyrFamilyExp);
	
	/**
	 * 删除烈属变化信息
	 * @param martyrFamilyExp
	 */
    public boolean delete(MartyrFamilyExp martyrFamilyExp);
	 
	/**
	 * 烈属变化信息列表分页查询
	 * @param startPageNo 当前页
	 * @param pageSize	每页最多显示记录条数
	 * @param params	查询条件
	 * @return
	 */
	public EUDGPagination searchList(int startPageNo, int pageSize, Map<String, Object> params);
	
	/**
	 * 烈属变化信息查询 
	 * @param id 烈属变化信息id
	 * @return
	 */
	public MartyrFamilyExp searchById(Long id);
	
	/**
	 * 烈属变化信息查询 
	 * @param ex_id 烈属信息id
	 * @return
	 */
	public MartyrFamilyExp searchByExId(Long ex_id);
	
	/**
	 * 根据烈属信息ID批量删除烈属变化信息
	 * @param ex_id 
	 * @return 
	 */
	public long deleteByExId(Long ex_id);
}
