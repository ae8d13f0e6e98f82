/*
 * Declares device management operations: insert, update and delete of device records, searches
 * driven by a filter map, lookups by numeric id or by device serial number, image record access
 * through parameter maps, and paging and saving of parking lot resources.
 */
package cn.welravia.gbp.newdevicecollectdata.service;

import cn.welravia.gbp.deviceInfo.bo.DeviceInfo;
import cn.welravia.gbp.deviceInfo.bo.DeviceParkingResources;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * @Description: 模块描述：设备管理
 * @ClassName: DeviceInfoService
 */
public interface DeviceInfoService {
    /**
     * 新增设备信息
     *
     * @param deviceInfo
     * @return
     */
    public Long insert(DeviceInfo deviceInfo);

    /**
     * 更新设备信息
     *
     * @param deviceInfo
     * @return
     */
    public int update(DeviceInfo deviceInfo);

    /**
     * @Title delete
     * @Description:删除
     * @return
     */
    public int delete(DeviceInfo deviceInfo);

    /**
     * 分页查询
     */
    public EUDGPagination searchList(int startPageNo, int pageSize, Map<String, Object> params);
    
    public EUDGPagination pagingDeviceUser(int startPageNo, int pageSize, Map<String, Object> params);

    public DeviceInfo searchById(Long id);

    /**
     * Returns a bare list for one page; pair it with findDevicCount on the same filter map to get
     * the total.
     */
    List<DeviceInfo> findDeviceList(int startPageNo, int pageSize, Map<String, Object> params);

    public long findDevicCount(Map<String, Object> params);

    public int updateByServiceId(DeviceInfo devInf);

    public Long getOrgIdByDeviceServiceId(String deviceServiceId);

    /**
     * Takes the serial number string, the same kind of key getOrgIdByDeviceServiceId takes, while
     * searchById takes the numeric Long id.
     */
    public DeviceInfo searchByServiceId(String serviceId);
    
    /**
     * Image operations pass all keys through an untyped map, so callers and implementation must
     * agree on the key names.
     */
    public Map<String,Object> findImg(Map<String, Object> params);
    
    public void insertImg(Map<String, Object> params);
	
	public void updateImg(Map<String, Object> params);
	
	public List<Map<String, Object>> findListByType(Map<String, Object> params);
	
	public int updatePoint(Map<String,Object> params);
	
	public long setAllReaded(Map<String, Object> params);

    List<DeviceInfo> searchSubList(Map<String, Object> params);

    /**
     * Page number comes first here, as in searchList, and results come back in the same pagination
     * wrapper.
     */
    EUDGPagination findParkingLotList(int pageNum,int pageSize,Map<String, Object> params);
    public int insertParkingLotList(DeviceParkingResources devParkingRes);
    public int updateParkingLotList(DeviceParkingResources devParkingRes);
    public DeviceParkingResources findParkingLot(Long ParkingId);

    EUDGPagination searchCdzList(int startPageNo,int  pageSize,Map<String, Object> params);

    /**
     * 更新摄像机设置
     * @param deviceInfo
     * @return
     */
    boolean updateIsTop(DeviceInfo deviceInfo);
}
