package cn.welravia.gbp.activefamily.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable record of a family member linked to an ex-serviceman, also carrying display-only
 * fields (the Str and ex-prefixed ones) filled for listing.
 */
public class ActiveFamily implements  Serializable {
     
 	/**
 	 * Fixed at 1L; changing it breaks deserialization of instances stored under the old value.
 	 */
 	private static final long serialVersionUID = 1L;
 	
 	private Long activeFamilyId;
   
  
    /**
     * Links this row to its ex-serviceman; deleteByExservicemanId in the service works by this
     * key.
     */
    private Long exServicemanId;
   
  
    /**
     * Links to an ActiveFamilyExp record, whose service also looks up and deletes by ex-serviceman
     * ID.
     */
    private Long activeExpId;
   

    private String regionCode;
     
  
    private String regionName;
 
   
    private String militaryRelations;
   
  
    private String isArmy;
   
  
    private String employmentStatus;
   
   
    private String name;
     
  
    private String sex;
    
  
    private String servicemanRank;
   
   
    /**
     * Held as a String so leading zeros and letter check digits survive; searchByidNumber looks
     * rows up by it.
     */
    private String idNumber; 
 
    private String certificateNumber;
     
  
    private Date enlistmentTime;
    
   
    private String remark;
   
  
    /**
     * Held as a String flag rather than a boolean, so it can carry whatever codes the store uses.
     */
    private String isValid; 
   
  
    private Long creator;
  
  
    private Date createTime;
  
   
    private Long updator;
   
  
    private Date updateTime;
    
    private String phone;
    
    private String exServicemanName; 
    
    private String exIdCardNo; 
    
    private String exRegionCode;
    
    private String exRegionName;
   
    /**
     * The Str fields hold the readable labels for the coded fields of the same base name; setting
     * one never updates the other.
     */
    private String militaryRelationsStr;
   
    private String employmentStatusStr;
    
    private String servicemanRankStr;
    
    private String isArmyStr;
    
    private String sexStr;
    
    /**
     * Despite the Str suffix this is a Date, used as the lower bound of an enlistment time range
     * filter, not a stored value.
     */
    private Date enlistmentStartTimeStr;
    
    /**
     * Upper bound of the enlistment range filter; also a Date despite its name.
     */
    private Date enlistmentEndTimeStr;
    
    /**
     * Category code changed through updateCategory, which returns a String result instead of a
     * boolean.
     */
    private String personnelCategory;

	/**
	 * @return the activeExpId
	 */
	public Long getActiveExpId() {
		return activeExpId;
	}

	/**
	 * @param activeExpId the activeExpId to set
	 */
	public void setActiveExpId(Long activeExpId) {
		this.activeExpId = activeExpId;
	}

	/**
	 * @return the exRegionCode
	 */
	public String getExRegionCode() {
		return exRegionCode;
	}
	 
	/**
	 * @param exRegionCode the exRegionCode to set
	 */
	public void setExRegionCode(String exRegionCode) {
		this.exRegionCode = exRegionCode;
	}
	 
	/**
	 * @return the exRegionName
	 */
	public String getExRegionName() {
		return exRegionName;
	}
	 
	/**
	 * @param exRegionName the exRegionName to set
	 */
	public void setExRegionName(String exRegionName) {
		this.exRegionName = exRegionName;
	}

	/**
	 * @return the personnelCategory
	 */
	public String getPersonnelCategory() {
		return personnelCategory;
	}

	/**
	 * @param personnelCategory the personnelCategory to set
	 */
	public void setPersonnelCategory(String personnelCategory) {
		this.personnelCategory = personnelCategory;
	}

	/**
	 * @return the phone
	 */
	public String getPhone() {
		return phone;
	}

	/**
	 * @param phone the phone to set
	 */
	public void setPhone(String phone) {
		this.phone = phone;
	}


	/**
	 * @return the enlistmentStartTimeStr
	 */
	public Date getEnlistmentStartTimeStr() {
		// Returns the range filter bound, not the enlistment time itself; use getEnlistmentTime
		// for that.
		return enlistmentStartTimeStr;
	}



	/**
	 * @param enlistmentStartTimeStr the enlistmentStartTimeStr to set
	 */
	public void setEnlistmentStartTimeStr(Date enlistmentStartTimeStr) {
		this.enlistmentStartTimeStr = enlistmentStartTimeStr;
	}



	/**
	 * @return the enlistmentEndTimeStr
	 */
	public Date getEnlistmentEndTimeStr() {
		return enlistmentEndTimeStr;
	}



	/**
	 * @param enlistmentEndTimeStr the enlistmentEndTimeStr to set
	 */
	public void setEnlistmentEndTimeStr(Date enlistmentEndTimeStr) {
		this.enlistmentEndTimeStr = enlistmentEndTimeStr;
	}



	/**
	 * @return the sexStr
	 */
	public String getSexStr() {
		return sexStr;
	}



	/**
	 * @param sexStr the sexStr to set
	 */
	public void setSexStr(String sexStr) {
		this.sexStr = sexStr;
	}



	/**
	 * @return the isArmyStr
	 */
	public String getIsArmyStr() {
		return isArmyStr;
	}



	/**
	 * @param isArmyStr the isArmyStr to set
	 */
	public void setIsArmyStr(String isArmyStr) {
		this.isArmyStr = isArmyStr;
	}



	/**
	 * @return the militaryRelationsStr
	 */
	public String getMilitaryRelationsStr() {
		return militaryRelationsStr;
	}



	/**
	 * @param militaryRelationsStr the militaryRelationsStr to set
	 */
	public void setMilitaryRelationsStr(String militaryRelationsStr) {
		this.militaryRelationsStr = militaryRelationsStr;
	}



	/**
	 * @return the employmentStatusStr
	 */
	public String getEmploymentStatusStr() {
		return employmentStatusStr;
	}



	/**
	 * @param employmentStatusStr the employmentStatusStr to set
	 */
	public void setEmploymentStatusStr(String employmentStatusStr) {
		this.employmentStatusStr = employmentStatusStr;
	}



	/**
	 * @return the servicemanRankStr
	 */
	public String getServicemanRankStr() {
		return servicemanRankStr;
	}



	/**
	 * @param servicemanRankStr the servicemanRankStr to set
	 */
	public void setServicemanRankStr(String servicemanRankStr) {
		this.servicemanRankStr = servicemanRankStr;
	}



	/**
	 * @return the exIdCardNo
	 */
	public String getExIdCardNo() {
		return exIdCardNo;
	}



	/**
	 * @param exIdCardNo the exIdCardNo to set
	 */
	public void setExIdCardNo(String exIdCardNo) {
		this.exIdCardNo = exIdCardNo;
	}



	/**
	 * @return the exServicemanName
	 */
	public String getExServicemanName() {
		return exServicemanName;
	}



	/**
	 * @param exServicemanName the exServicemanName to set
	 */
	public void setExServicemanName(String exServicemanName) {
		this.exServicemanName = exServicemanName;
	}



	/**
	 * @return the activeFamilyId
	 */
	public Long getActiveFamilyId() {
		return activeFamilyId;
	}



	/**
	 * @param activeFamilyId the activeFamilyId to set
	 */
	public void setActiveFamilyId(Long activeFamilyId) {
		this.activeFamilyId = activeFamilyId;
	}



	/**
	 * @return the exServicemanId
	 */
	public Long getExServicemanId() {
		return exServicemanId;
	}



	/**
	 * @param exServicemanId the exServicemanId to set
	 */
	public void setExServicemanId(Long exServicemanId) {
		this.exServicemanId = exServicemanId;
	}



	/**
	 * @return the regionCode
	 */
	public String getRegionCode() {
		return regionCode;
	}

	/**
	 * @param regionCode the regionCode to set
	 */
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	/**
	 * @return the regionName
	 */
	public String getRegionName() {
		return regionName;
	}

	/**
	 * @param regionName the regionName to set
	 */
	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	/**
	 * @return the militaryRelations
	 */
	public String getMilitaryRelations() {
		return militaryRelations;
	}

	/**
	 * @param militaryRelations the militaryRelations to set
	 */
	public void setMilitaryRelations(String militaryRelations) {
		this.militaryRelations = militaryRelations;
	}

	/**
	 * @return the isArmy
	 */
	public String getIsArmy() {
		return isArmy;
	}

	/**
	 * @param isArmy the isArmy to set
	 */
	public void setIsArmy(String isArmy) {
		this.isArmy = isArmy;
	}

	/**
	 * @return the employmentStatus
	 */
	public String getEmploymentStatus() {
		return employmentStatus;
	}

	/**
	 * @param employmentStatus the employmentStatus to set
	 */
	public void setEmploymentStatus(String employmentStatus) {
		this.employmentStatus = employmentStatus;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the sex
	 */
	public String getSex() {
		return sex;
	}

	/**
	 * @param sex the sex to set
	 */
	public void setSex(String sex) {
		this.sex = sex;
	}

	/**
	 * @return the servicemanRank
	 */
	public String getServicemanRank() {
		return servicemanRank;
	}

	/**
	 * @param servicemanRank the servicemanRank to set
	 */
	public void setServicemanRank(String servicemanRank) {
		this.servicemanRank = servicemanRank;
	}

	/**
	 * @return the idNumber
	 */
	public String getIdNumber() {
		return idNumber;
	}

	/**
	 * @param idNumber the idNumber to set
	 */
	public void setIdNumber(String idNumber) {
		this.idNumber = idNumber;
	}

	/**
	 * @return the certificateNumber
	 */
	public String getCertificateNumber() {
		return certificateNumber;
	}

	/**
	 * @param certificateNumber the certificateNumber to set
	 */
	public void setCertificateNumber(String certificateNumber) {
		this.certificateNumber = certificateNumber;
	}

	/**
	 * @return the enlistmentTime
	 */
	public Date getEnlistmentTime() {
		return enlistmentTime;
	}

	/**
	 * @param enlistmentTime the enlistmentTime to set
	 */
	public void setEnlistmentTime(Date enlistmentTime) {
		this.enlistmentTime = enlistmentTime;
	}

	/**
	 * @return the remark
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * @param remark the remark to set
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * @return the isValid
	 */
	public String getIsValid() {
		return isValid;
	}

	/**
	 * @param isValid the isValid to set
	 */
	public void setIsValid(String isValid) {
		this.isValid = isValid;
	}

	/**
	 * @return the creator
	 */
	public Long getCreator() {
		return creator;
	}

	/**
	 * @param creator the creator to set
	 */
	public void setCreator(Long creator) {
		this.creator = creator;
	}

	/**
	 * @return the createTime
	 */
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * @param createTime the createTime to set
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * @return the updator
	 */
	public Long getUpdator() {
		return updator;
	}

	/**
	 * @param updator the updator to set
	 */
	public void setUpdator(Long updator) {
		this.updator = updator;
	}

	/**
	 * @return the updateTime
	 */
	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * @param updateTime the updateTime to set
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
  
    
    


    
}
