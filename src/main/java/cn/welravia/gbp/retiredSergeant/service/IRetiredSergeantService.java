package cn.welravia.gbp.retiredSergeant.service;

import cn.welravia.gbp.retiredSergeant.domain.RetiredSergeant;
import cn.welravia.system.publicUtil.EUDGPagination;

/**
 * Service for the service-experience record kept per retired sergeant. Insert and delete take a
 * visitKey alongside the entity, while update does not.
 */
public interface IRetiredSergeantService {

	/**
	 * 新增服役经历
	 * 
	 * @param retiredSergeant
	 * @return
	 */

	public Long insert(RetiredSergeant retiredSergeant, String visitKey)
			throws Exception;

	/**
	 * 修改服役经历
	 * 
	 * @param retiredSergeant
	 * @return
	 */
	public boolean update(RetiredSergeant retiredSergeant) throws Exception;

	/**
	 * 删除服役经历
	 * 
	 * @param retiredSergeant
	 * @return
	 */
	public boolean delete(RetiredSergeant retiredSergeant, String visitKey);

	/**
	 * 服役经历列表查询
	 * 
	 * @param retiredSergeant
	 * @return
	 */
	public EUDGPagination searchList(RetiredSergeant retiredSergeant);

	/**
	 * Looks up one record by its own id, as distinct from the person id used by
	 * searchByExServicemanId.
	 */
	public RetiredSergeant searchById(Long id);
	
	/**
	 * @param exServicemanId 退役士官人员id
	 * @return
	 */
	public RetiredSergeant searchByExServicemanId(Long exServicemanId);
	
	/**
	 * @param category 分类
	 * @return
	 */
	public RetiredSergeant searchByCategory(Long category);

	/**
	 * 更新分类
	 * 
	 * @param retiredSergeant
	 * @return
	 */
	String updateCategory(RetiredSergeant retiredSergeant);

}
