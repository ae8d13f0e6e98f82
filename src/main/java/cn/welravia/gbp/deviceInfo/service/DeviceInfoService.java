/*
 * Declares the device record operations: insert and update take the acting UserInfo alongside the
 * DeviceInfo, delete takes only the record, and several paged and list searches filter by criteria
 * maps. Single-record lookups go by numeric id, by service id string or by a criteria map, and
 * sendShouting returns a result map.
 */
package cn.welravia.gbp.deviceInfo.service;

import cn.welravia.gbp.deviceInfo.bo.DeviceInfo;
import cn.welravia.system.publicUtil.EUDGPagination;
import cn.welravia.uam.bo.UserInfo;

import java.util.List;
import java.util.Map;

public interface DeviceInfoService {

	/**
	 * The result is a boxed Long, so unboxing it needs a null check.
	 */
	public Long insert(DeviceInfo deviceInfo, UserInfo userInfo);

	public int update(DeviceInfo deviceInfo, UserInfo userInfo);

	public void bindMonitorByDistance(Map<String, Object> map);

	public int delete(DeviceInfo deviceInfo);

	public EUDGPagination searchList(int pageNo, int pageSize, Map<String, Object> map);

	public EUDGPagination searchListBydevice(int pageNo, int pageSize, Map<String, Object> map);


	public EUDGPagination searchCdzList(int pageNo, int pageSize, Map<String, Object> map);

	public DeviceInfo searchById(Long id);

	public long countBysearchId(Map<String, Object> mapsearch);

	public DeviceInfo searchByServiceId(String serviceId);

	public List<DeviceInfo> searchSubList(Map<String, Object> map);

	public List<DeviceInfo> searchUserList(Map<String, Object> map);

	public DeviceInfo searchdeviceByid(Map<String, Object> map);

	public List<DeviceInfo> searchByType(Map<String, Object> hashMap);

	/**
	 * Takes and returns loosely typed maps, so the key names are an agreement with the
	 * implementation that the compiler does not check.
	 */
	public  Map<String, Object> getDeviceInfoJoinExtension(Map<String, Object> param);

	/***
	 * 喊话广播接口
	 * @return
	 */
	public Map<String,Object> sendShouting(Map<String, Object> map);
}
