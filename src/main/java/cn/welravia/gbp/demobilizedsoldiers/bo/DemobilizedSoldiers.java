/*
 * Serializable JavaBean for one discharged-soldier registration record, bundling three kinds of
 * data. First, stored values: IDs, region, service dates, rank, awards, placement, employment and
 * audit fields. Second, display strings ending in "Str" that sit beside coded fields, such as sex
 * and sexStr. Third, String start and end pairs, such as startDemobilizationTime and
 * endDemobilizationTime, held as raw text. The class converts nothing between these groups, so the
 * code that fills the Str fields or reads the bounds must do that itself. Four Date fields carry
 * Spring's @DateTimeFormat with pattern yyyy-MM-dd, so Spring binding parses them from text like
 * "2019-09-01". Every accessor is a plain get or set with no validation.
 */
package cn.welravia.gbp.demobilizedsoldiers.bo;

import java.io.Serializable;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 
* <p>Title: DemobilizedSoldiers.java</p>  
* <p>Description: (退役士兵登记表BO类)</p>  
 */
public class DemobilizedSoldiers implements Serializable {
	/**
	 * The serial version is fixed, so streams written before a compatible field change stay
	 * readable. Without it the JVM derives a version from the class shape, and with this many
	 * fields almost any edit would change it.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * receiptDate is separate from dateReceipt, dateReceiptStr and the
	 * startDateReceipt/endDateReceipt pair, and none of them is derived from another here. Unlike
	 * dateReceipt, it has no yyyy-MM-dd pattern attached for binding.
	 */
	private Date receiptDate; 
	
	/**
	 * personnelCategoryDemol, personnelCategory and personnelCategoryStr are three independent
	 * fields, so setting one leaves the others unchanged.
	 */
	private String personnelCategoryDemol ;
	/**
	 * 退役士兵信息表ID(g_demobilized_soldiers)
	 */
	private Long soldiersId;
	
	/**
	 * 安置计划年度
	 */
	private String startPlanYearStr;
	/**
	 * 安置计划年度
	 */
	private String endPlanYearStr;
		
	
	/**
	 * This text form is held alongside the Date field dateReceipt, and nothing in the class keeps
	 * the two in agreement.
	 */
	private String dateReceiptStr ;
	
	/**
	 * 退伍军人登记表ID
	 */
	private Long exServicemanId;
	
	/**
	 * regionCode and regionName sit beside regionId and regionEntityPath, and the bean does not
	 * check that they describe the same region.
	 */
	private String regionCode;
	
	private String regionName;
	/**
	 *入伍时间
	 */
	@DateTimeFormat(pattern="yyyy-MM-dd")
	private Date enlistmentTime;
	
	/**
	 * 复员时间
	 */
	@DateTimeFormat(pattern="yyyy-MM-dd")
	private Date demobilizationTime;
	
	/**
	 * 入伍年龄
	 */
	private String ageMilitary;
	
	/**
	 * 现役部队代号
	 */
	private String unitCode;
	
	/**
	 * 原军衔职务
	 */
	private String originalRank;
	
	/**
	 * 复员证
	 */
	private String demobilizationCertificate;
	
	/**
	 * 证件编号
	 */
	private String certificateNo;
	
	/**
	 * 功勋
	 */
	private String achievementsAwards;
	
	/**
	 * 荣誉证书
	 */
	private String certificateAward;
	
	private String personnelCategory;
	
	/**
	 * 是否有退役金
	 */
	private String treatment;
	
	/**
	 * 退役证编号
	 */
	private String treatmentCertificate;
	
	/**
	 * 现有老人、孩子情况
	 */
	private String elderlySituation;
	
	/**
	 * 指定扶植人员	 
	 */
	private String support;
	
	/**
	 * 安置方式
	 */
	private String supportUnit;
	
	/**
	 * 安置计划年度
	 */
	@DateTimeFormat(pattern="yyyy-MM-dd")
	private Date planYear;
	
	/**
	 * 收到材料
	 */
	@DateTimeFormat(pattern="yyyy-MM-dd")
	private Date dateReceipt;
	
	/**
	 * 就业状况
	 */
	private String employmentStatus;
	
	/**
	 * 备注
	 */
	private String remark;
	
	/**
	 * 是否有效
	 */
	private String isValid;
	
	/**
	 * 创建人ID
	 */
	private Long creator;
	
	/**
	 * 创建时间
	 */
	private Date createTime;
	
	/**
	 * 修改人ID
	 */
	private Long updator;
	
	/**
	 * 更新时间
	 */
	private Date updateTime;
	
	/**
	 * 原军衔职务字符串
	 */
	private String originalRankStr;
	
	/**
	 * 功勋、荣誉奖项、证书
	 */
	private String achievementsAwardsStr;
	
	/**
	 * 人员类别
	 */
	private String personnelCategoryStr;
	
	/**
	 * 享受待遇情况
	 */
	private String treatmentStr;
	
	/**
	 * 现有老人、孩子情况
	 */
	private String elderlySituationStr;
	
	/**
	 * 指定扶植人员
	 */
	private String supportStr;
	
	/**
	 * 指定扶植（安置）单位
	 */
	private String supportUnitStr;
	
	/**
	 * 就业状况
	 */
	private String employmentStatusStr;
	
	/**
	 * 登记组织ID
	 */
	private Long orgId;
	/**
	 * 区域id
	 */
	private Long regionId;
	
	/**
	 * 计划安置年度
	 */
	private String planYearStr;
	
	/**
	 * 行政区划实体
	 */
	private String regionEntityPath;
	
	/**
	 * 退伍人员姓名
	 */
	private String exServicemanName;
	
	/**
	 * 证件号码
	 */
	private String idCardNo;
	
	/**
	 * 性别
	 */
	private String sex;
	
	/**
	 * 性别字符串
	 */
	private String sexStr;
	
	/**
	 * 户籍所在地
	 */
	private String placeDomicile;
	
	/**
	 * 联系电话
	 */
	private String telephone;
	/**
	 * 计划开始年度
	 */
	private String startPlanYear;
	/**
	 * 计划停止年度
	 */
	private String endPlanYear;
	/**
	 * 收到材料		 
	 */
	private String startDateReceipt;
	
	/**
	 * 收到材料		 
	 */
	private String endDateReceipt;
	
	/**
	 * 复员时间开始时间
	 */
	private String startDemobilizationTime;
	
	/**
	 * 复员时间结束时间
	 */
	private String endDemobilizationTime;
	/**
	 * 入伍时间
	 */
	private String satrtEnlistmentTime;
	/**
	 * 入伍时间
	 */
	private String endEnlistmentTime;
	
	
	public Date getReceiptDate() {
		return receiptDate;
	}

	public void setReceiptDate(Date receiptDate) {
		this.receiptDate = receiptDate;
	}

	public String getPersonnelCategoryDemol() {
		return personnelCategoryDemol;
	}

	public void setPersonnelCategoryDemol(String personnelCategoryDemol) {
		this.personnelCategoryDemol = personnelCategoryDemol;
	}

	/**
	 * startPlanYearStr/endPlanYearStr and startPlanYear/endPlanYear are two separate String pairs
	 * for the plan-year span, alongside planYearStr and the Date planYear. Setting one pair does
	 * not fill the other.
	 */
	public String getStartPlanYearStr() {
		return startPlanYearStr;
	}

	public void setStartPlanYearStr(String startPlanYearStr) {
		this.startPlanYearStr = startPlanYearStr;
	}

	public String getEndPlanYearStr() {
		return endPlanYearStr;
	}

	public void setEndPlanYearStr(String endPlanYearStr) {
		this.endPlanYearStr = endPlanYearStr;
	}

	public String getDateReceiptStr() {
		return dateReceiptStr;
	}

	public void setDateReceiptStr(String dateReceiptStr) {
		this.dateReceiptStr = dateReceiptStr;
	}

	

	/**
	 * The start and end bound fields are plain Strings, so no format is enforced. A value such as
	 * "2020" and one such as "2020-01-01" are both stored unchanged, and any comparison against
	 * the Date fields is left to the caller.
	 */
	public String getStartPlanYear() {
		return startPlanYear;
	}

	public void setStartPlanYear(String startPlanYear) {
		this.startPlanYear = startPlanYear;
	}

	public String getEndPlanYear() {
		return endPlanYear;
	}

	public void setEndPlanYear(String endPlanYear) {
		this.endPlanYear = endPlanYear;
	}

	public String getStartDemobilizationTime() {
		return startDemobilizationTime;
	}

	public void setStartDemobilizationTime(String startDemobilizationTime) {
		this.startDemobilizationTime = startDemobilizationTime;
	}

	public String getEndDemobilizationTime() {
		return endDemobilizationTime;
	}

	public void setEndDemobilizationTime(String endDemobilizationTime) {
		this.endDemobilizationTime = endDemobilizationTime;
	}

	public String getStartDateReceipt() {
		return startDateReceipt;
	}

	public void setStartDateReceipt(String startDateReceipt) {
		this.startDateReceipt = startDateReceipt;
	}

	public String getEndDateReceipt() {
		return endDateReceipt;
	}

	public void setEndDateReceipt(String endDateReceipt) {
		this.endDateReceipt = endDateReceipt;
	}

	public String getPlanYearStr() {
		return planYearStr;
	}

	public void setPlanYearStr(String planYearStr) {
		this.planYearStr = planYearStr;
	}

	/**
	 * Bean binding and property access take the property name from this accessor, so input must
	 * use the name satrtEnlistmentTime exactly. A parameter named startEnlistmentTime would not
	 * reach this field.
	 */
	public String getSatrtEnlistmentTime() {
		return satrtEnlistmentTime;
	}

	public void setSatrtEnlistmentTime(String satrtEnlistmentTime) {
		this.satrtEnlistmentTime = satrtEnlistmentTime;
	}

	public String getEndEnlistmentTime() {
		return endEnlistmentTime;
	}

	public void setEndEnlistmentTime(String endEnlistmentTime) {
		this.endEnlistmentTime = endEnlistmentTime;
	}

	public String getExServicemanName() {
		return exServicemanName;
	}

	public void setExServicemanName(String exServicemanName) {
		this.exServicemanName = exServicemanName;
	}

	public String getIdCardNo() {
		return idCardNo;
	}

	public void setIdCardNo(String idCardNo) {
		this.idCardNo = idCardNo;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	/**
	 * sexStr is held separately from sex. The bean stores whatever text each setter receives and
	 * never maps one to the other.
	 */
	public String getSexStr() {
		return sexStr;
	}

	public void setSexStr(String sexStr) {
		this.sexStr = sexStr;
	}

	public String getPlaceDomicile() {
		return placeDomicile;
	}

	public void setPlaceDomicile(String placeDomicile) {
		this.placeDomicile = placeDomicile;
	}

	public String getTelephone() {
		return telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	/**
	 * regionEntityPath is a plain String, and no path format is parsed or checked here.
	 */
	public String getRegionEntityPath() {
		return regionEntityPath;
	}

	public void setRegionEntityPath(String regionEntityPath) {
		this.regionEntityPath = regionEntityPath;
	}

	/**
	 * orgId and regionId are nullable Longs, so a caller that unboxes them to long gets a
	 * NullPointerException when they are unset.
	 */
	public Long getOrgId() {
		return orgId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	public Long getRegionId() {
		return regionId;
	}

	public void setRegionId(Long regionId) {
		this.regionId = regionId;
	}

	public String getOriginalRankStr() {
		return originalRankStr;
	}

	public void setOriginalRankStr(String originalRankStr) {
		this.originalRankStr = originalRankStr;
	}

	public String getAchievementsAwardsStr() {
		return achievementsAwardsStr;
	}

	public void setAchievementsAwardsStr(String achievementsAwardsStr) {
		this.achievementsAwardsStr = achievementsAwardsStr;
	}

	public String getPersonnelCategoryStr() {
		return personnelCategoryStr;
	}

	public void setPersonnelCategoryStr(String personnelCategoryStr) {
		this.personnelCategoryStr = personnelCategoryStr;
	}

	public String getTreatmentStr() {
		return treatmentStr;
	}

	public void setTreatmentStr(String treatmentStr) {
		this.treatmentStr = treatmentStr;
	}

	public String getElderlySituationStr() {
		return elderlySituationStr;
	}

	public void setElderlySituationStr(String elderlySituationStr) {
		this.elderlySituationStr = elderlySituationStr;
	}

	public String getSupportStr() {
		return supportStr;
	}

	public void setSupportStr(String supportStr) {
		this.supportStr = supportStr;
	}

	public String getSupportUnitStr() {
		return supportUnitStr;
	}

	public void setSupportUnitStr(String supportUnitStr) {
		this.supportUnitStr = supportUnitStr;
	}

	public String getEmploymentStatusStr() {
		return employmentStatusStr;
	}

	public void setEmploymentStatusStr(String employmentStatusStr) {
		this.employmentStatusStr = employmentStatusStr;
	}

	/**
	 * Per its field comment, soldiersId is this record's own ID, while exServicemanId refers to
	 * the ex-serviceman registration. Both are Long and may be null on a bean that has not been
	 * filled.
	 */
	public Long getSoldiersId() {
		return soldiersId;
	}

	public void setSoldiersId(Long soldiersId) {
		this.soldiersId = soldiersId;
	}

	public Long getExServicemanId() {
		return exServicemanId;
	}

	public void setExServicemanId(Long exServicemanId) {
		this.exServicemanId = exServicemanId;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	/**
	 * This returns the stored Date object itself, so a caller that mutates it also changes this
	 * bean. The same holds for every Date getter and setter in the class.
	 */
	public Date getEnlistmentTime() {
		return enlistmentTime;
	}

	public void setEnlistmentTime(Date enlistmentTime) {
		this.enlistmentTime = enlistmentTime;
	}

	public Date getDemobilizationTime() {
		return demobilizationTime;
	}

	public void setDemobilizationTime(Date demobilizationTime) {
		this.demobilizationTime = demobilizationTime;
	}

	/**
	 * ageMilitary is kept as a String, so no numeric range is checked and a value such as "18" is
	 * stored exactly as given.
	 */
	public String getAgeMilitary() {
		return ageMilitary;
	}

	public void setAgeMilitary(String ageMilitary) {
		this.ageMilitary = ageMilitary;
	}

	public String getUnitCode() {
		return unitCode;
	}

	public void setUnitCode(String unitCode) {
		this.unitCode = unitCode;
	}

	public String getOriginalRank() {
		return originalRank;
	}

	public void setOriginalRank(String originalRank) {
		this.originalRank = originalRank;
	}

	public String getDemobilizationCertificate() {
		return demobilizationCertificate;
	}

	public void setDemobilizationCertificate(String demobilizationCertificate) {
		this.demobilizationCertificate = demobilizationCertificate;
	}

	public String getCertificateNo() {
		return certificateNo;
	}

	public void setCertificateNo(String certificateNo) {
		this.certificateNo = certificateNo;
	}

	public String getAchievementsAwards() {
		return achievementsAwards;
	}

	public void setAchievementsAwards(String achievementsAwards) {
		this.achievementsAwards = achievementsAwards;
	}

	public String getCertificateAward() {
		return certificateAward;
	}

	public void setCertificateAward(String certificateAward) {
		this.certificateAward = certificateAward;
	}

	public String getPersonnelCategory() {
		return personnelCategory;
	}

	public void setPersonnelCategory(String personnelCategory) {
		this.personnelCategory = personnelCategory;
	}

	/**
	 * treatment is text, not a boolean, even though its field comment asks a yes/no question. The
	 * bean places no limit on the values written to it.
	 */
	public String getTreatment() {
		return treatment;
	}

	public void setTreatment(String treatment) {
		this.treatment = treatment;
	}

	public String getTreatmentCertificate() {
		return treatmentCertificate;
	}

	public void setTreatmentCertificate(String treatmentCertificate) {
		this.treatmentCertificate = treatmentCertificate;
	}

	public String getElderlySituation() {
		return elderlySituation;
	}

	public void setElderlySituation(String elderlySituation) {
		this.elderlySituation = elderlySituation;
	}

	public String getSupport() {
		return support;
	}

	public void setSupport(String support) {
		this.support = support;
	}

	public String getSupportUnit() {
		return supportUnit;
	}

	public void setSupportUnit(String supportUnit) {
		this.supportUnit = supportUnit;
	}

	/**
	 * planYear is a full Date bound with pattern yyyy-MM-dd. A year-only input such as "2021" does
	 * not match and fails binding, so a full date such as "2021-01-01" is needed.
	 */
	public Date getPlanYear() {
		return planYear;
	}

	public void setPlanYear(Date planYear) {
		this.planYear = planYear;
	}

	/**
	 * dateReceipt carries the yyyy-MM-dd binding pattern while receiptDate does not, and the two
	 * are stored independently.
	 */
	public Date getDateReceipt() {
		return dateReceipt;
	}

	public void setDateReceipt(Date dateReceipt) {
		this.dateReceipt = dateReceipt;
	}

	/**
	 * employmentStatus and employmentStatusStr are separate fields, and setting the coded value
	 * does not fill its display text.
	 */
	public String getEmploymentStatus() {
		return employmentStatus;
	}

	public void setEmploymentStatus(String employmentStatus) {
		this.employmentStatus = employmentStatus;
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

	/**
	 * isValid is a free String with no fixed set of values in this class, so readers and writers
	 * must agree on its encoding.
	 */
	public void setIsValid(String isValid) {
		this.isValid = isValid;
	}

	public Long getCreator() {
		return creator;
	}

	public void setCreator(Long creator) {
		this.creator = creator;
	}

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

	/**
	 * creator and createTime are set through separate setters, as are updator and updateTime. The
	 * bean never stamps a time itself, so each value must be set explicitly.
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
}
