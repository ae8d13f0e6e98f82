/*
 * Declares the operations on EpidemicReporting records: insert returns a Long, update and delete
 * return a boolean and may throw checked exceptions, searchList pages by a Page plus a parameter
 * map, and searchByUuid fetches one record.
 */
package cn.welravia.gbp.epidemicReporting.service;

import cn.welravia.common.Page;
import cn.welravia.gbp.epidemicReporting.domain.EpidemicReporting;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

public interface EpidemicReportingService {
	public Long insert(EpidemicReporting service) throws Exception;

	public boolean update(EpidemicReporting aService) throws Exception;

	public boolean delete(EpidemicReporting aService) throws Exception;

	public EUDGPagination searchList(Page aPage,
			Map<String, Object> params);

	public EpidemicReporting searchByUuid(String aUuid);
}
