package cn.welravia.gbp.newdevicecollectdata.service;

import cn.welravia.gbp.newdevicecollectdata.domain.newdevicecollectdata.DeviceUser;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * Device user service. Ids are Strings, so insert returns a String and searchById takes a String.
 */
public interface IDeviceUserServiceNew {

	/**
	 * 新增设备用户表信息
	 * @param deviceUser
	 * @return
	 */
	public String insert(DeviceUser deviceUser);
	
	/**
	 * 全量更新设备用户表信息
	 * @param deviceUser
	 */
    public boolean update(DeviceUser deviceUser);
	
	/**
	 * 删除设备用户表信息
	 * @param deviceUser
	 */
    public boolean delete(DeviceUser deviceUser);
	 
	/**
	 * 设备用户表信息列表分页查询
	 * @param startPageNo 当前页
	 * @param pageSize	每页最多显示记录条数
	 * @param params	查询条件
	 * @return
	 */
	public EUDGPagination searchList(int startPageNo, int pageSize, Map<String, Object> params);
	
	/**
	 * 设备用户表信息查询 
	 * @param id 设备用户表信息id
	 * @return
	 */
	public DeviceUser searchById(String id);
	
	
	/**
	 * 设备用户表信息查询 
	 * @param device_id 设备用户表device_id
	 * @return
	 */
	public DeviceUser searchByDeviceId(String device_id);


	/**
	 * Returns device ids as Longs, even though device user ids in this interface are Strings.
	 */
	public List<Long> findDeviceIdListByUserName(String userName);
	
	/**
	 * These listing methods take params first and the page arguments last, the reverse of
	 * searchList, and they declare a checked Exception.
	 */
	public EUDGPagination electricityMeterList(Map<String, Object> params,int startPageNo,int limit) throws Exception;

	public EUDGPagination searchGpsListForBracelet(Map<String, Object> params,int startPageNo,int limit) throws Exception;

	public EUDGPagination vehicleGPSList(Map<String, Object> params,int startPageNo,int limit) throws Exception;
}
