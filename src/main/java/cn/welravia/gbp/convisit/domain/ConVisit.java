/*
 * Holds one follow-up record for a close contact: who visited whom, the symptom flags and
 * temperature, isolation details, the linked event and audit fields. The Date setters for visit
 * time, creation time and isolation date also fill a matching display string, so that string
 * follows the date each time the setter runs with a non-null value. getIsHasVisit is not read from
 * a field but derived from visitTime and the current day. Everything else is plain getters and
 * setters, and the class is Serializable with a fixed version id.
 */
package cn.welravia.gbp.convisit.domain;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * CON_VISIT
 * 密接信息管理
 */
public class ConVisit implements Serializable{

    /**
     * Kept constant so serialized instances stay readable after compatible changes to the fields.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 主键ID
     */
    private Long conVisitId;

    /**
     * 填报组织编码
     */
    private String visitOrgCode;

    /**
     * 体温报告时间
     */
    private Date visitTime;

    /**
     * 体温报告时间
     */
    private String visitTimeStr;

    /**
     * 随访人ID
     */
    private Long visitId;

    /**
     * 随访人
     */
    private String visitName;

    /**
     * 被随访人ID
     */
    private Long visitedId;

    /**
     * 被随访人名称
     */
    private String visitedName;

    /**
     * 是否发热
     */
    private String isFever;

    /**
     * 是否咳嗽
     */
    private String isCough;

    /**
     * 是否乏力
     */
    private String isWeak;

    /**
     * 是否流涕
     */
    private String isBlness;

    /**
     * 体温℃
     */
    private Float temperature;


    /**
     * 详细情况说明
     */
    private String remark;

    /**
     * 数据是否有效
     */
    private String isValid;

    /**
     * 创建人
     */
    private Long createUser;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建时间
     */
    private String createTimeStr;

    /**
     * 更新人
     */
    private Long updateUser;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 对应事件ID
     */
    private Long eventId;

    /**
     * 对应事件编码
     */
    private String eventCode;


    private String caseStatus;

    /**
     * 隔离时间
     */
    private Date isolationDate;

    /**
     * 隔离时间
     */
    private String isolationDateStr;

    /**
     * 密接隔离地点
     */
    private String isolationLocation;

    /**
     * 间隔X天再次随访本人人员随访编码
     */
    private String nextVisitTime;

    private String isHasVisit;

    public String getVisitTimeStr() {
        return visitTimeStr;
    }

    /**
     * Overwrites the string written by setVisitTime, so whichever of the two setters runs last
     * decides what getVisitTimeStr returns.
     */
    public void setVisitTimeStr(String visitTimeStr) {
        this.visitTimeStr = visitTimeStr;
    }

    public String getCaseStatus() {
        return caseStatus;
    }

    public void setCaseStatus(String caseStatus) {
        this.caseStatus = caseStatus;
    }


    public Long getConVisitId() {
        return conVisitId;
    }

    public void setConVisitId(Long conVisitId) {
        this.conVisitId = conVisitId;
    }

    public String getVisitOrgCode() {
        return visitOrgCode;
    }

    public void setVisitOrgCode(String visitOrgCode) {
        this.visitOrgCode = visitOrgCode;
    }

    public Date getVisitTime() {
        return visitTime;
    }

    /**
     * Also formats the date as yyyy-MM-dd into visitTimeStr, dropping the time of day: a visit at
     * 14:30 keeps only its calendar day. A null date clears visitTime but leaves the earlier
     * visitTimeStr in place.
     */
    public void setVisitTime(Date visitTime) {
        this.visitTime = visitTime;
        if(visitTime != null){
            // SimpleDateFormat holds mutable formatting state, so each call builds its own
            // instance instead of sharing one between threads.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            this.visitTimeStr = format.format(this.visitTime);
        }
    }

    public Long getVisitId() {
        return visitId;
    }

    public void setVisitId(Long visitId) {
        this.visitId = visitId;
    }

    public String getVisitName() {
        return visitName;
    }

    public void setVisitName(String visitName) {
        this.visitName = visitName;
    }

    public Long getVisitedId() {
        return visitedId;
    }

    public void setVisitedId(Long visitedId) {
        this.visitedId = visitedId;
    }

    public String getVisitedName() {
        return visitedName;
    }

    public void setVisitedName(String visitedName) {
        this.visitedName = visitedName;
    }

    public String getIsFever() {
        return isFever;
    }

    public void setIsFever(String isFever) {
        this.isFever = isFever;
    }

    public String getIsCough() {
        return isCough;
    }

    public void setIsCough(String isCough) {
        this.isCough = isCough;
    }

    public String getIsWeak() {
        return isWeak;
    }

    public void setIsWeak(String isWeak) {
        this.isWeak = isWeak;
    }

    public String getIsBlness() {
        return isBlness;
    }

    public void setIsBlness(String isBlness) {
        this.isBlness = isBlness;
    }

    public Float getTemperature() {
        return temperature;
    }

    public void setTemperature(Float temperature) {
        this.temperature = temperature;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Unlike the visit and isolation dates, the creation time keeps hours, minutes and seconds in
     * createTimeStr; a null value again leaves the previous string untouched.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
        if(createTime != null){
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            this.createTimeStr = format.format(this.createTime);
        }
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Unlike the other Date setters, this one derives no display string.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Long getEventId() {
        return eventId;
    }

    public void setEventId(Long eventId) {
        this.eventId = eventId;
    }

    public String getEventCode() {
        return eventCode;
    }

    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }


    public String getCreateTimeStr() {
        return createTimeStr;
    }

    /**
     * Sets the string directly without touching createTime, so the two can disagree if this runs
     * after setCreateTime.
     */
    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    public Date getIsolationDate() {
        return isolationDate;
    }

    /**
     * Same pattern as setVisitTime: a non-null date refreshes isolationDateStr as yyyy-MM-dd,
     * while null leaves the old string.
     */
    public void setIsolationDate(Date isolationDate) {
        this.isolationDate = isolationDate;
        if(isolationDate != null){
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            this.isolationDateStr = format.format(this.isolationDate);
        }
    }

    public String getIsolationDateStr() {
        return isolationDateStr;
    }

    /**
     * Writes the string alone; a later setIsolationDate call with a non-null date replaces it.
     */
    public void setIsolationDateStr(String isolationDateStr) {
        this.isolationDateStr = isolationDateStr;
    }

    public String getIsolationLocation() {
        return isolationLocation;
    }

    public void setIsolationLocation(String isolationLocation) {
        this.isolationLocation = isolationLocation;
    }

    public String getNextVisitTime() {
        return nextVisitTime;
    }

    public void setNextVisitTime(String nextVisitTime) {
        this.nextVisitTime = nextVisitTime;
    }

    /**
     * Computed on every call from visitTime and the current clock rather than stored: it returns 是
     * only when both fall on the same calendar day in the default time zone, otherwise 否.
     */
    public String getIsHasVisit() {
        // A record with no visit time counts as not visited today.
        if(visitTime == null){
            return "否";
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        // Both sides are cut to yyyy-MM-dd before comparing, so the time of day is ignored: a
        // visit at 00:01 today gives 是, one at 23:59 yesterday gives 否.
        if(format.format(visitTime).equals(format.format(new Date()))){
            return "是";
        }
        return "否";
    }
}
