/*
 * Declares the monitor task service: insert returning a long, update, delete and status change
 * each reporting a boolean, a paged search, and lookups by numeric id or by a String task id.
 */
package cn.welravia.gbp.control.service;

import cn.welravia.gbp.control.domain.MonitorTask;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

/**
 * 监控任务 service
 *
 */
public interface IMonitorTaskService {
    long insert(MonitorTask monitorTask) throws Exception;

    boolean update(MonitorTask monitorTask) throws Exception ;

    boolean delete(MonitorTask monitorTask) throws Exception ;

    EUDGPagination searchList(MonitorTask monitorTask, Map<String, Object> params) throws Exception;

    MonitorTask searchById(Long controlPersonnelId) throws Exception;

    boolean editTaskStatus(MonitorTask recordEntity) throws Exception;

    MonitorTask searchByTaskId(String taskId);

}
