/*
 * Declares a single operation that inserts a timed-task trace record and returns a Long.
 */
package cn.welravia.gbp.control.service;

import cn.welravia.gbp.control.domain.CaptureTimedTaskTrace;

/**
 * 定时任务追踪表 service
 *
 */
public interface ICaptureTimedTaskTraceService {

	Long insert(CaptureTimedTaskTrace capturePersonnelTimedTaskTrace) throws Exception ;

}
