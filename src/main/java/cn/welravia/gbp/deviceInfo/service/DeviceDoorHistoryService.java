/*
 * Declares door-history lookups: the paged searches take a page number, a page size and a criteria
 * map and return EUDGPagination, searchIndividualList takes only a map, and searchDoorAccessById
 * fetches one DeviceDoorHistory record.
 */
package cn.welravia.gbp.deviceInfo.service;

import cn.welravia.gbp.deviceInfo.bo.DeviceDoorHistory;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

public interface DeviceDoorHistoryService {

	public EUDGPagination pagingDoorHistoryRelateResident(int pageNo, int pageSize, Map<String, Object> cndMap);

	public EUDGPagination searchIndividualList(Map<String, Object> map);

	public EUDGPagination searchDoorAccess(int pageNo, int pageSize,Map<String, Object> cMap);

	public DeviceDoorHistory searchDoorAccessById(Long id);
	
}
