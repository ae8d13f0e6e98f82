/*
 * Holds one record of a deceased serviceman's family as a plain serializable bean: private fields
 * are set and read only through paired getters and setters, with no validation, defaults or
 * derived values. The fields fall into three groups marked in the class: values about the related
 * veteran, most with a Str suffix; the record's own view columns; and audit columns for who
 * created and last changed the row and when. Nothing here requires any group to be filled, so
 * every getter returns null until its setter has run.
 */
package cn.welravia.gbp.deceasedfamily.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * 遇逝职退伍军人家庭信息
 */
public class DeceasedFamily implements Serializable {
	/**
	 * The fixed serial version keeps the stream identifier unchanged when fields are added or
	 * removed, so older serialized instances still read back, with any field absent from the
	 * stream left null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Identifiers are Long wrappers rather than primitives, so an unsaved record reports null
	 * here; passing such a null to a long parameter, as searchByexID and deleteByExservicemanId in
	 * the family service take, unboxes it and throws NullPointerException.
	 */
	private Long deceasedFamilyId; // 遇逝职退伍军人家庭信息id
	private Long exServicemanId; // 遇逝职退伍军人信息id
	/**
	 * Held apart from exServicemanId; setting one never fills or checks the other, so callers keep
	 * the two consistent themselves.
	 */
	private Long deceasedExpId;//死亡退伍军人id
	/**退伍军人信息属性*/
	private String exServicemanName;//退伍军人姓名
	/**
	 * The veteran's ID card number is stored separately from idNumber below, and nothing in this
	 * class copies one into the other.
	 */
	private String exIdCardNo;//退伍军人身份证号码
	private String personnelCategory;//退伍军人人员类型
	private String idNumber;//身份证号码
	private String phone;//手机号
	/**
	 * Despite the Str suffix, this field and the five after it are Date objects, so their setters
	 * take a Date and no text is parsed here. By name they come in start and end pairs, and
	 * nothing checks that a start falls before its end.
	 */
	private Date enlistmentStartTimeStr;//退伍军人入伍时间开始
	private Date enlistmentEndTimeStr;//退伍军人入伍时间结束
	private Date dieEndTimeStr;//死亡时间结束
	private Date dieStartTimeStr;//死亡时间开始
	private Date identificationStartTimeStr;//认定时间开始
	private Date identificationEndTimeStr;//认定时间结束
	/**
	 * Text fields such as isHolderStr and sexStr are distinct from isHolder and sex in the view
	 * group; writing one leaves the other unchanged.
	 */
	private String isHolderStr;//是否烈属
	private String sexStr;//性别
	private String supportStr;//帮扶情况
	private String supportUnitStr;//帮扶单位
	private String preferentialTreatmentStr;//优待情况
	private String employmentStatusStr;//就业情况
	private String elderlySituationStr;//遗孀情况
	private String situationOrphansStr;//遗孤及父母情况
	private String militaryRelationsStr;//军烈属关系
	/**
	 * Each code and name pair, here and regionCode with regionName below, is set independently, so
	 * the two can disagree unless the caller sets both together.
	 */
	private String exRegionCode;//区域坐标
	private String exRegionName;//区域坐标name

	
	/** 视图属性 */
	private String regionCode; // 地区编码
	private String regionName;// 地区名称
	private String militaryRelations;// 军烈属关系
	/**
	 * Flags such as isHolder and isValid are Strings, not booleans, so any text is accepted and
	 * the meaning of each value is left to the code that reads it.
	 */
	private String isHolder;// 是否烈属
	private String certificateNo;// 认定书编号
	/**
	 * militaryCertificate and treatmentCertificate carry the same descriptive comment but are
	 * separate fields with their own accessors, so a value written to one is not visible through
	 * the other.
	 */
	private String militaryCertificate;// 军属优待证件/烈士证号
	private String elderlySituation;// 遗孀情况
	private String situationOrphans;// 遗孤及父母情况
	private String support;// 帮扶情况
	private String supportUnit;// 帮扶单位
	private String preferentialTreatment;// 优待情况
	private String treatmentCertificate;// 军属优待证件/烈士证号
	private String employmentStatus;// 就业情况
	private String militaryInformation;// 其他兵情信息
	private String name;// 姓名
	private String sex; // 性别
	/**
	 * Date fields keep the caller's object itself, and the getters hand back that same reference,
	 * so changing a returned Date in place changes the value held in this record.
	 */
	private Date birthDate;// 出生日期
	private Date enlistmentTime;// 入伍时间
	private String livingUnit;// 所在单位
	private Date deathDate;// 死亡日期
	private Date identificationTime;// 认定时间
	private String remark;// 备注
	private String isValid;// 有效性

	/** 表中的字段 */
	private Long creator;// 创建人；保存创建人id
	/**
	 * Nothing in this class stamps createTime or updateTime or fills creator and updator, so
	 * whatever saves the record must set them.
	 */
	private Date createTime;// 创建时间
	private Long updator;// 修改人；保存最后的修改人id
	private Date updateTime;// 修改时间
	
	
	/**
	 * Accessors do no conversion or checks; each getter returns the field as stored and each
	 * setter replaces it, null included.
	 */
	public Long getDeceasedExpId() {
		return deceasedExpId;
	}

	public void setDeceasedExpId(Long deceasedExpId) {
		this.deceasedExpId = deceasedExpId;
	}

	public String getExRegionCode() {
		return exRegionCode;
	}

	public void setExRegionCode(String exRegionCode) {
		this.exRegionCode = exRegionCode;
	}

	public String getExRegionName() {
		return exRegionName;
	}

	public void setExRegionName(String exRegionName) {
		this.exRegionName = exRegionName;
	}

	public String getPersonnelCategory() {
		return personnelCategory;
	}

	public void setPersonnelCategory(String personnelCategory) {
		this.personnelCategory = personnelCategory;
	}

	public String getIdNumber() {
		return idNumber;
	}

	public void setIdNumber(String idNumber) {
		this.idNumber = idNumber;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public Date getEnlistmentStartTimeStr() {
		return enlistmentStartTimeStr;
	}

	public void setEnlistmentStartTimeStr(Date enlistmentStartTimeStr) {
		this.enlistmentStartTimeStr = enlistmentStartTimeStr;
	}

	public Date getEnlistmentEndTimeStr() {
		return enlistmentEndTimeStr;
	}

	public void setEnlistmentEndTimeStr(Date enlistmentEndTimeStr) {
		this.enlistmentEndTimeStr = enlistmentEndTimeStr;
	}

	public Date getDieEndTimeStr() {
		return dieEndTimeStr;
	}

	public void setDieEndTimeStr(Date dieEndTimeStr) {
		this.dieEndTimeStr = dieEndTimeStr;
	}

	public Date getDieStartTimeStr() {
		return dieStartTimeStr;
	}

	public void setDieStartTimeStr(Date dieStartTimeStr) {
		this.dieStartTimeStr = dieStartTimeStr;
	}

	public Date getIdentificationStartTimeStr() {
		return identificationStartTimeStr;
	}

	public void setIdentificationStartTimeStr(Date identificationStartTimeStr) {
		this.identificationStartTimeStr = identificationStartTimeStr;
	}

	public Date getIdentificationEndTimeStr() {
		return identificationEndTimeStr;
	}

	public void setIdentificationEndTimeStr(Date identificationEndTimeStr) {
		this.identificationEndTimeStr = identificationEndTimeStr;
	}

	public String getSexStr() {
		return sexStr;
	}

	public void setSexStr(String sexStr) {
		this.sexStr = sexStr;
	}

	public String getIsHolderStr() {
		return isHolderStr;
	}

	public void setIsHolderStr(String isHolderStr) {
		this.isHolderStr = isHolderStr;
	}

	public String getElderlySituationStr() {
		return elderlySituationStr;
	}

	public void setElderlySituationStr(String elderlySituationStr) {
		this.elderlySituationStr = elderlySituationStr;
	}

	public String getSituationOrphansStr() {
		return situationOrphansStr;
	}

	public void setSituationOrphansStr(String situationOrphansStr) {
		this.situationOrphansStr = situationOrphansStr;
	}

	public String getMilitaryRelationsStr() {
		return militaryRelationsStr;
	}

	public void setMilitaryRelationsStr(String militaryRelationsStr) {
		this.militaryRelationsStr = militaryRelationsStr;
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

	public String getPreferentialTreatmentStr() {
		return preferentialTreatmentStr;
	}

	public void setPreferentialTreatmentStr(String preferentialTreatmentStr) {
		this.preferentialTreatmentStr = preferentialTreatmentStr;
	}

	public String getEmploymentStatusStr() {
		return employmentStatusStr;
	}

	public void setEmploymentStatusStr(String employmentStatusStr) {
		this.employmentStatusStr = employmentStatusStr;
	}

	public String getExIdCardNo() {
		return exIdCardNo;
	}

	public void setExIdCardNo(String exIdCardNo) {
		this.exIdCardNo = exIdCardNo;
	}

	public String getExServicemanName() {
		return exServicemanName;
	}

	public void setExServicemanName(String exServicemanName) {
		this.exServicemanName = exServicemanName;
	}

	/**
	 * Although this id names the record, the class does not override equals or hashCode, so two
	 * instances with the same id stay unequal and hash apart in sets and maps.
	 */
	public Long getDeceasedFamilyId() {
		return deceasedFamilyId;
	}

	public void setDeceasedFamilyId(Long deceasedFamilyId) {
		this.deceasedFamilyId = deceasedFamilyId;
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

	public String getMilitaryRelations() {
		return militaryRelations;
	}

	public void setMilitaryRelations(String militaryRelations) {
		this.militaryRelations = militaryRelations;
	}

	public String getIsHolder() {
		return isHolder;
	}

	public void setIsHolder(String isHolder) {
		this.isHolder = isHolder;
	}

	public String getCertificateNo() {
		return certificateNo;
	}

	public void setCertificateNo(String certificateNo) {
		this.certificateNo = certificateNo;
	}

	public String getMilitaryCertificate() {
		return militaryCertificate;
	}

	public void setMilitaryCertificate(String militaryCertificate) {
		this.militaryCertificate = militaryCertificate;
	}

	public String getElderlySituation() {
		return elderlySituation;
	}

	public void setElderlySituation(String elderlySituation) {
		this.elderlySituation = elderlySituation;
	}

	public String getSituationOrphans() {
		return situationOrphans;
	}

	public void setSituationOrphans(String situationOrphans) {
		this.situationOrphans = situationOrphans;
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

	public String getPreferentialTreatment() {
		return preferentialTreatment;
	}

	public void setPreferentialTreatment(String preferentialTreatment) {
		this.preferentialTreatment = preferentialTreatment;
	}

	public String getTreatmentCertificate() {
		return treatmentCertificate;
	}

	public void setTreatmentCertificate(String treatmentCertificate) {
		this.treatmentCertificate = treatmentCertificate;
	}

	public String getEmploymentStatus() {
		return employmentStatus;
	}

	public void setEmploymentStatus(String employmentStatus) {
		this.employmentStatus = employmentStatus;
	}

	public String getMilitaryInformation() {
		return militaryInformation;
	}

	public void setMilitaryInformation(String militaryInformation) {
		this.militaryInformation = militaryInformation;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public Date getBirthDate() {
		return birthDate;
	}

	public void setBirthDate(Date birthDate) {
		this.birthDate = birthDate;
	}

	public Date getEnlistmentTime() {
		return enlistmentTime;
	}

	public void setEnlistmentTime(Date enlistmentTime) {
		this.enlistmentTime = enlistmentTime;
	}

	public String getLivingUnit() {
		return livingUnit;
	}

	public void setLivingUnit(String livingUnit) {
		this.livingUnit = livingUnit;
	}

	public Date getDeathDate() {
		return deathDate;
	}

	public void setDeathDate(Date deathDate) {
		this.deathDate = deathDate;
	}

	public Date getIdentificationTime() {
		return identificationTime;
	}

	public void setIdentificationTime(Date identificationTime) {
		this.identificationTime = identificationTime;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * The class itself never filters or hides records by this value, so any validity check belongs
	 * to the caller.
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
	 * Any Date is accepted, including one earlier than createTime; no order between the audit
	 * timestamps is enforced here.
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

}
