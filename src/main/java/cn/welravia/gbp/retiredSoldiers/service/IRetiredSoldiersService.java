/*
 * Declares insert, update, delete and lookups for RetiredSoldiers. searchList takes the entity
 * itself as filter and paging argument and returns an EUDGPagination.
 */
package cn.welravia.gbp.retiredSoldiers.service;

import cn.welravia.gbp.retiredSoldiers.domain.RetiredSoldiers;
import cn.welravia.system.publicUtil.EUDGPagination;

public interface IRetiredSoldiersService {

	/**
	 * 新增离退休战士
	 * 
	 * @param retiredSoldiers
	 * @return
	 */

	public Long insert(RetiredSoldiers retiredSoldiers, String visitKey)
			throws Exception;

	/**
	 * 修改离退休战士
	 * 
	 * @param retiredSoldiers
	 * @return
	 */
	public boolean update(RetiredSoldiers retiredSoldiers) throws Exception;

	/**
	 * 删除离退休战士
	 * 
	 * @param retiredSoldiers
	 * @return
	 */
	public boolean delete(RetiredSoldiers retiredSoldiers, String visitKey);

	/**
	 * 离退休战士列表查询
	 * 
	 * @param retiredSoldiers
	 * @return
	 */
	public EUDGPagination searchList(RetiredSoldiers retiredSoldiers);

	public RetiredSoldiers searchById(Long id);
	
	/**
	 * Returns a single record for a person id rather than a list.
	 */
	public RetiredSoldiers searchByExServicemanId(Long exServicemanId);

	
}
