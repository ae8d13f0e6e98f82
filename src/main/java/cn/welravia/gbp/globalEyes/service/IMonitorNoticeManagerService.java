package cn.welravia.gbp.globalEyes.service;

import cn.welravia.gbp.globalEyes.domain.MonitorNoticeManager;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * 告警通知管理 增删改查 服务接口
 * 
 * 
 */
public interface IMonitorNoticeManagerService {

	/**
	 * 插入或更新告警通知管理信息
	 * @param noticeManager
	 * @return
	 */
	Long save(MonitorNoticeManager noticeManager);
	/**
	 * 插入告警通知管理信息
	 * @param noticeManager
	 * @return
	 */
	Long insert(MonitorNoticeManager noticeManager);
	
	/**
	 * 更新告警通知管理信息
	 * @param noticeManager
	 * @return
	 */
	boolean update(MonitorNoticeManager noticeManager);
	
	/**
	 * 删除告警通知管理信息
	 * @param noticeManager
	 * @return
	 */
	boolean delete(MonitorNoticeManager noticeManager);
	
	/**
	 * 批量删除告警通知管理信息
	 * @param noticeManager
	 * @return
	 */
	boolean batchDelete(MonitorNoticeManager noticeManager);
	
	/**
	 * 查询告警通知管理列表分页
	 * @param startNo
	 * @param pageSize
	 * @param paramMap
	 * @return
	 */
	EUDGPagination searchList(int startNo, int pageSize, Map<String, Object> paramMap);
	
	/**
	 * 查询告警通知管理
	 * @param params
	 * @return
	 */
	List<MonitorNoticeManager> searchList(Map<String, Object> params);
	
	/**
	 * 通过ID查询告警通知管理
	 * @param id
	 * @return
	 */
	MonitorNoticeManager searchById(Long id);
}
