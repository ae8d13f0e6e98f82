/*
 * Serializable record of a frustrated party member built on BaseEntity, holding identity details,
 * petition counts, a score and audit fields as plain properties with getters and setters. Most
 * coded attributes come in pairs: one field holds a dictionary code and a matching Str field holds
 * its display text. The class never derives one from the other, so whoever fills a record must set
 * both. Score details are held twice, as the pointDetail string and as a list of PointDetailBo
 * items, and these two are also set independently.
 */
package cn.welravia.gbp.frustratedperson.domain;

import cn.welravia.shequ.bo.BaseEntity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class FrustratedPerson extends BaseEntity implements Serializable {
	private static final long serialVersionUID = 7609064744450175944L;

	/**
	 * 对应的党员ID
	 */
	private Long partyId;

	/**
	 * 姓名
	 */
	private String partyName;

	/**
	 * 身份证
	 */
	private String identityCard;

	/**
	 * 婚否(字典表遭受挫折党员信息)
	 */
	private String maritalStatus;
	/**
	 * 婚否
	 */
	private String maritalStatusStr;

	/**
	 * 性别(字典表)
	 */
	private String gender;
	/**
	 * 性别
	 */
	private String genderStr;

	/**
	 * 文化程度(字典)
	 */
	private String educationLevel;
	/**
	 * 文化程度
	 */
	private String educationLevelStr;

	/**
	 * 专业特长字典(字典表)
	 */
	private String specialitySpecialty;
	/**
	 * 专业特长字典
	 */
	private String specialitySpecialtyStr;

	/**
	 * 涉及人数
	 */
	private Long involvedPeopleNum;

	/**
	 * 上访次数
	 */
	private Long visitNum;

	/**
	 * 上访级别(字典表:遭受挫折党员上访或拔毛)
	 */
	private String petitionLevel;
	/**
	 * Display text for the petitionLevel code; like the other Str fields, this class never fills
	 * it from the code.
	 */
	private String petitionLevelStr;

	/**
	 * 上访日期
	 */
	private String petitionDate;

	/**
	 * 关联编码(UID)
	 */
	private String relCode;

	/**
	 * 分数
	 */
	private Double point;

	/**
	 * 创建人员标识
	 */
	private Long creator;

	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * 修改人员标识
	 */
	private Long updator;

	/**
	 * 修改时间
	 */
	private Date updateTime;

	/**
	 * 是否有效
	 */
	private String isValid;

	/**
	 * 备注
	 */
	private String remake;

	/**
	 * 居民生日
	 */
	private String birthday;

	/**
	 * 户籍地址
	 */
	private String residentBirthplace;

	/**
	 * 联系电话
	 */
	private String mobilePhone;

	/**
	 * 用于分数显示详情使用
	 */
	private String pointDetail;
	/**
	 * Holds a code whose display text goes in jtPoliticsStr below; the two are set separately.
	 */
	private String jtPolitics;

	private String jtPoliticsStr;

	/**
	 * Code and display-text pair that only the caller keeps in step, since each has its own
	 * setter.
	 */
	private String nation;
	private String nationStr;

	/**
	 * Code whose readable form goes in employerTypeStr; both start null until set.
	 */
	private String employerType;

	private String employerTypeStr;

	/**
	 * Free-form address string, kept apart from residentBirthplace, which holds the registered
	 * address.
	 */
	private String addr;

	/**
	 * Per-item score details; getList returns this same list reference and setList stores the
	 * given list without copying, so a caller's later changes to it show through.
	 */
	private List<PointDetailBo> list;

	public List<PointDetailBo> getList() {
		return list;
	}

	public void setList(List<PointDetailBo> list) {
		this.list = list;
	}

	public String getJtPoliticsStr() {
		return jtPoliticsStr;
	}

	public void setJtPoliticsStr(String jtPoliticsStr) {
		this.jtPoliticsStr = jtPoliticsStr;
	}

	public String getNationStr() {
		return nationStr;
	}

	public void setNationStr(String nationStr) {
		this.nationStr = nationStr;
	}

	public String getEmployerTypeStr() {
		return employerTypeStr;
	}

	public void setEmployerTypeStr(String employerTypeStr) {
		this.employerTypeStr = employerTypeStr;
	}

	public String getAddr() {
		return addr;
	}

	public void setAddr(String addr) {
		this.addr = addr;
	}

	public String getJtPolitics() {
		return jtPolitics;
	}

	public void setJtPolitics(String jtPolitics) {
		this.jtPolitics = jtPolitics;
	}

	public String getNation() {
		return nation;
	}

	public void setNation(String nation) {
		this.nation = nation;
	}

	public String getEmployerType() {
		return employerType;
	}

	public void setEmployerType(String employerType) {
		this.employerType = employerType;
	}

	public String getResidentBirthplace() {
		return residentBirthplace;
	}

	public void setResidentBirthplace(String residentBirthplace) {
		this.residentBirthplace = residentBirthplace;
	}

	public String getMobilePhone() {
		return mobilePhone;
	}

	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}

	public String getPointDetail() {
		return pointDetail;
	}

	public void setPointDetail(String pointDetail) {
		this.pointDetail = pointDetail;
	}

	/**
	 * Birthday is stored as a string, unlike createTime and updateTime, which are Date values.
	 */
	public String getBirthday() {
		return birthday;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public String getPetitionLevelStr() {
		return petitionLevelStr;
	}

	public void setPetitionLevelStr(String petitionLevelStr) {
		this.petitionLevelStr = petitionLevelStr;
	}

	/**
	 * Getters for Str fields return only what a setter stored; nothing here looks up the
	 * dictionary.
	 */
	public String getMaritalStatusStr() {
		return maritalStatusStr;
	}

	public void setMaritalStatusStr(String maritalStatusStr) {
		this.maritalStatusStr = maritalStatusStr;
	}

	public String getGenderStr() {
		return genderStr;
	}

	public void setGenderStr(String genderStr) {
		this.genderStr = genderStr;
	}

	public String getEducationLevelStr() {
		return educationLevelStr;
	}

	public void setEducationLevelStr(String educationLevelStr) {
		this.educationLevelStr = educationLevelStr;
	}

	public String getSpecialitySpecialtyStr() {
		return specialitySpecialtyStr;
	}

	public void setSpecialitySpecialtyStr(String specialitySpecialtyStr) {
		this.specialitySpecialtyStr = specialitySpecialtyStr;
	}

	/**
	 * partyId stays null until set, as do all the other object-typed fields here.
	 */
	public Long getPartyId() {
		return partyId;
	}

	public void setPartyId(Long partyId) {
		this.partyId = partyId;
	}

	public String getPartyName() {
		return partyName;
	}

	public void setPartyName(String partyName) {
		this.partyName = partyName;
	}

	public String getIdentityCard() {
		return identityCard;
	}

	public void setIdentityCard(String identityCard) {
		this.identityCard = identityCard;
	}

	public String getMaritalStatus() {
		return maritalStatus;
	}

	public void setMaritalStatus(String maritalStatus) {
		this.maritalStatus = maritalStatus;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getEducationLevel() {
		return educationLevel;
	}

	public void setEducationLevel(String educationLevel) {
		this.educationLevel = educationLevel;
	}

	public String getSpecialitySpecialty() {
		return specialitySpecialty;
	}

	public void setSpecialitySpecialty(String specialitySpecialty) {
		this.specialitySpecialty = specialitySpecialty;
	}

	/**
	 * Returns a boxed Long, so an unset count comes back as null, not 0; callers doing arithmetic
	 * must check first.
	 */
	public Long getInvolvedPeopleNum() {
		return involvedPeopleNum;
	}

	public void setInvolvedPeopleNum(Long involvedPeopleNum) {
		this.involvedPeopleNum = involvedPeopleNum;
	}

	public Long getVisitNum() {
		return visitNum;
	}

	public void setVisitNum(Long visitNum) {
		this.visitNum = visitNum;
	}

	public String getPetitionLevel() {
		return petitionLevel;
	}

	public void setPetitionLevel(String petitionLevel) {
		this.petitionLevel = petitionLevel;
	}

	/**
	 * The petition date is kept as a plain string, so no date format is checked here.
	 */
	public String getPetitionDate() {
		return petitionDate;
	}

	public void setPetitionDate(String petitionDate) {
		this.petitionDate = petitionDate;
	}

	public String getRelCode() {
		return relCode;
	}

	public void setRelCode(String relCode) {
		this.relCode = relCode;
	}

	/**
	 * Score is a boxed Double and is null when no score has been set.
	 */
	public Double getPoint() {
		return point;
	}

	public void setPoint(Double point) {
		this.point = point;
	}

	public Long getCreator() {
		return creator;
	}

	public void setCreator(Long creator) {
		this.creator = creator;
	}

	/**
	 * Returns the stored Date object itself, so a caller that changes it also changes this record.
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

	/**
	 * The validity flag is a String rather than a boolean, so whoever writes it decides its
	 * accepted values.
	 */
	public String getIsValid() {
		return isValid;
	}

	public void setIsValid(String isValid) {
		this.isValid = isValid;
	}

	public String getRemake() {
		return remake;
	}

	public void setRemake(String remake) {
		this.remake = remake;
	}

}
