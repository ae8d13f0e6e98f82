/*
 * Declares device history queries: the heartbeat, status, door, alarm and searchListBySh searches
 * each take a page number, a page size and a criteria map and return EUDGPagination, while
 * insertRadioHistory stores one RadioHistory and returns a long.
 */
package cn.welravia.gbp.deviceInfo.service;

import cn.welravia.gbp.deviceInfo.bo.RadioHistory;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

public interface DeviceHistoryService {

	// 查device心跳
	public EUDGPagination searchHeartBeatHistoryList(int pageNo, int pageSize, Map<String, Object> map);


	// 查device状态
	public EUDGPagination searchStatusHistoryList(int pageNo, int pageSize, Map<String, Object> map);

	// 查device开闭门
	public EUDGPagination searchListByDoor(int pageNo, int pageSize, Map<String, Object> map);

	public EUDGPagination searchListBySh(int pageNo, int pageSize, Map<String, Object> map);

	public EUDGPagination searchAlarmHistoryList(int pageNo, int pageSize, Map<String, Object> cndMap);
	
	// 添加硬件对讲历史
	public long insertRadioHistory(RadioHistory radioHistory);
}
