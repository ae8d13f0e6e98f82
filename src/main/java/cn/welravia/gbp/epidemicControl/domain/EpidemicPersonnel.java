/*
 * A serializable record of one person tracked for epidemic control, holding identity, contact,
 * travel, symptom, observation, case, test, grid and attachment details plus a linked ConVisit.
 * Coded fields such as gender or caseStatus sit beside a *Str field annotated with DictField that
 * holds the readable label; nothing in this class computes those labels, and only their setters
 * write them. Dates reach string form in two ways: some getters format their Date on every call,
 * while the setters for createDate, diagnosticTime, naatDate and researchDate copy the Date and
 * store its formatted string at set time. When isFieldFilter is true, getPartyName and
 * getIdentityCard return masked values built from orgCode, so set both the flag and orgCode before
 * reading those two fields.
 */
package cn.welravia.gbp.epidemicControl.domain;

import cn.welravia.common.DictField;
import cn.welravia.common.SensitiveInfoUtils;
import cn.welravia.file.mybatis.domain.attachment.Attachment;
import cn.welravia.gbp.convisit.domain.ConVisit;
import cn.welravia.shequ.utils.date.DateUtils;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Each field is a private property reached through a getter/setter pair. Most pairs store and
 * return values unchanged; the exceptions are the masking getters, the formatting date getters and
 * the copying date setters.
 */
public class EpidemicPersonnel implements Serializable {

    /** 关联id */
    private Long jointId;

    /** 地市 */
    private String area;

    /** 区县 */
    private String orgCode;

    /** 姓名 */
    private String partyName;

    /** 登记单位 */
    private String registerOrgCode;
    private String registerArea;

    /** 证件号 */
    private String identityCard;

    /** 性别 */
    private String gender;

    /**
     * The localDict maps both letter codes (M, F) and numeric codes (1, 2) to the same two labels,
     * so either coding of gender finds a label.
     */
    @DictField(pCode = "gender", referenceBean = "gender", localDict = "M:男,F:女,1:男,2:女")
    private String genderStr;

    /** 出生日期 */
    private Date birthday;
    /**
     * getBirthdayStr builds its result from birthday and does not read this field; only
     * setBirthdayStr writes it.
     */
    private String birthdayStr;

    /** 手机号码 */
    private String mobilePhone;

    /** 到达时间 */
    private Date arriveDate;
    /**
     * Like birthdayStr, this field is written by its setter, but getArriveDateStr formats
     * arriveDate instead of returning it.
     */
    private String arriveDateStr;

    /** 离开时间 */
    private Date leaveDate;
    /**
     * getLeaveDateStr formats leaveDate on each call rather than returning this stored value.
     */
    private String leaveDateStr;

    /** 发烧 */
    private String isFever;

    /** 咳嗽 */
    private String isCough;

    /** 乏力 */
    private String isFeeble;

    /** 气短 */
    private String isShortBreath;

    /** 居住地地址 */
    private String residentLocalAddr;

    /** 来因 */
    private String comeReason;

    /**
     * The localDict pairs each comeReason code with a label, for example code 3 with 回家 and code 8
     * with 出差; the string is split across two literals joined with +.
     */
    @DictField(pCode = "comeReason", referenceBean = "comeReason", localDict = "1:务工," +
            "2:上学,3:回家,4:探亲,5:其它,6:学生返乡,7:务工返乡,8:出差")
    private String comeReasonStr;

    /** 隔离观察 */
    private String homeObserve;

    /** 转定点医院观察 */
    private String medicalFocus;

    /** 隔离观察开始日期 */
    private Date homeObserveDate;
    /**
     * getHomeObserveDateStr formats homeObserveDate on each call and ignores this stored value.
     */
    private String homeObserveDateStr;

    /** 是否去过湖北 */
    private String hasPassHubei;

    /** 是否来自温州 */
    private String comeFromWenzhou;

    /** 来自详细地址 */
    private String comeAddr;

    /** 现详细住址 */
    private String geoAddr;

    /** 经度 */
    private String x;

    /** 纬度 */
    private String y;

    /**
     * 当前状态
     * 1 居家观察
     * 2 解除观察
     * 3 集中观察
     * 4 入院
     */
    private String currentStatus;

    /**
     * The dictionary covers the same four codes as the currentStatus comment above, 1 through 4.
     */
    @DictField(pCode = "currentStatus", referenceBean = "currentStatus", localDict = "1:居家观察,2:解除观察,3:集中观察," +
            "4:入院")
    private String currentStatusStr;

    /** 温州备注 */
    private String wenzhouRemark;

    /** 发热患者是否去过疫区 */
    private String hasInfectedArea;

    /** 发热患者接触过疫区返回的 */
    private String hasInfectedRelative;

    /**
     * 病例状态
     * 1	确诊
     * 2	疑似
     * 3	死亡
     * 4	治愈
     * 5	高
     * 6	中
     * 7	低
     */
    private String caseStatus;

    /**
     * The dictionary also maps code 0 to 空, which the caseStatus comment above does not list, so a
     * caseStatus of 0 still has a label.
     */
    @DictField(pCode = "caseStatus", referenceBean = "caseStatus", localDict = "0:空,1:确诊,2:疑似,3:死亡,4:治愈,5:高," +
            "6:中,7:低")
    private String caseStatusStr;

    /** 上报设备 */
    private String reportDeice;

    /** 上报人 */
    private String reportPeo;

    private String isValid;

    private Long createOperator;
    private Long updateOperator;

    private Date createDate;
    /**
     * Filled by setCreateDate whenever a non-null date is passed, or directly by setCreateDateStr;
     * getCreateDateStr returns it as stored.
     */
    private String createDateStr;

    private Date updateDate;

    /** 来源地 */
    private String placeOrigin;

    /** 地区 sys_area编号 */
    private String sourceAreaCode;

    /** 班次号 */
    private String trafficSchedule;

    /**
     * 返回方式
     * 1:火车
     * 2:飞机
     * 3:轮船
     * 4:客运
     * 5:自驾
     * 6:汽车
     * 7:开车
     */
    private String returnMode;

    /**
     * multiple = true marks this label as built from more than one returnMode code, unlike the
     * single-code dictionaries for gender or caseStatus.
     */
    @DictField(pCode = "returnMode", referenceBean = "returnMode", localDict = "1:火车,2:飞机,3:轮船," +
            "4:客运,5:自驾,6:汽车,7:开车", multiple = true)
    private String returnModeStr;

    /** 是否确诊 */
    private String isConfirmed;

    /** 确诊时间 */
    private Date diagnosticTime;
    /**
     * Set together with diagnosticTime by setDiagnosticTime, or on its own by
     * setDiagnosticTimeStr.
     */
    private String diagnosticTimeStr;

    /** 民族 */
    private String nation;
    /**
     * Only pCode and referenceBean are given, with no localDict, so the label table is the one
     * those two names point to; the same holds for politicalLandscapeStr and educationLevelStr.
     */
    @DictField(pCode = "D177003", referenceBean = "nation")
    private String nationStr;

    /** 政治面貌 */
    private String politicalLandscape;

    @DictField(pCode = "D060003", referenceBean = "politicalLandscape")
    private String politicalLandscapeStr;

    /** 文化程度 */
    private String educationLevel;

    @DictField(pCode = "D060001", referenceBean = "educationLevel")
    private String educationLevelStr;

    /** 是否防疫专员 */
    private String isPreventionPerson;

    /** 到达地区编号 */
    private String arrivalAreaCode;

    /** 是否核酸检测 */
    private String isHasNaat;

    /** 核酸检测日期 */
    private Date naatDate;
    /**
     * Filled by setNaatDate from a non-null naatDate in yyyy-MM-dd form, or directly by its own
     * setter.
     */
    private String naatDateStr;

    /**
     * 调查结果状态
     * 1:核酸检测
     * 2:居家隔离
     * 3:集中隔离
     * 4:正常防控人员
     */
    private String researchStatus;

    /**
     * Also multiple = true, so researchStatus may carry several of the four codes at once.
     */
    @DictField(pCode = "researchStatus", referenceBean = "researchStatus", localDict = "1:核酸检测,2:居家隔离,3:集中隔离," +
            "4:正常防控人员", multiple = true)
    private String researchStatusStr;

    private Date researchDate;
    /**
     * Written by setResearchDate alongside researchDate, or by setResearchDateStr.
     */
    private String researchDateStr;

    /** 网格id */
    private Long gridId;

    /** 网格名称 */
    private String gridName;

    /** 附件列表 */
    private List<Attachment> attList = new ArrayList<Attachment>();

    /**
     * 是否需要进行脱敏，true=需要进行脱敏
     */
    private Boolean isFieldFilter;

    /**
     * 流调人员信息
     */
    private ConVisit conVisit;

    public Long getJointId() {
        return jointId;
    }

    public void setJointId(Long jointId) {
        this.jointId = jointId;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    /**
     * The null check comes before unboxing, so an unset flag reads as false instead of throwing.
     * When masking, the stored partyName is left as is; only the returned copy is masked, using
     * orgCode.
     */
    public String getPartyName() {
        if (null != isFieldFilter && isFieldFilter) {
            return SensitiveInfoUtils.chineseName(partyName, this.orgCode);
        }
        return partyName;
    }

    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }

    public String getRegisterOrgCode() {
        return registerOrgCode;
    }

    public void setRegisterOrgCode(String registerOrgCode) {
        this.registerOrgCode = registerOrgCode;
    }

    public String getRegisterArea() {
        return registerArea;
    }

    public void setRegisterArea(String registerArea) {
        this.registerArea = registerArea;
    }

    /**
     * Same rule as getPartyName: a null or false flag returns the raw number, and a true flag
     * returns SensitiveInfoUtils.idCardNum output for orgCode while the field keeps the full
     * value.
     */
    public String getIdentityCard() {
        if (null != isFieldFilter && isFieldFilter) {
            return SensitiveInfoUtils.idCardNum(identityCard, this.orgCode);
        }
        return identityCard;
    }

    public void setIdentityCard(String identityCard) {
        this.identityCard = identityCard;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGenderStr() {
        return genderStr;
    }

    public void setGenderStr(String genderStr) {
        this.genderStr = genderStr;
    }

    public Date getBirthday() {
        return birthday;
    }

    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    /**
     * Returns an empty string when birthday is null, otherwise birthday formatted as yyyy-MM-dd by
     * DateUtils. Because it formats on each call, the result always follows the current birthday,
     * and a value passed to setBirthdayStr does not change it.
     */
    public String getBirthdayStr() {
        String dateStr = "";
        if (birthday != null) {
            dateStr = DateUtils.formatDate(birthday, "yyyy-MM-dd");
        }
        return dateStr;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public Date getArriveDate() {
        return arriveDate;
    }

    public void setArriveDate(Date arriveDate) {
        this.arriveDate = arriveDate;
    }

    /**
     * Same derivation as getBirthdayStr: empty string for a null arriveDate, else yyyy-MM-dd.
     */
    public String getArriveDateStr() {
        String dateStr = "";
        if (arriveDate != null) {
            dateStr = DateUtils.formatDate(arriveDate, "yyyy-MM-dd");
        }
        return dateStr;
    }

    public Date getLeaveDate() {
        return leaveDate;
    }

    public void setLeaveDate(Date leaveDate) {
        this.leaveDate = leaveDate;
    }

    /**
     * Empty string when leaveDate is null, otherwise leaveDate as yyyy-MM-dd.
     */
    public String getLeaveDateStr() {
        String dateStr = "";
        if (leaveDate != null) {
            dateStr = DateUtils.formatDate(leaveDate, "yyyy-MM-dd");
        }
        return dateStr;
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

    public String getIsFeeble() {
        return isFeeble;
    }

    public void setIsFeeble(String isFeeble) {
        this.isFeeble = isFeeble;
    }

    public String getIsShortBreath() {
        return isShortBreath;
    }

    public void setIsShortBreath(String isShortBreath) {
        this.isShortBreath = isShortBreath;
    }

    public String getResidentLocalAddr() {
        return residentLocalAddr;
    }

    public void setResidentLocalAddr(String residentLocalAddr) {
        this.residentLocalAddr = residentLocalAddr;
    }

    public String getComeReason() {
        return comeReason;
    }

    public void setComeReason(String comeReason) {
        this.comeReason = comeReason;
    }

    public String getComeReasonStr() {
        return comeReasonStr;
    }

    public void setComeReasonStr(String comeReasonStr) {
        this.comeReasonStr = comeReasonStr;
    }

    public String getHomeObserve() {
        return homeObserve;
    }

    public void setHomeObserve(String homeObserve) {
        this.homeObserve = homeObserve;
    }

    public String getMedicalFocus() {
        return medicalFocus;
    }

    public void setMedicalFocus(String medicalFocus) {
        this.medicalFocus = medicalFocus;
    }

    public Date getHomeObserveDate() {
        return homeObserveDate;
    }

    public void setHomeObserveDate(Date homeObserveDate) {
        this.homeObserveDate = homeObserveDate;
    }

    /**
     * Empty string when homeObserveDate is null, otherwise yyyy-MM-dd from homeObserveDate.
     */
    public String getHomeObserveDateStr() {
        String dateStr = "";
        if (homeObserveDate != null) {
            dateStr = DateUtils.formatDate(homeObserveDate, "yyyy-MM-dd");
        }
        return dateStr;
    }

    public String getHasPassHubei() {
        return hasPassHubei;
    }

    public void setHasPassHubei(String hasPassHubei) {
        this.hasPassHubei = hasPassHubei;
    }

    public String getComeFromWenzhou() {
        return comeFromWenzhou;
    }

    public void setComeFromWenzhou(String comeFromWenzhou) {
        this.comeFromWenzhou = comeFromWenzhou;
    }

    public String getComeAddr() {
        return comeAddr;
    }

    public void setComeAddr(String comeAddr) {
        this.comeAddr = comeAddr;
    }

    public String getGeoAddr() {
        return geoAddr;
    }

    public void setGeoAddr(String geoAddr) {
        this.geoAddr = geoAddr;
    }

    public String getX() {
        return x;
    }

    public void setX(String x) {
        this.x = x;
    }

    public String getY() {
        return y;
    }

    public void setY(String y) {
        this.y = y;
    }

    public String getCurrentStatus() {
        return currentStatus;
    }

    public void setCurrentStatus(String currentStatus) {
        this.currentStatus = currentStatus;
    }

    public String getWenzhouRemark() {
        return wenzhouRemark;
    }

    public void setWenzhouRemark(String wenzhouRemark) {
        this.wenzhouRemark = wenzhouRemark;
    }

    public String getHasInfectedArea() {
        return hasInfectedArea;
    }

    public void setHasInfectedArea(String hasInfectedArea) {
        this.hasInfectedArea = hasInfectedArea;
    }

    public String getHasInfectedRelative() {
        return hasInfectedRelative;
    }

    public void setHasInfectedRelative(String hasInfectedRelative) {
        this.hasInfectedRelative = hasInfectedRelative;
    }

    public String getCaseStatus() {
        return caseStatus;
    }

    public void setCaseStatus(String caseStatus) {
        this.caseStatus = caseStatus;
    }

    public String getReportDeice() {
        return reportDeice;
    }

    public void setReportDeice(String reportDeice) {
        this.reportDeice = reportDeice;
    }

    public String getReportPeo() {
        return reportPeo;
    }

    public void setReportPeo(String reportPeo) {
        this.reportPeo = reportPeo;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public Long getCreateOperator() {
        return createOperator;
    }

    public void setCreateOperator(Long createOperator) {
        this.createOperator = createOperator;
    }

    public Long getUpdateOperator() {
        return updateOperator;
    }

    public void setUpdateOperator(Long updateOperator) {
        this.updateOperator = updateOperator;
    }

    /**
     * Returns the stored Date reference itself; the copy is made only on the way in, in
     * setCreateDate.
     */
    public Date getCreateDate() {
        return createDate;
    }

    /**
     * A non-null argument is copied and also formatted into createDateStr, so the two fields agree
     * after this call. A null argument clears createDate but leaves createDateStr unchanged.
     */
    public void setCreateDate(Date createDate) {
        if (null == createDate) {
            this.createDate = null;
        } else {
            // Copying keeps later changes to the caller's Date object from altering this record.
            this.createDate = new Date(createDate.getTime());
            // A new SimpleDateFormat is built on each call, because SimpleDateFormat instances are
            // not thread-safe to share; it formats in the JVM default time zone.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            this.createDateStr = sdf.format(createDate);
        }
    }

    /**
     * Returns the stored string, unlike getBirthdayStr, which formats on demand; it is empty only
     * if something set it so, and stays null until a date or string is set.
     */
    public String getCreateDateStr() {
        return createDateStr;
    }

    /**
     * Writing this directly can leave createDateStr describing a different day than createDate.
     */
    public void setCreateDateStr(String createDateStr) {
        this.createDateStr = createDateStr;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public String getCurrentStatusStr() {
        return currentStatusStr;
    }

    public void setCurrentStatusStr(String currentStatusStr) {
        this.currentStatusStr = currentStatusStr;
    }

    public String getCaseStatusStr() {
        return caseStatusStr;
    }

    public void setCaseStatusStr(String caseStatusStr) {
        this.caseStatusStr = caseStatusStr;
    }

    public String getPlaceOrigin() {
        return placeOrigin;
    }

    public void setPlaceOrigin(String placeOrigin) {
        this.placeOrigin = placeOrigin;
    }

    public String getTrafficSchedule() {
        return trafficSchedule;
    }

    public void setTrafficSchedule(String trafficSchedule) {
        this.trafficSchedule = trafficSchedule;
    }

    public String getReturnMode() {
        return returnMode;
    }

    public void setReturnMode(String returnMode) {
        this.returnMode = returnMode;
    }

    public String getReturnModeStr() {
        return returnModeStr;
    }

    public void setReturnModeStr(String returnModeStr) {
        this.returnModeStr = returnModeStr;
    }

    public String getIsConfirmed() {
        return isConfirmed;
    }

    public void setIsConfirmed(String isConfirmed) {
        this.isConfirmed = isConfirmed;
    }

    public Date getDiagnosticTime() {
        return diagnosticTime;
    }

    /**
     * Follows the setCreateDate pattern: copy a non-null Date and store its yyyy-MM-dd form in
     * diagnosticTimeStr; a null clears diagnosticTime only.
     */
    public void setDiagnosticTime(Date diagnosticTime) {
        if (null == diagnosticTime) {
            this.diagnosticTime = null;
        } else {
            this.diagnosticTime = new Date(diagnosticTime.getTime());
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            this.diagnosticTimeStr = sdf.format(diagnosticTime);
        }
    }

    public String getDiagnosticTimeStr() {
        return diagnosticTimeStr;
    }

    public void setDiagnosticTimeStr(String diagnosticTimeStr) {
        this.diagnosticTimeStr = diagnosticTimeStr;
    }

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public String getNationStr() {
        return nationStr;
    }

    public void setNationStr(String nationStr) {
        this.nationStr = nationStr;
    }

    public void setBirthdayStr(String birthdayStr) {
        this.birthdayStr = birthdayStr;
    }

    public void setArriveDateStr(String arriveDateStr) {
        this.arriveDateStr = arriveDateStr;
    }

    public void setLeaveDateStr(String leaveDateStr) {
        this.leaveDateStr = leaveDateStr;
    }

    public void setHomeObserveDateStr(String homeObserveDateStr) {
        this.homeObserveDateStr = homeObserveDateStr;
    }

    public String getPoliticalLandscape() {
        return politicalLandscape;
    }

    public void setPoliticalLandscape(String politicalLandscape) {
        this.politicalLandscape = politicalLandscape;
    }

    public String getEducationLevel() {
        return educationLevel;
    }

    public void setEducationLevel(String educationLevel) {
        this.educationLevel = educationLevel;
    }

    public String getPoliticalLandscapeStr() {
        return politicalLandscapeStr;
    }

    public void setPoliticalLandscapeStr(String politicalLandscapeStr) {
        this.politicalLandscapeStr = politicalLandscapeStr;
    }

    public String getEducationLevelStr() {
        return educationLevelStr;
    }

    public void setEducationLevelStr(String educationLevelStr) {
        this.educationLevelStr = educationLevelStr;
    }

    public String getIsPreventionPerson() {
        return isPreventionPerson;
    }

    public void setIsPreventionPerson(String isPreventionPerson) {
        this.isPreventionPerson = isPreventionPerson;
    }

    public String getSourceAreaCode() {
        return sourceAreaCode;
    }

    public void setSourceAreaCode(String sourceAreaCode) {
        this.sourceAreaCode = sourceAreaCode;
    }

    public String getArrivalAreaCode() {
        return arrivalAreaCode;
    }

    public void setArrivalAreaCode(String arrivalAreaCode) {
        this.arrivalAreaCode = arrivalAreaCode;
    }

    public Long getGridId() {
        return gridId;
    }

    public void setGridId(Long gridId) {
        this.gridId = gridId;
    }

    public String getGridName() {
        return gridName;
    }

    public void setGridName(String gridName) {
        this.gridName = gridName;
    }

    public Date getNaatDate() {
        return naatDate;
    }

    /**
     * Same copy-and-format pattern as setCreateDate, filling naatDateStr; passing null clears
     * naatDate but keeps the previous naatDateStr.
     */
    public void setNaatDate(Date naatDate) {
        if (null == naatDate) {
            this.naatDate = null;
        } else {
            this.naatDate = new Date(naatDate.getTime());
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            this.naatDateStr = sdf.format(naatDate);
        }
    }

    public String getNaatDateStr() {
        return naatDateStr;
    }

    public void setNaatDateStr(String naatDateStr) {
        this.naatDateStr = naatDateStr;
    }

    public String getResearchStatus() {
        return researchStatus;
    }

    public void setResearchStatus(String researchStatus) {
        this.researchStatus = researchStatus;
    }

    public String getResearchStatusStr() {
        return researchStatusStr;
    }

    public void setResearchStatusStr(String researchStatusStr) {
        this.researchStatusStr = researchStatusStr;
    }

    public Date getResearchDate() {
        return researchDate;
    }

    /**
     * Copies a non-null researchDate and formats it into researchDateStr; a null leaves
     * researchDateStr as it was.
     */
    public void setResearchDate(Date researchDate) {
        if (null == researchDate) {
            this.researchDate = null;
        } else {
            this.researchDate = new Date(researchDate.getTime());
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            this.researchDateStr = sdf.format(researchDate);
        }
    }

    public String getResearchDateStr() {
        return researchDateStr;
    }

    public void setResearchDateStr(String researchDateStr) {
        this.researchDateStr = researchDateStr;
    }

    public String getIsHasNaat() {
        return isHasNaat;
    }

    public void setIsHasNaat(String isHasNaat) {
        this.isHasNaat = isHasNaat;
    }

    public ConVisit getConVisit() {
        return conVisit;
    }

    public void setConVisit(ConVisit conVisit) {
        this.conVisit = conVisit;
    }

    /**
     * Returns the live list, so callers that add to it change this record. It starts as an empty
     * ArrayList, but setAttList can replace it with any list, including null.
     */
    public List<Attachment> getAttList() {
        return attList;
    }

    public void setAttList(List<Attachment> attList) {
        this.attList = attList;
    }

    /**
     * The bean property is named fieldFilter, not isFieldFilter. The result may be null, which the
     * masking getters treat the same as false.
     */
    public Boolean getFieldFilter() {
        return isFieldFilter;
    }

    /**
     * Switching this flag changes what getPartyName and getIdentityCard return from then on; the
     * stored values stay unmasked.
     */
    public void setFieldFilter(Boolean fieldFilter) {
        isFieldFilter = fieldFilter;
    }
}
