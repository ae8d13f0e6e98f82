package cn.welravia.gbp.globalEyes.service;

import cn.welravia.gbp.globalEyes.domain.Monitor;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * 设备信息表增删改查服务接口
 * 
 * 
 */
public interface IMonitorService {
	/**
	 * 插入或更新设备信息
	 * 
	 * @param webMonitor
	 * @return
	 */
	Long save(Monitor webMonitor);

	/**
	 * 插入设备信息
	 * 
	 * @param webMonitor
	 * @return
	 */
	Long insert(Monitor webMonitor);

	/**
	 * 更新设备信息
	 * 
	 * @param webMonitor
	 * @return
	 */
	boolean update(Monitor webMonitor);

	/**
	 * 删除设备信息
	 * 
	 * @param webMonitor
	 * @return
	 */
	boolean delete(Monitor webMonitor);

	/**
	 * 删除设备信息
	 * 
	 * @param paramMap
	 * @return
	 */
	boolean deleteByParams(Map<String, Object> paramMap);

	/**
	 * 查询设备信息列表分页
	 * 
	 * @param startNo
	 * @param pageSize
	 * @param paramMap
	 * @return
	 */
	EUDGPagination searchList(int startNo, int pageSize,
			Map<String, Object> paramMap);

	/**
	 * 查询网格点位正常信息列表
	 * 
	 * @param paramMap
	 * @return
	 */
	List<Monitor> searchList(Map<String, Object> paramMap);
	
	/**
	 * 查询网格点位正常总数
	 * 
	 * @param paramMap
	 * @return
	 */
	Long countList(Map<String, Object> paramMap);

	/**
	 * 根据主键id和serviceCode，查询设备信息
	 * 
	 * @param id
	 * @param serviceCode
	 * @return
	 */
	Monitor searchById(Long id, String serviceCode);

	/**
	 * 查询网格利用网格path查询点位正常信息
	 * 
	 * @param paramMap
	 * @return
	 */
	Monitor searchMap(Map<String, Object> paramMap);

	/**
	 * 根据webMonitor获取视频URL
	 * 
	 * @param webMonitor
	 * @return
	 */
	Monitor getVideoUrl(Monitor webMonitor);

	/**
	 * 根据行政区域(网格)，点位在岗、不在岗总数统计
	 * 
	 * @param params
	 * @return
	 */
	List<Map<String, Object>> countAllNumByOrgCode(Map<String, Object> params);

	/**
	 * 获取choose服务平台设备列表
	 * 
	 * @param params
	 * @return
	 */
	Map<String, Object> getDeviceList(Map<String, Object> params);

	/**
	 * 获取choose服务平台视频流url
	 * 
	 * @param params
	 * @return
	 */
	Map<String, Object> getVideoUrl(Map<String, Object> params);

	/**
	 * 获取choose服务平台视频回放视频流url
	 * 
	 * @param params
	 * @return
	 */
	Map<String, Object> getBackVideoUrl(Map<String, Object> params);

	/**
	 * 调用choose服务平台视频控制接口进行摄像头方向control控制
	 * 
	 * @param params
	 * @return
	 */
	Map<String, Object> devPTZ(Map<String, Object> params);

	/**
	 * 视频回放调用choose服务平台-所有请求数据接口
	 * 
	 * @param params
	 * @return
	 */
	Map<String, Object> requestApi(Map<String, Object> params);
	
	
	
	
}
