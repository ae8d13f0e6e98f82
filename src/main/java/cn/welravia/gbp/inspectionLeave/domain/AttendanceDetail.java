/*
 * Holds one attendance-detail row per signer: region and grid, counts, leave minutes, the earliest
 * sign-in and latest sign-out times, and an effective duration. Three of the display-string
 * getters fall back to text built from the matching raw field when the stored string is blank. A
 * caller may therefore fill either the raw Date or Integer or the preformatted text, and a
 * non-blank stored string is always returned unchanged. Apart from that, the class is a
 * Serializable getter/setter bean with no validation.
 */
package cn.welravia.gbp.inspectionLeave.domain;

import cn.welravia.shequ.utils.date.DateUtils;
import cn.welravia.system.publicUtil.StringUtils;

import java.io.Serializable;
import java.util.Date;

public class AttendanceDetail implements Serializable {
	/**
	 * 签到时长明细实体
	 */
	private static final long serialVersionUID = 1L;

	private String regionCode; // 组织编码
	private String gridName; //网格名称
	
	private Integer mq; //满勤
	private Integer qq; //缺勤

	private Integer grqj; // 个人请假(分钟)
	private Integer tsqj; // 特殊请假(分钟)
	
	private Long signerId; // 签卡员主键
	private String signerName; // 签卡员名称
	private Integer qdcs; //签到次数
	
	private Date signStartTime; // 最早签到时间
	/**
	 * May be set directly or left blank; when blank, getSignStartTimeStr formats signStartTime
	 * instead.
	 */
	private String signStartTimeStr; // 最早签到时间（格式yyyy-MM-dd HH:mm:ss）
	private Date signEndTime; // 最晚签退时间
	private String signEndTimeStr; // 最晚签退时间（格式yyyy-MM-dd HH:mm:ss）
	/**
	 * A count of minutes, as getYxdksStr reads it; a null value makes getYxdksStr return yxdksStr
	 * as stored.
	 */
	private Integer yxdks; // 有效打卡时长
	private String yxdksStr; // 有效打卡时长（N小时N分钟）

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getGridName() {
		return gridName;
	}

	public void setGridName(String gridName) {
		this.gridName = gridName;
	}

	public Integer getMq() {
		return mq;
	}

	public void setMq(Integer mq) {
		this.mq = mq;
	}

	public Integer getQq() {
		return qq;
	}

	public void setQq(Integer qq) {
		this.qq = qq;
	}

	public Integer getGrqj() {
		return grqj;
	}

	public void setGrqj(Integer grqj) {
		this.grqj = grqj;
	}

	public Integer getTsqj() {
		return tsqj;
	}

	public void setTsqj(Integer tsqj) {
		this.tsqj = tsqj;
	}

	public Long getSignerId() {
		return signerId;
	}

	public void setSignerId(Long signerId) {
		this.signerId = signerId;
	}

	public String getSignerName() {
		return signerName;
	}

	public void setSignerName(String signerName) {
		this.signerName = signerName;
	}

	public Integer getQdcs() {
		return qdcs;
	}

	public void setQdcs(Integer qdcs) {
		this.qdcs = qdcs;
	}

	public Date getSignStartTime() {
		return signStartTime;
	}

	public void setSignStartTime(Date signStartTime) {
		this.signStartTime = signStartTime;
	}

	/**
	 * Builds the text only when signStartTime is set and the stored string is null, empty or
	 * whitespace. The result is not written back, so every call formats again. HH is the 24-hour
	 * clock, so a sign-in at half past two in the afternoon renders its time part as 14:30:00.
	 */
	public String getSignStartTimeStr() {
		if (signStartTime != null && StringUtils.isBlank(signStartTimeStr)) {
			return DateUtils.formatDate(signStartTime, "yyyy-MM-dd HH:mm:ss");
		}
		return signStartTimeStr;
	}
	
	public void setSignStartTimeStr(String signStartTimeStr) {
		this.signStartTimeStr = signStartTimeStr;
	}

	public Date getSignEndTime() {
		return signEndTime;
	}

	public void setSignEndTime(Date signEndTime) {
		this.signEndTime = signEndTime;
	}

	/**
	 * Uses the same fallback as getSignStartTimeStr, applied to signEndTime and signEndTimeStr.
	 */
	public String getSignEndTimeStr() {
		if (signEndTime != null && StringUtils.isBlank(signEndTimeStr)) {
			return DateUtils.formatDate(signEndTime, "yyyy-MM-dd HH:mm:ss");
		}
		return signEndTimeStr;
	}
	
	public void setSignEndTimeStr(String signEndTimeStr) {
		this.signEndTimeStr = signEndTimeStr;
	}

	public Integer getYxdks() {
		return yxdks;
	}

	public void setYxdks(Integer yxdks) {
		this.yxdks = yxdks;
	}

	/**
	 * Splits the minutes with integer division and remainder, without zero padding: 135 gives
	 * 2小时15分钟, 45 gives 0小时45分钟 and 60 gives 1小时0分钟. A negative count gives negative parts, so -75
	 * gives -1小时-15分钟.
	 */
	public String getYxdksStr() {
		if (yxdks != null && StringUtils.isBlank(yxdksStr)) {
			int hours = yxdks / 60;
			int minutes = yxdks % 60;
			return hours + "小时" + minutes + "分钟";
		}
		return yxdksStr;
	}

	public void setYxdksStr(String yxdksStr) {
		this.yxdksStr = yxdksStr;
	}
	
}
