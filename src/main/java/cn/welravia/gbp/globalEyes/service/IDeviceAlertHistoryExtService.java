package cn.welravia.gbp.globalEyes.service;

import cn.welravia.gbp.globalEyes.domain.DeviceAlertHistoryExt;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

/**
 * 设备告警历史拓展增删改查服务接口
 * 
 * 
 */
public interface IDeviceAlertHistoryExtService {
	/**
	 * 插入设备告警历史拓展信息，并返回主键
	 * 
	 * @param deviceAlertHistoryExt
	 * @return
	 */
	Long insert(DeviceAlertHistoryExt deviceAlertHistoryExt);

	/**
	 * 查询设备告警历史拓展列表分页
	 * 
	 * @param startNo
	 * @param pageSize
	 * @param paramMap
	 * @return
	 */
	EUDGPagination searchList(int startNo, int pageSize,
			Map<String, Object> paramMap);

	/**
	 * 根据主键id，查询设备告警历史拓展信息
	 * 
	 * @param id
	 * @return
	 */
	DeviceAlertHistoryExt searchById(Long id);
}
