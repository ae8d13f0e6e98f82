/*
 * Carries one disabled soldier record as a serializable bean with no logic: every setter stores
 * its argument unchanged and every getter returns the stored field, so fields are independent and
 * calls need no order. It groups the record's own columns, audit fields, text companions of coded
 * fields, person and region details, and string bounds for an assessment-time range. Its fields
 * largely match the disabled reserve bean, but it adds an illness flag with its text and lacks the
 * original unit and employment fields.
 */
package cn.welravia.gbp.disabledsoldiers.bo;

import java.io.Serializable;
import java.util.Date;

public class DisabledSoldiers implements Serializable {
	/**
	 * Fixed version number, so the JVM does not derive one from the class shape, and adding a
	 * field does not alone make older serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Key of this record; it is a Long and starts null until assigned, like every other field
	 * here, since none are primitives.
	 */
	private Long soldiersId;// 主键ID
	private Long exServicemanId;// 退役军人ID
	private String regionCode;// 归属地编码
	private String regionName;// 归属地名称
	private String natureDisability;// 残疾性质
	private String disabilityLevel;// 残疾等级
	private String disabilityCertificate;// 残疾证
	private String certificateNumber;// 证明是第几号
	/**
	 * Unlike the assessment time in the disabled reserve bean, this Date has no binding pattern,
	 * so binding text to it from a request depends on whatever date conversion the surrounding
	 * Spring setup provides.
	 */
	private Date assessmentTime;// 评估时间
	private String elderlySituation;// 年长情况
	/**
	 * Stored as a string flag, not a boolean; any text or null is accepted, and its text form
	 * lives separately in isIllnessStr.
	 */
	private String isIllness;//是否患病
	private String support;// 是否签约服务
	private String supportUnit;// 签约服务单位
	private String remark;// 备注
	private String isValid;//是否可用
	/**
	 * Audit fields that no method here fills; code that saves or changes the record must set them.
	 */
	private Long creator;  // 创建人
	private Date createTime;   // 创建时间 
	private Long updator;  // 更新人
	private Date updateTime;   // 更新时间
	/**
	 * Each Str field is independent of the coded field it sits beside: changing one never updates
	 * the other, so a caller that changes a code must also refresh or clear its text.
	 */
	private String natureDisabilityStr;//残疾性质
	private String isIllnessStr;//是否患病
	private String elderlySituationStr;// 年长情况
	private String supportStr;// 是否签约服务
	private String supportUnitStr;// 签约服务单位
	/**
	 * Organization and region identifiers plus a region path string; nothing here keeps them
	 * consistent with regionCode and regionName, so each is set on its own.
	 */
	private Long orgId;//组织ID
	private Long regionId;//区域ID
	private String regionEntityPath;//区域路径
	private String exServicemanName;//姓名
	private String idCardNo;//身份证号码
	private String sex;//性别
	private String sexStr;//性别
	private String placeDomicile;//户籍地
	private String telephone;		//联系电话
	/**
	 * Range bounds kept as unparsed strings, separate from the Date they bound; no check that
	 * start precedes end, and either may be null.
	 */
	private String startAssessmentTime;//评估时间开始
	private String endAssessmentTime;//评估时间结束
	private String personnelCategoryDemol;//退役军人类别

	public String getPersonnelCategoryDemol() {
		return personnelCategoryDemol;
	}

	public void setPersonnelCategoryDemol(String personnelCategoryDemol) {
		this.personnelCategoryDemol = personnelCategoryDemol;
	}

	public String getStartAssessmentTime() {
		return startAssessmentTime;
	}

	public void setStartAssessmentTime(String startAssessmentTime) {
		this.startAssessmentTime = startAssessmentTime;
	}

	public String getEndAssessmentTime() {
		return endAssessmentTime;
	}

	public void setEndAssessmentTime(String endAssessmentTime) {
		this.endAssessmentTime = endAssessmentTime;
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

	public String getRegionEntityPath() {
		return regionEntityPath;
	}

	public void setRegionEntityPath(String regionEntityPath) {
		this.regionEntityPath = regionEntityPath;
	}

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

	public String getNatureDisabilityStr() {
		return natureDisabilityStr;
	}

	public void setNatureDisabilityStr(String natureDisabilityStr) {
		this.natureDisabilityStr = natureDisabilityStr;
	}

	public String getIsIllnessStr() {
		return isIllnessStr;
	}

	public void setIsIllnessStr(String isIllnessStr) {
		this.isIllnessStr = isIllnessStr;
	}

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

	public String getNatureDisability() {
		return natureDisability;
	}

	public void setNatureDisability(String natureDisability) {
		this.natureDisability = natureDisability;
	}

	public String getDisabilityLevel() {
		return disabilityLevel;
	}

	public void setDisabilityLevel(String disabilityLevel) {
		this.disabilityLevel = disabilityLevel;
	}

	public String getDisabilityCertificate() {
		return disabilityCertificate;
	}

	public void setDisabilityCertificate(String disabilityCertificate) {
		this.disabilityCertificate = disabilityCertificate;
	}

	public String getCertificateNumber() {
		return certificateNumber;
	}

	public void setCertificateNumber(String certificateNumber) {
		this.certificateNumber = certificateNumber;
	}

	/**
	 * Returns the stored Date object itself, so changes a caller makes to it show up in this bean.
	 */
	public Date getAssessmentTime() {
		return assessmentTime;
	}

	public void setAssessmentTime(Date assessmentTime) {
		this.assessmentTime = assessmentTime;
	}

	public String getElderlySituation() {
		return elderlySituation;
	}

	public void setElderlySituation(String elderlySituation) {
		this.elderlySituation = elderlySituation;
	}

	public String getIsIllness() {
		return isIllness;
	}

	public void setIsIllness(String isIllness) {
		this.isIllness = isIllness;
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

	public Long getCreator() {
		return creator;
	}

	public void setCreator(Long creator) {
		this.creator = creator;
	}

	/**
	 * The same sharing applies here and to updateTime: the stored Date is handed out, not a copy.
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
