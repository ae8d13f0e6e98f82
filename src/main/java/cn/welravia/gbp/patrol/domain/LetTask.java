package cn.welravia.gbp.patrol.domain;

import java.util.Date;
import java.util.List;

/**
 * 
 * 类名称：LetTask 
 *
 */
public class LetTask {
	/**
	 * Task record returned by ITsTimeService.searchTodayTask. cfgPeriodType is a String so it can
	 * be compared with equals() against ITsTimeService.CFG_PERIOD_TYPE_WEEK ("1") or
	 * CFG_PERIOD_TYPE_DATE ("2"). periodWeek only has meaning alongside that type. Every field
	 * starts as null, and no setter checks its input. The dates keep the Date objects they are
	 * given.
	 */
	private Long personId;
	private String adminerName;
	private String orgCode;
	private Date startDate;
	private Date endDate;
	private String roadName;
	private Long roadId;
	private String periodWeek;
	private String cfgPeriodType;
	private String ooc;
	private Long cfgId;
	private List<RoadPoint> roadPointList;

	/**
	 * Returns the stored list itself, not a copy, so changes made by the caller show up in this
	 * task. The result is null until setRoadPointList is called.
	 */
	public List<RoadPoint> getRoadPointList() {
		return roadPointList;
	}

	/**
	 * Keeps the caller's list reference. Later edits to that list change this task's road points.
	 */
	public void setRoadPointList(List<RoadPoint> roadPointList) {
		this.roadPointList = roadPointList;
	}

	/**
	 * return the personId
	 */
	public Long getPersonId() {
		return personId;
	}

	/**
	 * @param personId the personId to set
	 */
	public void setPersonId(Long personId) {
		this.personId = personId;
	}

	/**
	 * return the adminerName
	 */
	public String getAdminerName() {
		return adminerName;
	}

	/**
	 * @param adminerName the adminerName to set
	 */
	public void setAdminerName(String adminerName) {
		this.adminerName = adminerName;
	}

	/**
	 * return the orgCode
	 */
	public String getOrgCode() {
		return orgCode;
	}

	/**
	 * @param orgCode the orgCode to set
	 */
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	/**
	 * return the startDate
	 */
	public Date getStartDate() {
		return startDate;
	}

	/**
	 * @param startDate the startDate to set
	 */
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	/**
	 * return the endDate
	 */
	public Date getEndDate() {
		return endDate;
	}

	/**
	 * @param endDate the endDate to set
	 */
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * return the roadName
	 */
	public String getRoadName() {
		return roadName;
	}

	/**
	 * @param roadName the roadName to set
	 */
	public void setRoadName(String roadName) {
		this.roadName = roadName;
	}

	public Long getRoadId() {
		return roadId;
	}

	public void setRoadId(Long roadId) {
		this.roadId = roadId;
	}

	/**
	 * return the periodWeek
	 */
	public String getPeriodWeek() {
		return periodWeek;
	}

	/**
	 * @param periodWeek the periodWeek to set
	 */
	public void setPeriodWeek(String periodWeek) {
		this.periodWeek = periodWeek;
	}

	/**
	 * return the cfgPeriodType
	 */
	public String getCfgPeriodType() {
		return cfgPeriodType;
	}

	/**
	 * @param cfgPeriodType the cfgPeriodType to set
	 */
	public void setCfgPeriodType(String cfgPeriodType) {
		this.cfgPeriodType = cfgPeriodType;
	}

	/**
	 * return the ooc
	 */
	public String getOoc() {
		return ooc;
	}

	/**
	 * @param ooc the ooc to set
	 */
	public void setOoc(String ooc) {
		this.ooc = ooc;
	}

	/**
	 * return the cfgId
	 */
	public Long getCfgId() {
		return cfgId;
	}

	/**
	 * @param cfgId the cfgId to set
	 */
	public void setCfgId(Long cfgId) {
		this.cfgId = cfgId;
	}
}
