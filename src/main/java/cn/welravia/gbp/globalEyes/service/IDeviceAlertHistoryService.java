package cn.welravia.gbp.globalEyes.service;

import cn.welravia.gbp.globalEyes.domain.DeviceAlertHistory;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * 设备告警历史增删改查服务接口
 * 
 * 
 */
public interface IDeviceAlertHistoryService {
	/**
	 * 插入或更新设备告警历史信息
	 * 
	 * @param deviceAlertHistory
	 * @return
	 */
	Long save(DeviceAlertHistory deviceAlertHistory);
	/**
	 * 插入设备告警历史信息
	 * 
	 * @param deviceAlertHistory
	 * @return
	 */
	Long insert(DeviceAlertHistory deviceAlertHistory);

	/**
	 * 更新设备告警历史信息
	 * 
	 * @param deviceAlertHistory
	 * @return
	 */
	boolean update(DeviceAlertHistory deviceAlertHistory);

	/**
	 * 删除设备告警历史信息
	 * 
	 * @param deviceAlertHistory
	 * @return
	 */
	boolean delete(DeviceAlertHistory deviceAlertHistory);

	/**
	 * 查询设备告警历史列表分页
	 * 
	 * @param startNo
	 * @param pageSize
	 * @param paramMap
	 * @return
	 */
	EUDGPagination searchList(int startNo, int pageSize,
			Map<String, Object> paramMap);

	/**
	 * 查询告警点位统计
	 * 
	 * @param param
	 * @return
	 */
	List<DeviceAlertHistory> searchList(Map<String, Object> param);
	
	

	/**
	 * 查询告警点位总数
	 * 
	 * @param param
	 * @return
	 */
	Long countList(Map<String, Object> param);

	/**
	 * 根据主键id，查询设备告警历史信息
	 * 
	 * @param id
	 * @return
	 */
	DeviceAlertHistory searchById(Long id);

	/**
	 * 根据告警id和告警时间，查询设备告警历史信息
	 * 
	 * @param param
	 * @return
	 */
	DeviceAlertHistory searchMap(Map<String, Object> param);

	/**
	 * 根据行政区域统计告警信息
	 * 
	 * @param param
	 * @return
	 */

	List<Map<String, Object>> statisticalByMonitor(Map<String, Object> param);

	/**
	 * 根据月统计告警数据
	 * 
	 * @param param
	 * @return
	 */
	List<Map<String, Object>> statisticalByMonth(Map<String, Object> param);
}
