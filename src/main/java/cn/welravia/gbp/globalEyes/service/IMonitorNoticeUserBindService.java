package cn.welravia.gbp.globalEyes.service;

import cn.welravia.gbp.globalEyes.domain.MonitorNoticeUserBind;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * 告警通知人关联 增删改查 服务接口
 * 
 * 
 */
public interface IMonitorNoticeUserBindService {

	/**
	 * 插入或更新告警通知人关联信息
	 * @param noticeUserBind
	 * @return
	 */
	Long save(MonitorNoticeUserBind noticeUserBind);
	/**
	 * 插入告警通知人关联信息
	 * @param noticeUserBind
	 * @return
	 */
	Long insert(MonitorNoticeUserBind noticeUserBind);
	
	/**
	 * 更新告警通知人关联信息
	 * @param noticeUserBind
	 * @return
	 */
	boolean update(MonitorNoticeUserBind noticeUserBind);
	
	/**
	 * 删除告警通知人关联信息
	 * @param noticeUserBind
	 * @return
	 */
	boolean delete(MonitorNoticeUserBind noticeUserBind);
	
	/**
	 * 批量删除告警通知人关联信息
	 * @param noticeUserBind
	 * @return
	 */
	boolean batchDelete(MonitorNoticeUserBind noticeUserBind);
	
	/**
	 * 查询告警通知人关联列表分页
	 * @param startNo
	 * @param pageSize
	 * @param paramMap
	 * @return
	 */
	EUDGPagination searchList(int startNo, int pageSize, Map<String, Object> paramMap);
	
	/**
	 * 查询告警通知人关联
	 * @param params
	 * @return
	 */
	List<MonitorNoticeUserBind> searchList(Map<String, Object> params);
	
	/**
	 * 查询告警通知人关联
	 * @param id
	 * @return
	 */
	MonitorNoticeUserBind searchById(Long id);
}
