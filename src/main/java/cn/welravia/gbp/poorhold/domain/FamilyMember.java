/*
 * Holds one member of a poor household as a serializable bean of private fields, each with a plain
 * getter and setter that do no checks or conversion. Several values come in pairs that are set
 * independently: coded fields such as familyEdu have a CN companion, and familyIdcard and
 * familyTel each have an HS companion. Code that sets one value of a pair must therefore set the
 * other itself. The record ends with audit fields for creator, updator, times, validity and a
 * remark.
 */
package cn.welravia.gbp.poorhold.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * 贫困户成员
 */
public class FamilyMember implements Serializable {

	/**
	 * Fixed at 1, so Java serialization treats streams written before a field change as
	 * compatible; changing this value makes earlier serialized objects fail to read.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * familyId and familyUuid are two separate identifiers; neither is generated here, so both
	 * stay null until set.
	 */
	private Long familyId;
	private String familyUuid;
	private String bizUuid;
	private Long partyId;
	private String familyName;
	private String familyIdcard;
	/**
	 * Companion of familyIdcard; the class never derives one from the other.
	 */
	private String familyIdcardHS;
	private String holdRelationship;
	/**
	 * Companion of holdRelationship and filled separately; each CN field below follows the same
	 * pattern with its coded field.
	 */
	private String holdRelationshipCN;
	private String familySex;
	/**
	 * Date is mutable and the getter returns the stored object, so changing that returned object
	 * changes this member too.
	 */
	private Date familyBirthday;
	private String familyTel;
	private String familyTelHS;
	private String familyNation;
	private String familyNationCN;
	private String familyEdu;
	private String familyEduCN;
	private String familyPolitical;
	private String familyPoliticalCN;
	private String familyLaborSkills;
	private String familyLaborSkillsCN;
	private String familyHealth;
	private String familyHealthCN;
	/**
	 * The is* flags are Strings rather than booleans, so any text, or null, can be stored.
	 */
	private String isMandarin;
	private String isPersion;
	private String isMedical;
	private String isAccident;
	private String isBusiness;
	private String isLiftSecurity;
	private String isSeriousIllness;
	private Long creator;
	private Date createTime;
	private Long updator;
	private Date updateTime;
	/**
	 * Also a String; the class gives no meaning to its values.
	 */
	private String isValid;
	private String remark;

	public Long getFamilyId() {
		return familyId;
	}

	public void setFamilyId(Long familyId) {
		this.familyId = familyId;
	}

	public String getFamilyUuid() {
		return familyUuid;
	}

	public void setFamilyUuid(String familyUuid) {
		this.familyUuid = familyUuid;
	}

	public String getBizUuid() {
		return bizUuid;
	}

	public void setBizUuid(String bizUuid) {
		this.bizUuid = bizUuid;
	}

	public Long getPartyId() {
		return partyId;
	}

	public void setPartyId(Long partyId) {
		this.partyId = partyId;
	}

	public String getFamilyName() {
		return familyName;
	}

	public void setFamilyName(String familyName) {
		this.familyName = familyName;
	}

	public String getFamilyIdcard() {
		return familyIdcard;
	}

	public void setFamilyIdcard(String familyIdcard) {
		this.familyIdcard = familyIdcard;
	}

	public String getHoldRelationship() {
		return holdRelationship;
	}

	public void setHoldRelationship(String holdRelationship) {
		this.holdRelationship = holdRelationship;
	}

	public String getFamilySex() {
		return familySex;
	}

	public void setFamilySex(String familySex) {
		this.familySex = familySex;
	}

	public Date getFamilyBirthday() {
		return familyBirthday;
	}

	public void setFamilyBirthday(Date familyBirthday) {
		this.familyBirthday = familyBirthday;
	}

	public String getFamilyTel() {
		return familyTel;
	}

	public void setFamilyTel(String familyTel) {
		this.familyTel = familyTel;
	}

	public String getFamilyNation() {
		return familyNation;
	}

	public void setFamilyNation(String familyNation) {
		this.familyNation = familyNation;
	}

	public String getFamilyEdu() {
		return familyEdu;
	}

	public void setFamilyEdu(String familyEdu) {
		this.familyEdu = familyEdu;
	}

	public String getFamilyPolitical() {
		return familyPolitical;
	}

	public void setFamilyPolitical(String familyPolitical) {
		this.familyPolitical = familyPolitical;
	}

	public String getFamilyLaborSkills() {
		return familyLaborSkills;
	}

	public void setFamilyLaborSkills(String familyLaborSkills) {
		this.familyLaborSkills = familyLaborSkills;
	}

	public String getFamilyHealth() {
		return familyHealth;
	}

	public void setFamilyHealth(String familyHealth) {
		this.familyHealth = familyHealth;
	}

	public String getIsMandarin() {
		return isMandarin;
	}

	public void setIsMandarin(String isMandarin) {
		this.isMandarin = isMandarin;
	}

	public String getIsPersion() {
		return isPersion;
	}

	public void setIsPersion(String isPersion) {
		this.isPersion = isPersion;
	}

	public String getIsMedical() {
		return isMedical;
	}

	public void setIsMedical(String isMedical) {
		this.isMedical = isMedical;
	}

	public String getIsAccident() {
		return isAccident;
	}

	public void setIsAccident(String isAccident) {
		this.isAccident = isAccident;
	}

	public String getIsBusiness() {
		return isBusiness;
	}

	public void setIsBusiness(String isBusiness) {
		this.isBusiness = isBusiness;
	}

	public String getIsLiftSecurity() {
		return isLiftSecurity;
	}

	public void setIsLiftSecurity(String isLiftSecurity) {
		this.isLiftSecurity = isLiftSecurity;
	}

	public String getIsSeriousIllness() {
		return isSeriousIllness;
	}

	public void setIsSeriousIllness(String isSeriousIllness) {
		this.isSeriousIllness = isSeriousIllness;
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

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getIsValid() {
		return isValid;
	}

	public void setIsValid(String isValid) {
		this.isValid = isValid;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * These CN accessors come after the audit accessors, but each pairs with a coded field
	 * declared near the top.
	 */
	public String getHoldRelationshipCN() {
		return holdRelationshipCN;
	}

	public void setHoldRelationshipCN(String holdRelationshipCN) {
		this.holdRelationshipCN = holdRelationshipCN;
	}

	public String getFamilyNationCN() {
		return familyNationCN;
	}

	public void setFamilyNationCN(String familyNationCN) {
		this.familyNationCN = familyNationCN;
	}

	public String getFamilyEduCN() {
		return familyEduCN;
	}

	public void setFamilyEduCN(String familyEduCN) {
		this.familyEduCN = familyEduCN;
	}

	public String getFamilyPoliticalCN() {
		return familyPoliticalCN;
	}

	public void setFamilyPoliticalCN(String familyPoliticalCN) {
		this.familyPoliticalCN = familyPoliticalCN;
	}

	public String getFamilyLaborSkillsCN() {
		return familyLaborSkillsCN;
	}

	public void setFamilyLaborSkillsCN(String familyLaborSkillsCN) {
		this.familyLaborSkillsCN = familyLaborSkillsCN;
	}

	public String getFamilyHealthCN() {
		return familyHealthCN;
	}

	public void setFamilyHealthCN(String familyHealthCN) {
		this.familyHealthCN = familyHealthCN;
	}

	/**
	 * Returns only the stored HS value; setFamilyIdcard does not update it.
	 */
	public String getFamilyIdcardHS() {
		return familyIdcardHS;
	}

	public void setFamilyIdcardHS(String familyIdcardHS) {
		this.familyIdcardHS = familyIdcardHS;
	}

	/**
	 * The phone pair works the same way: setFamilyTel leaves familyTelHS as it was.
	 */
	public String getFamilyTelHS() {
		return familyTelHS;
	}

	public void setFamilyTelHS(String familyTelHS) {
		this.familyTelHS = familyTelHS;
	}

}
