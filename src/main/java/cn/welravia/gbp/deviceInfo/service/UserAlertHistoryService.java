/*
 * Declares alert-history queries: a paged search, a lookup by id, an unpaged report over a
 * criteria map that returns rows as maps, and a paged per-unit ranking.
 */
package cn.welravia.gbp.deviceInfo.service;

import cn.welravia.gbp.deviceInfo.bo.UserAlertHistory;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

public interface UserAlertHistoryService {

	public EUDGPagination PagingAlertHistoryRelateDispatch(int pageNo, int pageSize, Map<String, Object> cndMap);

	public UserAlertHistory searchById(Long id);

	// 分析报表
	public  List<Map<String, Object>> featureData(Map<String, Object> cndMap);

	// 单位排名
	public EUDGPagination PagingListUnitData(int pageNo, int pageSize,Map<String, Object> dataMap);
}
