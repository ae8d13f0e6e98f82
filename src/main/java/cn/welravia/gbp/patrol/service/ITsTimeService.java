/*
 * Declares the timed check-in service for patrol staff. It checks whether a person qualifies,
 * saves results sent from iOS, and lists stay times and their detail rows. It also returns the
 * current LetTask entries, records a clock-on, pages check-in records and logs events that fall
 * outside the timed patrol range.
 */
package cn.welravia.gbp.patrol.service;

import cn.welravia.cim.um.questionnaire.domain.ResultObj;
import cn.welravia.system.publicUtil.EUDGPagination;
import cn.welravia.gbp.patrol.domain.LetTask;

import java.util.List;
import java.util.Map;

/**
 * All inputs arrive as loose maps, so callers and implementations must agree on the key names.
 * Only savePersonRecord takes a Map of String to String; every other method takes String to
 * Object.
 */
public interface ITsTimeService {
	/**按周设置定时 **/
	public static final String CFG_PERIOD_TYPE_WEEK = "1";
	/**按日期设置定时 **/
	public static final String CFG_PERIOD_TYPE_DATE = "2";

	/**
	 * 验证人员是否符合定时签到的要求
	 * **/
	public Map<String, Object> checkPeople(Map<String, Object> hashMap);

	/**
	 * IOS传来的定时结果保存
	 * */
	public ResultObj savePersonRecord(Map<String, String> hashMap);

	/**
	 * 查询停留时间展现表格数据
	 * */
	public List<Map<String, Object>> searchList(Map<String, Object> hashMap);

	/**
	 * 查询停留时间展现表格数据
	 * */
	public List<Map<String, Object>> searchDetail(Map<String, Object> hashMap);

	/**
	 * 查询当前的定时任务
	 * */
	public List<LetTask> searchTodayTask(Map<String, Object> hashMap);

	/**
	 * 定时上报
	 * */
	public ResultObj letClockOn(Map<String, Object> hashMap);
	
	/**
	 * 定时打卡记录数据查询
	 * @param startNum
	 * @param pageSize
	 * @param params
	 * @return
	 */
	public EUDGPagination searchCheckInRecord4Let(int startNum, int pageSize,
			Map<String, Object> params);
	
	
	/**
	 * 超出巡查定时范围事件记录
	 * @param params 查询参数
	 * @return 1 存入数据库成功，0 存入数据库失败 
	 */
	public int checkOutOfPost(Map<String, Object> params);
}
