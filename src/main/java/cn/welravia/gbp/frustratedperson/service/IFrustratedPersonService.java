/*
 * Service contract for reading frustrated-person records: a paged list filtered by a parameter
 * map, and lookup of one FrustratedPerson by id.
 */
package cn.welravia.gbp.frustratedperson.service;

import cn.welravia.gbp.frustratedperson.domain.FrustratedPerson;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

public interface IFrustratedPersonService {

	/**
	 * 遭受挫折党员信息：列表
	 * 
	 * @param pageNo
	 * @param pageSize
	 * @param params
	 * @return
	 */
	public EUDGPagination searchList(int pageNo, int pageSize, Map<String, Object> params);

	public FrustratedPerson searchById(Long id);
}
