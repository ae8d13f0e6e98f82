/*
 * Holds one ex-serviceman record as a mutable bean with a plain getter and setter for each value:
 * stored field values, display strings for coded fields, text forms of dates, receipt-date range
 * bounds, and attachment data. Because it extends Page and is Serializable, an instance also
 * carries Page's members and can be written by Java serialization. Six Date fields carry Spring's
 * @DateTimeFormat, so text in yyyy-MM-dd form binds to them; the other dates do not. No accessor
 * converts, validates or copies anything, so a value and its ...Str partner change independently
 * and can disagree unless callers set both.
 */
package cn.welravia.gbp.exServiceman.domain;

import cn.welravia.common.Page;
import cn.welravia.file.mybatis.domain.attachment.AttachmentByUUID;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Inheriting Page puts Page's members on every instance, so code that accepts a Page can receive
 * this object with its record fields attached; Java serialization writes inherited state only if
 * Page itself is Serializable.
 */
public class ExServiceman extends Page implements Serializable {
	/**
	 * Fixed at 1L; a stream deserializes only into a class with the same value, so changing it
	 * makes older streams fail with InvalidClassException, while adding fields without changing it
	 * leaves the new fields at their defaults on read.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Wrapper Long rather than long, so an instance can hold no identifier at all (null) instead
	 * of a misleading zero.
	 */
	private Long exServicemanId;   //退役军人标识  
    private String regionCode;    //所属区域编码
    private String regionName;   //所属区域名称
    private String exServicemanName;  //退役军人名称
    private String sex;   //性别
    private String nation;  //民族
    private Date birthday;    //出生日期
    private String idCardNo;    //身份证号
    private String placeDomicile;   //户籍所在地  
    private String saiOrganization;   //服役单位     
    /**
     * Paired with validityTimeStr; setting either one leaves the other unchanged.
     */
    private Date validityTime;   //有效期至
    private String politicCountenance;    //政治面貌 
    private String educationalLevel;     //文化程度
    private String address;     //现住地址  
    private String tohRegistration;     //户籍类型
    private String maritalStatus;     //婚姻状况
    private String telephone;     //本人手机号码    
    private String personnelCategory;     //人员类别
    private String currentEmployer;    //现工作单位
    private String nocUnit;    //退役时所在单位
    private String annualIncome;     //年收入
    private String socialInsurance;    //社会保险办理情况
    private String medicalInsurance;    //医疗保险办理情况
    private String endowmentInsurance;    //养老保险办理情况
    private String unemploymentInsurance;    //失业保险办理情况
    private String housingFund;    //公积金办理情况
    private String housingConditions;    //住房条件，以户口本为准
    private String socialAssistance;    //社会救助，以户口本为准
    private String statePension;   //国家抚恤金领取情况
    private String disabledSubsidies;   //残疾人补助金领取情况
    /**
     * Held as a String rather than a boolean, so this class accepts whatever value a caller
     * stores; isApplyCardStr carries its display text.
     */
    private String isApplyCard;   //是否申请优待证
    /**
     * applyCardTime and hangCardTime are independent Dates: nothing here requires one to precede
     * the other, and each has its own ...Str text field.
     */
    private Date applyCardTime;    //申请优待证时间
    private Date hangCardTime;   //核发优待证时间
    private String collector;      //收集人员  
    /**
     * A numeric Long id, distinct from the String field collectionUnit; setting one does not
     * update the other.
     */
    private Long collectionId;  //收集单位
    private String collectorPhone;      //收集单位电话
    private String collectionUnit;    //收集单位
    private Date collectionTime;   //收集时间    
    private String remark;    //备注
    /**
     * Stored as a String flag with no default, so a new instance holds null here until a setter
     * runs.
     */
    private String isValid;   //数据是否有效
    /**
     * creator and updator hold Long ids, and createTime and updateTime hold Dates; this class
     * fills in none of them, so each stays null unless a caller sets it.
     */
    private Long creator;    //创建人
    private Date createTime;   //创建时间
    private Long updator;    //修改人   
    private Date updateTime;   //修改时间 
    private String roomsNo;   //房间号   
    /**
     * Held as text, so this class enforces no numeric range or unit on it.
     */
    private String area;  //面积
    /**
     * 以下导入专属
     */
    private String ageMilitary;//入伍年龄
    /**
     * Spring converts request text to this Date with the pattern yyyy-MM-dd: a four-digit year,
     * then a two-digit month (capital MM; lowercase mm would mean minutes), then a two-digit day,
     * joined by hyphens; text that uses slashes instead does not match and fails conversion.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date enlistmentTime;//入伍时间
    /**
     * Uses the same binding pattern as enlistmentTime; nothing here checks that retirement falls
     * after enlistment.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date retirementTime;//退伍时间
    /**
     * Uses the same yyyy-MM-dd binding as the other import dates, and is not compared with any
     * other date in this class.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date placementDate;//安置时间
    /**
     * Bound with yyyy-MM-dd like its neighbours; its text form receiptDateStr and the range bounds
     * startDateReceipt and endDateReceipt are separate Strings that this class never derives from
     * it.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date receiptDate;//退役军人签收到资料的时间
    /**
     * From here through retirementCertificate the values are plain Strings, including coded ones
     * whose display text sits in ...Str fields such as elderlySituationStr and supportUnitStr.
     */
    private String originalUnit;//安置自主择业原单位
    private String unitCode;//单位编码
    private String achievementsAwards;//参加重大战役功绩及奖励情况
    private String certificateAward;//军地部门颁发的荣誉证书及奖励证件等编号
    private String elderlySituation;//老人安置情况
    private String resettlementSite;//安置伤残等级
    private String resettlementUnit;//安置单位
    private String supportUnit;//供养单位
    private String employmentStatus;//现工作就业情况
    private String treatmentCertificate;//疗养证编号
    private String support;//扶养关系及供养亲属情况
    private String retirementCertificate;//退伍证编号

    /**
     * Bound with yyyy-MM-dd; deathDateNew further down is a second, independent Date with the same
     * pattern, and setting one leaves the other untouched.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date deathDate;//死亡日期
    private String certificateNo;//是否有军队离退休证
    /**
     * An array of region codes alongside the single regionCode; the accessors store and return the
     * same array object, so a caller's changes to its elements are seen through this instance.
     */
    private String[] regionCodes;

    
    public Date getDeathDateNew() {
		return deathDateNew;
	}

	public void setDeathDateNew(Date deathDateNew) {
		this.deathDateNew = deathDateNew;
	}

	/**
	 * Declared after its accessors, which Java permits; the annotation sits on the field, so
	 * binding uses yyyy-MM-dd exactly as for deathDate.
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	private Date deathDateNew;
    
    public String getReceiptDateStr() {
		return receiptDateStr;
	}

	public void setReceiptDateStr(String receiptDateStr) {
		this.receiptDateStr = receiptDateStr;
	}

	/**
	 * Plain text, not derived from receiptDate; the two can disagree if only one is set.
	 */
	private String receiptDateStr;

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

	/**
	 * Raw String bounds for a receipt-date range; this class checks neither their format nor that
	 * start comes before end, and either may be null.
	 */
	private String startDateReceipt;
    private String endDateReceipt;

	public String getAchievementsAwardsStr() {
		return achievementsAwardsStr;
	}

	public void setAchievementsAwardsStr(String achievementsAwardsStr) {
		this.achievementsAwardsStr = achievementsAwardsStr;
	}

	public String getElderlySituationStr() {
		return elderlySituationStr;
	}

	public void setElderlySituationStr(String elderlySituationStr) {
		this.elderlySituationStr = elderlySituationStr;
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

	public String getSupportStr() {
		return supportStr;
	}

	public void setSupportStr(String supportStr) {
		this.supportStr = supportStr;
	}

	/**
	 * Display text for the coded achievementsAwards value; like every ...Str field here, it is
	 * filled only by its own setter and never from the coded field.
	 */
	private String achievementsAwardsStr;//参加重大战役功绩及奖励字典
    private String elderlySituationStr;//老人安置情况字典
    private String supportUnitStr;//供养单位字典
    private String employmentStatusStr;//现工作就业情况字典
    private String supportStr;//供养关系字典

    public String getAgeMilitary() {
		return ageMilitary;
	}

	public void setAgeMilitary(String ageMilitary) {
		this.ageMilitary = ageMilitary;
	}

	public Date getEnlistmentTime() {
		return enlistmentTime;
	}

	public void setEnlistmentTime(Date enlistmentTime) {
		this.enlistmentTime = enlistmentTime;
	}

	public Date getRetirementTime() {
		return retirementTime;
	}

	public void setRetirementTime(Date retirementTime) {
		this.retirementTime = retirementTime;
	}

	public Date getPlacementDate() {
		return placementDate;
	}

	public void setPlacementDate(Date placementDate) {
		this.placementDate = placementDate;
	}

	public Date getReceiptDate() {
		return receiptDate;
	}

	public void setReceiptDate(Date receiptDate) {
		this.receiptDate = receiptDate;
	}

	public String getOriginalUnit() {
		return originalUnit;
	}

	public void setOriginalUnit(String originalUnit) {
		this.originalUnit = originalUnit;
	}

	public String getUnitCode() {
		return unitCode;
	}

	public void setUnitCode(String unitCode) {
		this.unitCode = unitCode;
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

	public String getElderlySituation() {
		return elderlySituation;
	}

	public void setElderlySituation(String elderlySituation) {
		this.elderlySituation = elderlySituation;
	}

	public String getResettlementSite() {
		return resettlementSite;
	}

	public void setResettlementSite(String resettlementSite) {
		this.resettlementSite = resettlementSite;
	}

	public String getResettlementUnit() {
		return resettlementUnit;
	}

	public void setResettlementUnit(String resettlementUnit) {
		this.resettlementUnit = resettlementUnit;
	}

	public String getSupportUnit() {
		return supportUnit;
	}

	public void setSupportUnit(String supportUnit) {
		this.supportUnit = supportUnit;
	}

	public String getEmploymentStatus() {
		return employmentStatus;
	}

	public void setEmploymentStatus(String employmentStatus) {
		this.employmentStatus = employmentStatus;
	}

	public String getTreatmentCertificate() {
		return treatmentCertificate;
	}

	public void setTreatmentCertificate(String treatmentCertificate) {
		this.treatmentCertificate = treatmentCertificate;
	}

	public String getSupport() {
		return support;
	}

	public void setSupport(String support) {
		this.support = support;
	}

	public String getRetirementCertificate() {
		return retirementCertificate;
	}

	public void setRetirementCertificate(String retirementCertificate) {
		this.retirementCertificate = retirementCertificate;
	}

	public Date getDeathDate() {
		return deathDate;
	}

	public void setDeathDate(Date deathDate) {
		this.deathDate = deathDate;
	}

	public String getCertificateNo() {
		return certificateNo;
	}

	public void setCertificateNo(String certificateNo) {
		this.certificateNo = certificateNo;
	}

	public String getNationStr() {
		return nationStr;
	}

	public void setNationStr(String nationStr) {
		this.nationStr = nationStr;
	}

	public String getRoomsNo() {
		return roomsNo;
	}

	public void setRoomsNo(String roomsNo) {
		this.roomsNo = roomsNo;
	}

	public String getArea() {
		return area;
	}

	public void setArea(String area) {
		this.area = area;
	}

	/**
	 * Returns the stored list itself, which is null until setAttList has been called.
	 */
	public List<AttachmentByUUID> getAttList() {
		return attList;
	}

	public void setAttList(List<AttachmentByUUID> attList) {
		this.attList = attList;
	}

	public Long[] getAttachmentId() {
		return attachmentId;
	}

	public void setAttachmentId(Long[] attachmentId) {
		this.attachmentId = attachmentId;
	}

	/**
	 * Display text for the coded nation field, set independently of it.
	 */
	private String nationStr;//民族字典
	/**
	 * Explicitly null, which is also the default for a reference field; code that iterates
	 * getAttList without a null check throws NullPointerException on a fresh instance.
	 */
	private List<AttachmentByUUID> attList = null;
	/**
	 * Attachment ids as a Long array, kept separately from attList; the getter hands back the same
	 * array, and its elements may be null because they are Long wrappers.
	 */
	private Long[] attachmentId;

	public String getEducationalLevelStr() {
		return educationalLevelStr;
	}

	public void setEducationalLevelStr(String educationalLevelStr) {
		this.educationalLevelStr = educationalLevelStr;
	}

	public String getTohRegistrationStr() {
		return tohRegistrationStr;
	}

	public void setTohRegistrationStr(String tohRegistrationStr) {
		this.tohRegistrationStr = tohRegistrationStr;
	}

	public String getMaritalStatusStr() {
		return maritalStatusStr;
	}

	public void setMaritalStatusStr(String maritalStatusStr) {
		this.maritalStatusStr = maritalStatusStr;
	}

	public String getPersonnelCategoryStr() {
		return personnelCategoryStr;
	}

	public void setPersonnelCategoryStr(String personnelCategoryStr) {
		this.personnelCategoryStr = personnelCategoryStr;
	}

	public String getCurrentEmployerStr() {
		return currentEmployerStr;
	}

	public void setCurrentEmployerStr(String currentEmployerStr) {
		this.currentEmployerStr = currentEmployerStr;
	}

	public String getNocUnitStr() {
		return nocUnitStr;
	}

	public void setNocUnitStr(String nocUnitStr) {
		this.nocUnitStr = nocUnitStr;
	}

	public String getAnnualIncomeStr() {
		return annualIncomeStr;
	}

	public void setAnnualIncomeStr(String annualIncomeStr) {
		this.annualIncomeStr = annualIncomeStr;
	}

	public String getMedicalInsuranceStr() {
		return medicalInsuranceStr;
	}

	public void setMedicalInsuranceStr(String medicalInsuranceStr) {
		this.medicalInsuranceStr = medicalInsuranceStr;
	}

	public String getEndowmentInsuranceStr() {
		return endowmentInsuranceStr;
	}

	public void setEndowmentInsuranceStr(String endowmentInsuranceStr) {
		this.endowmentInsuranceStr = endowmentInsuranceStr;
	}

	public String getUnemploymentInsuranceStr() {
		return unemploymentInsuranceStr;
	}

	public void setUnemploymentInsuranceStr(String unemploymentInsuranceStr) {
		this.unemploymentInsuranceStr = unemploymentInsuranceStr;
	}

	public String getHousingFundStr() {
		return housingFundStr;
	}

	public void setHousingFundStr(String housingFundStr) {
		this.housingFundStr = housingFundStr;
	}

	public String getHousingConditionsStr() {
		return housingConditionsStr;
	}

	public void setHousingConditionsStr(String housingConditionsStr) {
		this.housingConditionsStr = housingConditionsStr;
	}

	public String getSocialAssistanceStr() {
		return socialAssistanceStr;
	}

	public void setSocialAssistanceStr(String socialAssistanceStr) {
		this.socialAssistanceStr = socialAssistanceStr;
	}

	public String getStatePensionStr() {
		return statePensionStr;
	}

	public void setStatePensionStr(String statePensionStr) {
		this.statePensionStr = statePensionStr;
	}

	public String getDisabledSubsidiesStr() {
		return disabledSubsidiesStr;
	}

	public void setDisabledSubsidiesStr(String disabledSubsidiesStr) {
		this.disabledSubsidiesStr = disabledSubsidiesStr;
	}

	public String getIsApplyCardStr() {
		return isApplyCardStr;
	}

	public void setIsApplyCardStr(String isApplyCardStr) {
		this.isApplyCardStr = isApplyCardStr;
	}

	public String getPoliticCountenanceStr() {
		return politicCountenanceStr;
	}

	public void setPoliticCountenanceStr(String politicCountenanceStr) {
		this.politicCountenanceStr = politicCountenanceStr;
	}

	/**
	 * Display texts for coded fields, each matched by name to the field without the Str suffix;
	 * not every coded field has one: sex and socialInsurance, for example, do not.
	 */
	private String educationalLevelStr;//文化程度字典
    private String tohRegistrationStr;//户籍类型字典
    private String maritalStatusStr;//婚姻状况字典
    private String personnelCategoryStr;//人员类别字典
    private String currentEmployerStr;//现工作单位字典
    private String nocUnitStr;//退役工作单位字典
    private String annualIncomeStr;//年收入字典
    private String medicalInsuranceStr;//医疗保险字典
    private String endowmentInsuranceStr;//养老金保险字典
    private String unemploymentInsuranceStr;//失业保险字典
    private String housingFundStr;//公积金字典
    private String housingConditionsStr;//住房条件字典
    private String socialAssistanceStr;//社会救助字典
    private String statePensionStr;//国家抚恤金字典
    private String disabledSubsidiesStr;//残疾人补助金字典
    /**
     * Display text for isApplyCard, set independently of it.
     */
    private String isApplyCardStr;//是否申请优待证
    private String politicCountenanceStr;//政治面貌字典

    public String getExServicemanName() {
        return exServicemanName;
    }

    public void setExServicemanName(String exServicemanName) {
        this.exServicemanName = exServicemanName;
    }

    public String getCollectionUnit() {
        return collectionUnit;
    }

    public void setCollectionUnit(String collectionUnit) {
        this.collectionUnit = collectionUnit;
    }

    public Date getCollectionTime() {
        return collectionTime;
    }

    public void setCollectionTime(Date collectionTime) {
        this.collectionTime = collectionTime;
    }

    public String getBirthdayStr() {
        return birthdayStr;
    }

    public void setBirthdayStr(String birthdayStr) {
        this.birthdayStr = birthdayStr;
    }

    public String getValidityTimeStr() {
        return validityTimeStr;
    }

    public void setValidityTimeStr(String validityTimeStr) {
        this.validityTimeStr = validityTimeStr;
    }

    public String getHangCardTimeStr() {
        return hangCardTimeStr;
    }

    public void setHangCardTimeStr(String hangCardTimeStr) {
        this.hangCardTimeStr = hangCardTimeStr;
    }

    public String getApplyCardTimeStr() {
        return applyCardTimeStr;
    }

    public void setApplyCardTimeStr(String applyCardTimeStr) {
        this.applyCardTimeStr = applyCardTimeStr;
    }

    public String getCollectionTimeStr() {
        return collectionTimeStr;
    }

    public void setCollectionTimeStr(String collectionTimeStr) {
        this.collectionTimeStr = collectionTimeStr;
    }

    /**
     * Text forms of birthday, validityTime, hangCardTime, applyCardTime and collectionTime; no
     * format is fixed here, and setting a Date leaves its text form unchanged, and the reverse.
     */
    private String birthdayStr;//处理日期时间
    private String validityTimeStr;//处理日期时间
    private String hangCardTimeStr;//处理日期时间
    private String applyCardTimeStr;//处理日期时间
    private String collectionTimeStr;//处理日期时间

    /**
     * Returns the array object itself, not a copy.
     */
    public String[] getRegionCodes() {
        return regionCodes;
    }

    public void setRegionCodes(String[] regionCodes) {
        this.regionCodes = regionCodes;
    }

    /**
     * May return null; compare ids with equals, because == on Long boxes is reliable only for the
     * values -128 to 127 that autoboxing caches, so two boxes holding 128 can differ under ==.
     */
    public Long getExServicemanId() {
        return exServicemanId;
    }

    public void setExServicemanId(Long exServicemanId) {
        this.exServicemanId = exServicemanId;
    }

    /**
     * Single code; regionCodes holds the multi-valued form, and neither setter touches the other.
     */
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

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    /**
     * Returns the stored Date object, which is mutable, so a caller that calls setTime on it
     * changes this record too.
     */
    public Date getBirthday() {
        return birthday;
    }

    /**
     * Stores the caller's Date reference, so later changes to that object show up here;
     * birthdayStr is not updated.
     */
    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getPlaceDomicile() {
        return placeDomicile;
    }

    public void setPlaceDomicile(String placeDomicile) {
        this.placeDomicile = placeDomicile;
    }

    public String getSaiOrganization() {
        return saiOrganization;
    }

    public void setSaiOrganization(String saiOrganization) {
        this.saiOrganization = saiOrganization;
    }

    public Date getValidityTime() {
        return validityTime;
    }

    public void setValidityTime(Date validityTime) {
        this.validityTime = validityTime;
    }

    public String getPoliticCountenance() {
        return politicCountenance;
    }

    public void setPoliticCountenance(String politicCountenance) {
        this.politicCountenance = politicCountenance;
    }

    public String getEducationalLevel() {
        return educationalLevel;
    }

    public void setEducationalLevel(String educationalLevel) {
        this.educationalLevel = educationalLevel;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getTohRegistration() {
        return tohRegistration;
    }

    public void setTohRegistration(String tohRegistration) {
        this.tohRegistration = tohRegistration;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getPersonnelCategory() {
        return personnelCategory;
    }

    public void setPersonnelCategory(String personnelCategory) {
        this.personnelCategory = personnelCategory;
    }

    public String getCurrentEmployer() {
        return currentEmployer;
    }

    public void setCurrentEmployer(String currentEmployer) {
        this.currentEmployer = currentEmployer;
    }

    public String getNocUnit() {
        return nocUnit;
    }

    public void setNocUnit(String nocUnit) {
        this.nocUnit = nocUnit;
    }

    public String getAnnualIncome() {
        return annualIncome;
    }

    public void setAnnualIncome(String annualIncome) {
        this.annualIncome = annualIncome;
    }

    public String getSocialInsurance() {
        return socialInsurance;
    }

    public void setSocialInsurance(String socialInsurance) {
        this.socialInsurance = socialInsurance;
    }

    public String getMedicalInsurance() {
        return medicalInsurance;
    }

    public void setMedicalInsurance(String medicalInsurance) {
        this.medicalInsurance = medicalInsurance;
    }

    public String getEndowmentInsurance() {
        return endowmentInsurance;
    }

    public void setEndowmentInsurance(String endowmentInsurance) {
        this.endowmentInsurance = endowmentInsurance;
    }

    public String getUnemploymentInsurance() {
        return unemploymentInsurance;
    }

    public void setUnemploymentInsurance(String unemploymentInsurance) {
        this.unemploymentInsurance = unemploymentInsurance;
    }

    public String getHousingFund() {
        return housingFund;
    }

    public void setHousingFund(String housingFund) {
        this.housingFund = housingFund;
    }

    public String getHousingConditions() {
        return housingConditions;
    }

    public void setHousingConditions(String housingConditions) {
        this.housingConditions = housingConditions;
    }

    public String getSocialAssistance() {
        return socialAssistance;
    }

    public void setSocialAssistance(String socialAssistance) {
        this.socialAssistance = socialAssistance;
    }

    public String getStatePension() {
        return statePension;
    }

    public void setStatePension(String statePension) {
        this.statePension = statePension;
    }

    public String getDisabledSubsidies() {
        return disabledSubsidies;
    }

    public void setDisabledSubsidies(String disabledSubsidies) {
        this.disabledSubsidies = disabledSubsidies;
    }

    public String getIsApplyCard() {
        return isApplyCard;
    }

    public void setIsApplyCard(String isApplyCard) {
        this.isApplyCard = isApplyCard;
    }

    public Date getApplyCardTime() {
        return applyCardTime;
    }

    public void setApplyCardTime(Date applyCardTime) {
        this.applyCardTime = applyCardTime;
    }

    public Date getHangCardTime() {
        return hangCardTime;
    }

    public void setHangCardTime(Date hangCardTime) {
        this.hangCardTime = hangCardTime;
    }

    public String getCollector() {
        return collector;
    }

    public void setCollector(String collector) {
        this.collector = collector;
    }

    /**
     * Returns the Long id, which may be null; unboxing a null into a long throws
     * NullPointerException.
     */
    public Long getCollectionId() {
		return collectionId;
	}

	public void setCollectionId(Long collectionId) {
		this.collectionId = collectionId;
	}

	public String getCollectorPhone() {
        return collectorPhone;
    }

    public void setCollectorPhone(String collectorPhone) {
        this.collectorPhone = collectorPhone;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the flag as stored, or null if it was never set; writing the comparison as
     * literal.equals(value) avoids a NullPointerException on null.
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

    /**
     * Returns the mutable Date itself, as with birthday, so edits through the returned object
     * change this record.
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

    /**
     * Like createTime, this holds null until a caller sets it; no other setter in this class
     * updates it.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
