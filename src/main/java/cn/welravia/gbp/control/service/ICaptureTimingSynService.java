package cn.welravia.gbp.control.service;

/**
 *
 * 定时同步机制 SERVICE
 *
 * 用于控制同步动作
 *
 *
 */
public interface ICaptureTimingSynService {

	/**
	 * Pulls alarm person data from the remote side on each scheduled run.
	 */
	public void alarmPersonRemote() throws Exception ;

	/**
	 * 这里会生成 监控任务的记录
	 */
	void executeTimeTask() throws Exception;

}
