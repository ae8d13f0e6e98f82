/*
 * Declares the contract for DeviceBroadcast records: insert, update, delete, a paged searchList
 * that takes a page number, a page size and a filter map and returns an EUDGPagination, and a
 * lookup by id.
 */
package cn.welravia.gbp.deviceBroadCast.service;

import cn.welravia.gbp.deviceBroadCast.domain.DeviceBroadcast;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

/**
 * 
 * @ClassName IDeviceBroadcastService
 * @Description 视频广播
 *
 */
public interface IDeviceBroadcastService {

	public Long insert(DeviceBroadcast deviceBroadcast);

	public boolean update(DeviceBroadcast deviceBroadcast);

	public boolean delete(DeviceBroadcast deviceBroadcast);

	public EUDGPagination searchList(int pageNo, int pageSize, Map<String, Object> paramsMap);

	public DeviceBroadcast searchById(java.lang.Long id);

}
