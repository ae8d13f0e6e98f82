/*
 * Serializable JavaBean holding one record about a deceased family member tied to an
 * ex-serviceman: three Long IDs linking records, certificate and unit text, enlistment, death and
 * identification dates, a validity flag, and creator and updater audit fields. It holds state
 * only. Every getter returns its field and every setter overwrites it with no check, so any field
 * may be null. Date fields keep the caller's object rather than a copy.
 */
package cn.welravia.gbp.deceasedfamilyExp.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * 已经故世<br/>的家属信息
 */
public class DeceasedFamilyExp  implements Serializable{
	
	
	/**
	 * The serial version is fixed, so streams written before a compatible change, such as an added
	 * field, still deserialize. Without it the JVM derives a version from the class shape, and any
	 * field edit would break existing streams.
	 */
	private static final long serialVersionUID = 1L;

	/*
	 * 故世家属信息表ID(gbp_deceasedfamily_exp)
	 */
	private Long deceasedExpId;
	/*
	 *退役军人ID(gbp_ex_serviceman)
	 */
	private Long exServicemanId;
	/*
	 * 已故家属信息
	 */
	private Long deceasedFamilyId;
	/*
	 * 证件编号
	 */
	private String certificateNo;
	/*
	 * 军官证/退伍证
	 */
	private String militaryCertificate;
	/*
	 * 部队信息
	 */
	private String militaryInformation;
	/*
	 * 入伍时间
	 */
	private Date enlistmentTime;
	/*
	 * 所在单位
	 */
	private String livingUnit;
	/*
	 * 死亡时间
	 */
	private Date deathDate;
	/*
	 * 认定时间
	 */
	private Date identificationTime;
	/*
	 * 备注
	 */
	private String remark;
	/*
	 * 是否有效
	 */
	private String isValid;
	/*
	 * 创建人ID
	 */
	private Long creator;
	/*
	 * 创建时间
	 */
	private Date createTime;
	/*
	 * 更新人ID
	 */
	private Long updator;
	/*
	 * 更新时间
	 */
	private Date updateTime;
	
	
	/**
	 * 家属信息ID
	 * @return
	 */
	public Long getDeceasedFamilyId() {
		return deceasedFamilyId;
	}

	/**
	 * No check is made on the value, so null is stored as given and the getter then returns null.
	 */
	public void setDeceasedFamilyId(Long deceasedFamilyId) {
		this.deceasedFamilyId = deceasedFamilyId;
	}

	/**
	 * 故世家属信息表ID(gbp_deceasedfamily_exp)
	 * @return
	 */
	public Long getDeceasedExpId() {
		return deceasedExpId;
	}

	/**
	 * The field comment ties this ID to the gbp_deceasedfamily_exp table. The bean does not
	 * require it to be set before the other fields.
	 */
	public void setDeceasedExpId(Long deceasedExpId) {
		this.deceasedExpId = deceasedExpId;
	}
	/**
	 * 退役军人ID(gbp_ex_serviceman)
	 * @return
	 */
	public Long getExServicemanId() {
		return exServicemanId;
	}

	public void setExServicemanId(Long exServicemanId) {
		this.exServicemanId = exServicemanId;
	}
	
	/**
	 * 证件编号
	 * @return
	 */
	public String getCertificateNo() {
		return certificateNo;
	}

	public void setCertificateNo(String certificateNo) {
		this.certificateNo = certificateNo;
	}
	/**
	 * 军官证/退伍证
	 * @return
	 */
	public String getMilitaryCertificate() {
		return militaryCertificate;
	}

	public void setMilitaryCertificate(String militaryCertificate) {
		this.militaryCertificate = militaryCertificate;
	}
	/**
	 * 部队信息
	 * @return
	 */
	public String getMilitaryInformation() {
		return militaryInformation;
	}

	public void setMilitaryInformation(String militaryInformation) {
		this.militaryInformation = militaryInformation;
	}
	/**
	 * 入伍时间
	 * @return
	 */
	public Date getEnlistmentTime() {
		return enlistmentTime;
	}

	/**
	 * This stores the caller's Date object itself, so a later change made through either reference
	 * shows up in this bean. The same holds for every Date setter and getter in the class.
	 */
	public void setEnlistmentTime(Date enlistmentTime) {
		this.enlistmentTime = enlistmentTime;
	}
	/**
	 * 所在单位
	 * @return
	 */
	public String getLivingUnit() {
		return livingUnit;
	}

	public void setLivingUnit(String livingUnit) {
		this.livingUnit = livingUnit;
	}
	/**
	 * 死亡时间
	 * @return
	 */
	public Date getDeathDate() {
		return deathDate;
	}

	public void setDeathDate(Date deathDate) {
		this.deathDate = deathDate;
	}
	/**
	 * 认定时间
	 * @return
	 */
	public Date getIdentificationTime() {
		return identificationTime;
	}

	public void setIdentificationTime(Date identificationTime) {
		this.identificationTime = identificationTime;
	}
	/**
	 * 备注
	 * @return
	 */
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	/**
	 * 是否有效
	 * @return
	 */
	public String getIsValid() {
		return isValid;
	}

	/**
	 * isValid is a String, not a boolean, and the class fixes no set of values. Callers must agree
	 * on the encoding they read and write.
	 */
	public void setIsValid(String isValid) {
		this.isValid = isValid;
	}
	/**
	 * 创建人ID
	 * @return
	 */
	public Long getCreator() {
		return creator;
	}

	/**
	 * creator and createTime are set through separate setters, as are updator and updateTime. The
	 * bean never stamps a time itself, so each value must be set explicitly.
	 */
	public void setCreator(Long creator) {
		this.creator = creator;
	}
	/**
	 * 创建时间
	 * @return
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	/**
	 * 更新人ID
	 * @return
	 */
	public Long getUpdator() {
		return updator;
	}

	public void setUpdator(Long updator) {
		this.updator = updator;
	}
	/**
	 * 更新时间
	 * @return
	 */
	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
}
