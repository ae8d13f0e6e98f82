/*
 * Declares the task service: insert with the acting user and an org code, updates by id or UUID,
 * delete reporting a boolean, lookup by UUID, a JSON view and detail scoped by org code, the
 * overdue and today task lists, finishing a task by UUID, and a paged list. Every method declares
 * a checked Exception.
 */
package cn.welravia.gbp.control.service;

import cn.welravia.common.Page;
import cn.welravia.gbp.control.domain.CaptureTask;
import cn.welravia.system.publicUtil.EUDGPagination;

import com.alibaba.fastjson.JSONObject;

import java.util.List;
import java.util.Map;

/**
 * 任务信息 service
 *
 */
public interface ICaptureTaskService {

	/**
	 * 插入任务信息
	 * 在插入时候，会做各种维度的补充信息
	 * 		冗余控制信息，将关联的ID类信息的NAME名称也作为冗余信息
	 * 		添加2个定时任务
	 *
	 *
	 * 参数的ID保持全局唯一，如果是分表，需要要求各个分表的ID是严格！递增！唯一！
	 * 需要存在专门的同步各个分表的ID的机制！要求最新的ID要大于各个分表的最新ID!
	 */
	void insert(CaptureTask input, Long sysUserId, String orgCode) throws Exception;

	void updateById(CaptureTask capturePersonnelTask) throws Exception;

	void updateByUUID(CaptureTask capturePersonnelTask, Long sysUserId) throws Exception;

	boolean delete(Long capturePersonnelTaskId, Long sysUserId) throws Exception;

	CaptureTask searchByUUID(String uuid) throws Exception;

	/**
	 * Returns a fastjson JSONObject rather than a CaptureTask; detail takes the same arguments and
	 * returns the same type.
	 */
	JSONObject viewByUUID(String uuid, String orgCode) throws Exception;

	JSONObject detail(String uuid, String orgCode) throws Exception;

	List<CaptureTask> selectOverdueTimeTasks() throws Exception;

	List<CaptureTask> selectTodayTimeTasks() throws Exception;

	void finishTask(String uuid, Long userId) throws Exception;


	/**
	 * 分页查询 影响当前用户的预警信息
	 * 未分派信息
	 * 已分派信息
	 * 已过期信息
	 * 已处置信息
	 */
    EUDGPagination listData(Map params, Page page, String orgCode) throws Exception ;
}
