/*
 * Holds one record as a serializable bean whose only behaviour is field access. Its fields fall
 * into four groups: the record's own columns (ids, region, dictionary codes, personal data, audit
 * stamps), fields prefixed ex for a name, id card and region, String companions ending in Str for
 * several coded fields, and Date pairs named start and end. Every getter returns exactly what its
 * setter last stored, or null. No instance field has an initializer, and no method checks,
 * converts or derives a value.
 */
package cn.welravia.gbp.sacrificemilitary.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * 牺牲病故军人对象 sacrificemilitary
 *
 */
public class SacrificeMilitary implements Serializable {
    /**
     * Fixed at 1. Java serialization compares this value when reading, so changing it makes
     * earlier serialized instances fail with InvalidClassException. Adding fields while keeping
     * the same value leaves old data readable, with the new fields null.
     */
    private static final long serialVersionUID = 1L;

    /** 主键id */
    private Long militaryId;
    /** 退役军人主表id */
    private Long exServicemanId;
    /** 逝世登记表id */
    private Long sacrificeExpId;

    /** 行政区域代码 */
    private String regionCode;
    /** 地市名称 */
    private String regionName;
    /** 军人关系 字典Relation */
    private String militaryRelations;
    /** 是否持证:1持证0不持证（字典Ic) */
    private String isHolder;
    /** 烈属证号 */
    private String certificateNo;
    /** 军属荣誉证 */
    private String militaryCertificate;
    /** 高龄老人情况(字典Old) */
    private String elderlySituation;
    /** 孤寡孤儿情况 */
    private String situationOrphans;
    /** 待优抚对象优抚保障情况(字典BC) */
    private String support;
    /** 优抚保障单位 */
    private String supportUnit;
    /** 优待情况 字典Preferential */
    private String preferentialTreatment;
    /** 优抚证件号  */
    private String treatmentCertificate;
    /** 安置或待岗情况(字典EJ) */
    private String employmentStatus;
    private String militaryInformation;

    /** 牺牲、病故军人姓名 */
    private String name;
    /** 公民身份证号码 */
    private String idNumber;
    /** 手机号码 */
    private String phone;
    /** 性别(字典SN) */
    private String sex;
    /** 出生日期 */
    private Date birthDate;
    /** 入伍时间 */
    private Date enlistmentTime;
    /** 生活单位 */
    private String livingUnit;
    /** 去世日期时间 */
    private Date deathDate;
    /** 优抚认定时间 */
    private Date identificationTime;
    /** 备注 */
    private String remark;
    /** 是否有效(1是,0否) */
    private String isValid;
    /** 创建者 */
    private Long creator;
    /** 创建时间 */
    private Date createTime;
    /** 修改者 */
    private Long updator;
    /** 修改时间 */
    private Date updateTime;

    //退役军人数据
    private String exServicemanName;
    /**
     * Together with exServicemanName above and the two region fields below, these ex-prefixed
     * values are stored apart from exServicemanId; nothing in the class fills them from that id or
     * checks them against it.
     */
    private String exIdCardNo;
    /**
     * Kept separate from regionCode and regionName, so setting one pair never changes the other.
     */
    private String exRegionCode;
    private String exRegionName;

    /**
     * Each Str field below shares a stem with a coded field (militaryRelations, support, sex and
     * so on), yet no method here maps one to the other; setting the code leaves its Str value
     * untouched, and the reverse.
     */
    private String militaryRelationsStr;
    private String supportStr;
    private String supportUnitStr;
    private String preferentialTreatmentStr;
    private String employmentStatusStr;
    private String elderlySituationStr;
    private String situationOrphansStr;
    /*优抚对象类型IC*/
    private String isHolderStr;
    /**
     * Set independently of sex, so a record can hold a sex code while sexStr stays null.
     */
    private String sexStr;
    /** 人员分类 */
    private String personnelCategory;

    /**
     * Despite the Str suffix these six fields hold java.util.Date values, in start/end pairs for
     * die, identification and enlistment; the class never checks that a start is set, or that it
     * comes before its end.
     */
    private Date dieEndTimeStr;
    private Date dieStartTimeStr;
    private Date identificationStartTimeStr;
    private Date identificationEndTimeStr;
    private Date enlistmentStartTimeStr;
    private Date enlistmentEndTimeStr;

    /**
     * Returns null until the setter runs, since no constructor assigns the field; auto-unboxing
     * that null into a long throws NullPointerException.
     */
    public Long getSacrificeExpId() {
        return sacrificeExpId;
    }

    public void setSacrificeExpId(Long sacrificeExpId) {
        this.sacrificeExpId = sacrificeExpId;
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

    /**
     * Stores whatever String it receives; the class keeps no list of allowed categories.
     */
    public void setPersonnelCategory(String personnelCategory) {
        this.personnelCategory = personnelCategory;
    }

    /**
     * Returned as stored, with no format or length check, so an id number with spaces or a wrong
     * check digit is kept unchanged.
     */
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

    /**
     * Returns the stored Date object itself, not a copy, so a caller that calls setTime on the
     * result changes this record too.
     */
    public Date getEnlistmentStartTimeStr() {
        return enlistmentStartTimeStr;
    }

    /**
     * Keeps the caller's Date reference; later changes the caller makes to that object show up in
     * this field.
     */
    public void setEnlistmentStartTimeStr(Date enlistmentStartTimeStr) {
        this.enlistmentStartTimeStr = enlistmentStartTimeStr;
    }

    public Date getEnlistmentEndTimeStr() {
        return enlistmentEndTimeStr;
    }

    public void setEnlistmentEndTimeStr(Date enlistmentEndTimeStr) {
        this.enlistmentEndTimeStr = enlistmentEndTimeStr;
    }

    /**
     * The end half of the die pair; it can be set while dieStartTimeStr stays null, and the bean
     * accepts an end earlier than the start.
     */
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

    /**
     * Independent of exServicemanId, so setting either leaves the other as it was.
     */
    public String getExServicemanName() {
        return exServicemanName;
    }

    public void setExServicemanName(String exServicemanName) {
        this.exServicemanName = exServicemanName;
    }

    public String getExIdCardNo() {
        return exIdCardNo;
    }

    public void setExIdCardNo(String exIdCardNo) {
        this.exIdCardNo = exIdCardNo;
    }

    /**
     * Null on a newly built object; it gets a value only through setMilitaryId.
     */
    public Long getMilitaryId() {
        return militaryId;
    }

    public void setMilitaryId(Long militaryId) {
        this.militaryId = militaryId;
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

    /**
     * Returns the raw String, so a value outside the documented codes, such as "2", is stored and
     * returned unchanged.
     */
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

    /**
     * Any String, null included, passes through unchanged; unlike most neighbouring columns, no
     * dictionary or format is attached to it.
     */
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

    /**
     * Like every Date getter here, this hands back the same object the setter stored, so mutating
     * it alters this record.
     */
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

    /**
     * Separate from identificationStartTimeStr and identificationEndTimeStr; setting this value
     * neither sets nor checks either of them.
     */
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
     * The value is text, so callers compare strings, for example "1".equals(getIsValid()), which
     * returns false rather than throwing when the field is null.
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
     * Nothing here stamps the time; it stays null unless a caller sets it, and setting updateTime
     * leaves createTime unchanged.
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

    /**
     * Overwrites any earlier value; the bean keeps no history of updates and does not touch
     * updator.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

}
