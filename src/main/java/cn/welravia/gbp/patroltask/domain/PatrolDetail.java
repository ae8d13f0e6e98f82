/*
 * Holds one patrol record of a task as a serializable bean: dates, start and end coordinates kept
 * as strings, status and validity flags, audit fields, and a linked summary, task and event list
 * that start out as empty objects. Most members are plain getters and setters with no checks. The
 * three getters ending in Str build display text from the matching Date field when asked and cache
 * it in their own field, so what they return depends on both the Date setter and the Str setter.
 */
package cn.welravia.gbp.patroltask.domain;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 巡查任务明细表
 */
public class PatrolDetail implements Serializable {
	
	/**
	 * Fixed stream id for Java serialization; changing it makes instances serialized under the old
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	//巡查任务明细ID
	private Long patrolId;
	//巡查任务ID
	private Long patrolTaskId;
	//巡查日期
	private Date patrolDate;
	//巡查开始时间
	private Date patrolStartTime;
	//巡查结束时间
	private Date patrolEndTime;
	//巡查开始位置经度
	private String patrolSlog;
	//巡查开始位置纬度
	private String patrolSlat;
	//巡查结束位置经度
	private String patrolElog;
	//巡查结束位置纬度
	private String patrolElat;
	//巡查状态:0=待巡查;1=已巡查
	private String patrolStatus;
	//巡查时长
	private String patrolLength;
	//备注
	private String remark;
	//是否有效 0有效、1无效
	private String isValid;
	
	private Long creator;
	
	private Date createTime;
	
	private Long updator;
	
	private Date updateTime;
	
	/**
	 * Text form of patrolDate, filled lazily by getPatrolDateStr; a non-blank value set through
	 * the setter wins over patrolDate and is returned unchanged even if the two disagree.
	 */
	private String patrolDateStr;
	
	/**
	 * Text form of patrolStartTime, derived and cached by its getter the same way as patrolDateStr
	 * but with a time part.
	 */
	private String patrolStartTimeStr;
	
	private String patrolEndTimeStr;
	
	private Long taskLeader;
	//巡查任务总结
	private String summContent;
	
	private Long fillUser;
	
	private Date fillTime;
	
	//巡查任务总结
	private PatrolSumm patrolSumm =new PatrolSumm();
	
	
	public String getSummContent() {
		return summContent;
	}

	public void setSummContent(String summContent) {
		this.summContent = summContent;
	}

	public Long getFillUser() {
		return fillUser;
	}

	public void setFillUser(Long fillUser) {
		this.fillUser = fillUser;
	}

	public Date getFillTime() {
		return fillTime;
	}

	public void setFillTime(Date fillTime) {
		this.fillTime = fillTime;
	}

	//巡查任务表
	private PatrolTask patrolTask = new PatrolTask();
	
	//巡查任务关联隐患表
	private List<ByhEvent> byhEventList = new ArrayList<ByhEvent>();

	/**
	 * 巡查任务明细ID
	 */
	public Long getPatrolId() {
		return this.patrolId;
	}

	/**
	 * 巡查任务明细ID
	 */
	public void setPatrolId(final Long patrolId) {
		this.patrolId = patrolId;
	}

	/**
	 * 巡查任务ID
	 */
	public Long getPatrolTaskId() {
		return this.patrolTaskId;
	}

	/**
	 * 巡查任务ID
	 */
	public void setPatrolTaskId(final Long patrolTaskId) {
		this.patrolTaskId = patrolTaskId;
	}

	/**
	 * 巡查日期
	 */
	public Date getPatrolDate() {
		return this.patrolDate;
	}

	/**
	 * 巡查日期
	 */
	public void setPatrolDate(final Date patrolDate) {
		this.patrolDate = patrolDate;
	}

	/**
	 * 巡查开始时间
	 */
	public Date getPatrolStartTime() {
		return this.patrolStartTime;
	}

	/**
	 * 巡查开始时间
	 */
	public void setPatrolStartTime(final Date patrolStartTime) {
		this.patrolStartTime = patrolStartTime;
	}

	/**
	 * 巡查结束时间
	 */
	public Date getPatrolEndTime() {
		return this.patrolEndTime;
	}

	/**
	 * 巡查结束时间
	 */
	public void setPatrolEndTime(final Date patrolEndTime) {
		this.patrolEndTime = patrolEndTime;
	}

	/**
	 * 巡查开始位置经度
	 */
	public String getPatrolSlog() {
		return this.patrolSlog;
	}

	/**
	 * 巡查开始位置经度
	 */
	public void setPatrolSlog(final String patrolSlog) {
		this.patrolSlog = patrolSlog;
	}

	/**
	 * 巡查开始位置纬度
	 */
	public String getPatrolSlat() {
		return this.patrolSlat;
	}

	/**
	 * 巡查开始位置纬度
	 */
	public void setPatrolSlat(final String patrolSlat) {
		this.patrolSlat = patrolSlat;
	}

	/**
	 * 巡查结束位置经度
	 */
	public String getPatrolElog() {
		return this.patrolElog;
	}

	/**
	 * 巡查结束位置经度
	 */
	public void setPatrolElog(final String patrolElog) {
		this.patrolElog = patrolElog;
	}

	/**
	 * 巡查结束位置纬度
	 */
	public String getPatrolElat() {
		return this.patrolElat;
	}

	/**
	 * 巡查结束位置纬度
	 */
	public void setPatrolElat(final String patrolElat) {
		this.patrolElat = patrolElat;
	}

	/**
	 * 巡查状态:0=待巡查;1=已巡查
	 */
	public String getPatrolStatus() {
		return this.patrolStatus;
	}

	/**
	 * 巡查状态:0=待巡查;1=已巡查
	 */
	public void setPatrolStatus(final String patrolStatus) {
		this.patrolStatus = patrolStatus;
	}

	/**
	 * 巡查时长
	 */
	public String getPatrolLength() {
		return this.patrolLength;
	}

	/**
	 * 巡查时长
	 */
	public void setPatrolLength(final String patrolLength) {
		this.patrolLength = patrolLength;
	}

	/**
	 * 备注
	 */
	public String getRemark() {
		return this.remark;
	}

	/**
	 * 备注
	 */
	public void setRemark(final String remark) {
		this.remark = remark;
	}

	/**
	 * 是否有效 0有效、1无效
	 */
	public String getIsValid() {
		return this.isValid;
	}

	/**
	 * 是否有效 0有效、1无效
	 */
	public void setIsValid(final String isValid) {
		this.isValid = isValid;
	}

	public Long getCreator() {
		return this.creator;
	}

	public void setCreator(final Long creator) {
		this.creator = creator;
	}

	public Date getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(final Date createTime) {
		this.createTime = createTime;
	}

	public Long getUpdator() {
		return this.updator;
	}

	public void setUpdator(final Long updator) {
		this.updator = updator;
	}

	public Date getUpdateTime() {
		return this.updateTime;
	}

	public void setUpdateTime(final Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getPatrolDateStr() {
		// Derives text only when the stored value is null or whitespace-only and a date exists; if
		// patrolDate is null, the stored value is returned as is, even a blank one.
		if((patrolDateStr==null||patrolDateStr.trim().length()==0)&&patrolDate!=null){
			//将时间date转成字符串
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			// Writing back to the field caches the result, so later calls skip formatting, and a
			// later setPatrolDate is not reflected until the text is cleared with
			// setPatrolDateStr(null) or a blank string. The formatter is built on each call and
			// uses the JVM default time zone, so the printed day depends on it.
			patrolDateStr = sdf.format(patrolDate);
		}
		return patrolDateStr;
	}

	/**
	 * Passing null or a blank string lets the next getPatrolDateStr call rebuild the text from
	 * patrolDate.
	 */
	public void setPatrolDateStr(String patrolDateStr) {
		this.patrolDateStr = patrolDateStr;
	}

	public String getPatrolStartTimeStr() {
		if((patrolStartTimeStr==null||patrolStartTimeStr.trim().length()==0)&&patrolStartTime!=null){
			//将时间date转成字符串
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			// Same caching as the date string, here with a 24-hour clock and seconds, so the text
			// is the date and the time joined by one space.
			patrolStartTimeStr = sdf.format(patrolStartTime);
		}
		return patrolStartTimeStr;
	}

	public void setPatrolStartTimeStr(String patrolStartTimeStr) {
		this.patrolStartTimeStr = patrolStartTimeStr;
	}

	public String getPatrolEndTimeStr() {
		if((patrolEndTimeStr==null||patrolEndTimeStr.trim().length()==0)&&patrolEndTime!=null){
			//将时间date转成字符串
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			// Mirrors the start-time case; clear patrolEndTimeStr before changing patrolEndTime if
			// the text must follow it.
			patrolEndTimeStr = sdf.format(patrolEndTime);
		}
		return patrolEndTimeStr;
	}

	public void setPatrolEndTimeStr(String patrolEndTimeStr) {
		this.patrolEndTimeStr = patrolEndTimeStr;
	}

	public Long getTaskLeader() {
		return taskLeader;
	}

	public void setTaskLeader(Long taskLeader) {
		this.taskLeader = taskLeader;
	}

	/**
	 * Non-null by default because the field starts as an empty PatrolSumm; it is null only after
	 * setPatrolSumm(null).
	 */
	public PatrolSumm getPatrolSumm() {
		return patrolSumm;
	}

	public void setPatrolSumm(PatrolSumm patrolSumm) {
		this.patrolSumm = patrolSumm;
	}
	
	/**
	 * Returns the held instance itself, which starts as an empty PatrolTask, so edits by the
	 * caller change the object stored here.
	 */
	public PatrolTask getPatrolTask() {
		return patrolTask;
	}

	public void setPatrolTask(PatrolTask patrolTask) {
		this.patrolTask = patrolTask;
	}

	/**
	 * Returns the live list, initially empty, so adding to it changes this object's contents; it
	 * is null only if replaced with null.
	 */
	public List<ByhEvent> getByhEventList() {
		return byhEventList;
	}

	/**
	 * Stores the caller's list reference itself, so later changes to that list show through
	 * getByhEventList.
	 */
	public void setByhEventList(List<ByhEvent> byhEventList) {
		this.byhEventList = byhEventList;
	}

}
