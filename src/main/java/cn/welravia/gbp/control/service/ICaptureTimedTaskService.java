/*
 * Declares the timed-task service: insert, an update reporting success as a boolean, bulk
 * invalidation by a list of ids returning a long, invalidation of all timed tasks of one control
 * object, and a lookup by control object id.
 */
package cn.welravia.gbp.control.service;

import cn.welravia.gbp.control.domain.CaptureTimedTask;

import java.util.List;

/**
 * 任务高级信息信息 service
 *
 *
 * 定时任务表 与各个业务挂钩即可 来判断
 * 			这里最多只用于记录时间
 *
 */
public interface ICaptureTimedTaskService {

	void insert(CaptureTimedTask capturePersonnelTimedTask) throws Exception;

	/**
	 * 更新任务 必须调用乐观锁
	 */
	boolean update(CaptureTimedTask capturePersonnelTimedTask) throws Exception;

	/**
	 * 根据已经执行的TASKID，批量更新驱除TASK！
	 */
	long updateInvalid(List<Long> ids) throws Exception;

	/**
	 * 根据CONTROLID，无效化其全部的定时任务
	 * 即无效化这个加控对象的所有定时任务
	 *     同时，还需要无效化其已经生成的追踪ID
	 */
	boolean invalidByControlObjectId(Long controlObjectId , Long sysUserId) throws Exception;

	CaptureTimedTask searchByControlObjectId(Long controlObjectId) throws Exception;
}
