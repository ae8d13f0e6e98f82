/*
 * Holds one event found during a patrol task, with its report, rectification and approval details,
 * for serialization and display. Raw fields such as dates, user ids and status codes sit beside
 * parallel String fields meant for showing on screen. Four of the time display getters rebuild
 * their string from the matching Date whenever that Date is set. The other display strings, such
 * as department, type, status and fill time, are only what a caller stored.
 */
package cn.welravia.gbp.patroltask.domain;

import cn.welravia.file.mybatis.domain.attachment.Attachment;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable, so any object held in the two attachment lists must also be
 * serializable for a whole instance to be written out.
 */
public class ByhEvent implements Serializable {
	/**
	 * The id is fixed at 1, so the stream id stays the same when fields are added or removed, and
	 * old serialized forms are still accepted.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 事件编号
	 */
	private Long eventId;
	/**
	 * 巡查任务编号
	 */
	private Long patrolTaskId;

	/*
	 * 巡查编号
	 */
	private Long patrolId;
	/**
	 * 事件编码
	 */
	private String eventCode;
	/**
	 * 事件标题
	 */
	private String eventTitle;
	/**
	 * 发现部门
	 */
	private String eventDept;
	/**
	 * 发现部门中文展示
	 */
	private String eventDeptStr;
	/**
	 * 事件类型
	 */
	private String eventType;
	/**
	 * 事件类型中文展示
	 */
	private String eventTypeStr;
	/**
	 * 发生时间
	 */
	private Date happenTime;
	/**
	 * 发生时间展示字段
	 */
	private String happenTimeStr;
	/**
	 * 发生地点
	 */
	private String happenAddr;
	/**
	 * 经度
	 */
	private String longitude;
	/**
	 * 纬度
	 */
	private String latitude;
	/**
	 * 事件描述
	 */
	private String eventDesc;
	/**
	 * 事件状态,1待整改,2整改中,3整改完成
	 */
	private String eventStatus;
	/**
	 * 事件状态,1待整改,2整改中,3整改完成中文展示
	 */
	private String eventStatusStr;
	/**
	 * 上报时间
	 */
	private Date reportTime;
	/**
	 * 上报时间展示字段
	 */
	private String reportTimeStr;
	/**
	 * 上报人
	 */
	private Long reportUser;
	/**
	 * 上报人名称
	 */
	private String reportUserName;
	/**
	 * 上报人电话
	 */
	private String reportTel;
	/**
	 * 整改情况描述
	 */
	private String changeDesc;
	/**
	 * 整改时间
	 */
	private Date changeTime;
	/**
	 * 整改时间展示
	 */
	private String changeTimeStr;
	/**
	 * 责任人
	 */
	private Long changeUser;
	/**
	 * 责任人名称
	 */
	private String changeUserName;
	/**
	 * 责任人填写时间
	 */
	private Date changeFillTime;
	/**
	 * 责任人填写时间(时间段展示)
	 */
	private String changeFillTimeStr;
	/**
	 * 备注/整改情况提交人
	 */
	private String remark;
	/**
	 * 0是无效巡查，1是有效巡查
	 */
	private String isValid;
	/**
	 * 创建人
	 */
	private Long creator;
	/**
	 * 创建时间
	 */
	private Date createTime;
	/**
	 * 更新人
	 */
	private Long updator;
	/**
	 * 更新时间
	 */
	private Date updateTime;

	/**
	 * 隐患和整改照片图片服务器地址前缀
	 */
	private String picDomain;

	/**
	 * 隐患照片列表
	 */
	private List<Attachment> yhAttList;

	/**
	 * 整改照片列表
	 */
	private List<Attachment> zzAttList;
	/**
	 * 审核通过时间
	 */
	private Date checkTime;
	/**
	 * 审核通过时间展示
	 */
	private String checkTimeStr;
	/**
	 * 审核通过人id
	 */
	private Long checkUid;
	/**
	 * 审核通过人意见
	 */
	private String checkAdvice;

	/**
	 * When checkTime is set, this getter overwrites checkTimeStr with a formatted copy of it. A
	 * value passed to the setter then survives only while checkTime is null. When both are null,
	 * it returns null.
	 */
	public String getCheckTimeStr() {
		if (this.checkTime != null) {
			// A new formatter is built on each call because SimpleDateFormat is not thread-safe.
			// The pattern keeps minutes and drops seconds, so a time of 14:07:59 renders ending in
			// 14:07. The JVM default time zone applies.
			SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
			this.checkTimeStr = format.format(checkTime);
		}
		// Returns the field itself, so the formatted value stays cached after the call.
		return checkTimeStr;
	}

	/**
	 * Any value set here is replaced on the next getter call if checkTime is not null.
	 */
	public void setCheckTimeStr(String checkTimeStr) {
		this.checkTimeStr = checkTimeStr;
	}

	public Date getCheckTime() {
		return checkTime;
	}

	public void setCheckTime(Date checkTime) {
		this.checkTime = checkTime;
	}

	public Long getCheckUid() {
		return checkUid;
	}

	public void setCheckUid(Long checkUid) {
		this.checkUid = checkUid;
	}

	public String getCheckAdvice() {
		return checkAdvice;
	}

	public void setCheckAdvice(String checkAdvice) {
		this.checkAdvice = checkAdvice;
	}

	public String getChangeUserName() {
		return changeUserName;
	}

	public void setChangeUserName(String changeUserName) {
		this.changeUserName = changeUserName;
	}

	public String getReportUserName() {
		return reportUserName;
	}

	public void setReportUserName(String reportUserName) {
		this.reportUserName = reportUserName;
	}

	/**
	 * The hazard photo list is returned as the same reference that was stored, so changes made by
	 * the caller show up in this object.
	 */
	public List<Attachment> getYhAttList() {
		return yhAttList;
	}

	public void setYhAttList(List<Attachment> yhAttList) {
		this.yhAttList = yhAttList;
	}

	/**
	 * The rectification photo list is also returned by reference, not as a copy.
	 */
	public List<Attachment> getZzAttList() {
		return zzAttList;
	}

	public void setZzAttList(List<Attachment> zzAttList) {
		this.zzAttList = zzAttList;
	}

	/**
	 * Holds only the address prefix for the photo server; nothing in this class joins it to the
	 * attachments.
	 */
	public String getPicDomain() {
		return picDomain;
	}

	public void setPicDomain(String picDomain) {
		this.picDomain = picDomain;
	}

	/**
	 * The department display text is never derived from eventDept here; it must be set separately.
	 */
	public String getEventDeptStr() {
		return eventDeptStr;
	}

	public void setEventDeptStr(String eventDeptStr) {
		this.eventDeptStr = eventDeptStr;
	}

	/**
	 * The type display text is never derived from eventType here; it must be set separately.
	 */
	public String getEventTypeStr() {
		return eventTypeStr;
	}

	public void setEventTypeStr(String eventTypeStr) {
		this.eventTypeStr = eventTypeStr;
	}

	/**
	 * Works like getCheckTimeStr: a non-null happenTime is formatted to minute precision and
	 * written back into happenTimeStr before it is returned.
	 */
	public String getHappenTimeStr() {
		if (this.happenTime != null) {
			SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
			this.happenTimeStr = format.format(happenTime);
		}
		return happenTimeStr;
	}

	/**
	 * A value set here is kept only while happenTime is null.
	 */
	public void setHappenTimeStr(String happenTimeStr) {
		this.happenTimeStr = happenTimeStr;
	}

	/**
	 * The status display text is never derived from eventStatus here. The two fields can disagree
	 * unless both are set together.
	 */
	public String getEventStatusStr() {
		return eventStatusStr;
	}

	public void setEventStatusStr(String eventStatusStr) {
		this.eventStatusStr = eventStatusStr;
	}

	/**
	 * A non-null reportTime overwrites reportTimeStr with its minute-precision form. If reportTime
	 * is null, the stored string is returned unchanged, which may be null.
	 */
	public String getReportTimeStr() {
		if (this.reportTime != null) {
			SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
			this.reportTimeStr = format.format(reportTime);
		}
		return reportTimeStr;
	}

	/**
	 * The getter discards this value once reportTime holds a date.
	 */
	public void setReportTimeStr(String reportTimeStr) {
		this.reportTimeStr = reportTimeStr;
	}

	/**
	 * A non-null changeTime is formatted the same way and replaces changeTimeStr before it is
	 * returned.
	 */
	public String getChangeTimeStr() {
		if (this.changeTime != null) {
			SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
			this.changeTimeStr = format.format(changeTime);
		}
		return changeTimeStr;
	}

	/**
	 * A value set here is kept only while changeTime is null.
	 */
	public void setChangeTimeStr(String changeTimeStr) {
		this.changeTimeStr = changeTimeStr;
	}

	/**
	 * Unlike the other time display getters, this one never reads changeFillTime. It returns only
	 * what was set, so a caller must fill in the time-range text itself.
	 */
	public String getChangeFillTimeStr() {

		return changeFillTimeStr;
	}

	public void setChangeFillTimeStr(String changeFillTimeStr) {
		this.changeFillTimeStr = changeFillTimeStr;
	}

	public Long getEventId() {
		return eventId;
	}

	public void setEventId(Long eventId) {
		this.eventId = eventId;
	}

	public Long getPatrolTaskId() {
		return patrolTaskId;
	}

	public void setPatrolTaskId(Long patrolTaskId) {
		this.patrolTaskId = patrolTaskId;
	}

	public Long getPatrolId() {
		return patrolId;
	}

	public void setPatrolId(Long patrolId) {
		this.patrolId = patrolId;
	}

	public String getEventCode() {
		return eventCode;
	}

	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}

	public String getEventTitle() {
		return eventTitle;
	}

	public void setEventTitle(String eventTitle) {
		this.eventTitle = eventTitle;
	}

	public String getEventDept() {
		return eventDept;
	}

	public void setEventDept(String eventDept) {
		this.eventDept = eventDept;
	}

	public String getEventType() {
		return eventType;
	}

	public void setEventType(String eventType) {
		this.eventType = eventType;
	}

	public Date getHappenTime() {
		return happenTime;
	}

	public void setHappenTime(Date happenTime) {
		this.happenTime = happenTime;
	}

	public String getHappenAddr() {
		return happenAddr;
	}

	public void setHappenAddr(String happenAddr) {
		this.happenAddr = happenAddr;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public Date getReportTime() {
		return reportTime;
	}

	public String getEventDesc() {
		return eventDesc;
	}

	public void setEventDesc(String eventDesc) {
		this.eventDesc = eventDesc;
	}

	/**
	 * The status is a string code, so compare it with equals against "1", "2" or "3", not with ==.
	 */
	public String getEventStatus() {
		return eventStatus;
	}

	public void setEventStatus(String eventStatus) {
		this.eventStatus = eventStatus;
	}

	public void setReportTime(Date reportTime) {
		this.reportTime = reportTime;
	}

	public Long getReportUser() {
		return reportUser;
	}

	public void setReportUser(Long reportUser) {
		this.reportUser = reportUser;
	}

	public String getReportTel() {
		return reportTel;
	}

	public void setReportTel(String reportTel) {
		this.reportTel = reportTel;
	}

	public String getChangeDesc() {
		return changeDesc;
	}

	public void setChangeDesc(String changeDesc) {
		this.changeDesc = changeDesc;
	}

	public Date getChangeTime() {
		return changeTime;
	}

	public void setChangeTime(Date changeTime) {
		this.changeTime = changeTime;
	}

	public Long getChangeUser() {
		return changeUser;
	}

	public void setChangeUser(Long changeUser) {
		this.changeUser = changeUser;
	}

	/**
	 * Holds the raw fill time; the display string for it comes only from its own setter.
	 */
	public Date getChangeFillTime() {
		return changeFillTime;
	}

	public void setChangeFillTime(Date changeFillTime) {
		this.changeFillTime = changeFillTime;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * The flag is a string, "0" or "1", so checking it needs a string comparison, not a boolean
	 * test.
	 */
	public String getIsValid() {
		return isValid;
	}

	public void setIsValid(String isValid) {
		this.isValid = isValid;
	}

	public Long getCreator() {
		return creator;
	}

	public void setCreator(Long creator) {
		this.creator = creator;
	}

	/**
	 * No display string is derived for createTime or updateTime; callers must format them.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Long getUpdator() {
		return updator;
	}

	public void setUpdator(Long updator) {
		this.updator = updator;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

}
