/*
 * Holds one record as a plain serializable bean: stored fields such as region, relationship,
 * certificate, support and burial details, dates and creator and updator fields, followed by extra
 * fields ending in Str and ex-prefixed fields beside them. Every accessor only reads or writes its
 * own field, so no value is derived, checked or kept in step with another; a caller that sets
 * martyrsRelationship must set martyrsRelationshipStr separately to have both. Date accessors pass
 * the same mutable Date object in and out, and the Long ids stay null until set.
 */
package cn.welravia.gbp.martyrfamily.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * The class defines neither equals nor hashCode, so two instances with identical fields compare
 * unequal and act as separate keys in hash-based collections.
 */
public class MartyrFamily implements Serializable {
    /**
     * Fixed at 1L so Java serialization still accepts data written before fields were added or
     * removed; changing this value makes earlier serialized instances fail to read with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    private Long martyrFamilyId;

    /**
     * 退役军人id
     */
    private Long exServicemanId;

    /**
     * 烈士信息id
     */
    private Long martyrExpId;

    /**
     * 区域编码
     */
    private String regionCode;

    /**
     * 区域名称
     */
    private String regionName;

    /**
     * 与烈士关系
     */
    private String martyrsRelationship;

    /**
     * 是否户主
     */
    private String isHolder;

    /**
     * 烈属证号
     */
    private String certificateNo;

    /**
     * 烈士证章
     */
    private String martyrCertificate;

    /**
     * 老人情况
     */
    private String elderlySituation;

    /**
     * 未成年人孤儿保护情况
     */
    private String situationOrphans;

    /**
     * 家庭经济状况及赡养情况
     */
    private String support;

    /**
     * 赡养单位
     */
    private String supportUnit;

    /**
     * 享受优待金或定补情况
     */
    private String preferentialTreatment;

    /**
     * 优待证号
     */
    private String treatmentCertificate;

    /**
     * 就业安置情况
     */
    private String employmentStatus;

    /**
     * 姓名
     */
    private String name;

    /**
     * 身份证号
     */
    private String idNumber;

    /**
     * 电话
     */
    private String phone;

    /**
     * 性别
     */
    private String sex;


    /**
     * 出生日期
     */
    private Date birthDate;

    /**
     * 入伍时间
     */
    private Date enlistmentTime;

    /**
     * 生前所在单位
     */
    private String livingUnit;

    /**
     * 牺牲日期
     */
    private Date sacrificeDate;

    /**
     * 评定时间
     */
    private Date evaluationTime;

    /**
     * 评定单位
     */
    private String evaluationUnit;

    /**
     * 葬于何地
     */
    private String burialGround;

    /**
     * 安葬地址
     */
    private String burialAddress;

    /**
     * 备注
     */
    private String remark;

    /**
     * 是否有效
     */
    private String isValid;

    /**
     * 创建人
     */
    private Long creator;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新人
     */
    private Long updator;

    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * Kept apart from exServicemanId: setting the id does not fill this name, and this name can be
     * set with no id at all.
     */
    private String exServicemanName;

    /**
     * A separate String from idNumber; each has its own setter and neither copies into the other.
     */
    private String exIdCardNo;
    /**
     * Independent of regionCode, so this record can hold two different region codes at the same
     * time.
     */
    private String exRegionCode;
    private String exRegionName;
    /**
     * String companion to martyrsRelationship, written only through its own setter; the raw field
     * and this one can disagree.
     */
    private String martyrsRelationshipStr;
    private String supportStr;
    private String supportUnitStr;
    private String preferentialTreatmentStr;
    private String employmentStatusStr;
    private String elderlySituationStr;
    private String situationOrphansStr;
    /**
     * Companion to isHolder; both are Strings, so no yes/no value is enforced by the type.
     */
    private String isHolderStr;
    private String burialGroundStr;
    private String sexStr;
    /**
     * Despite the Str suffix this is a java.util.Date, so callers pass Date objects, not text.
     */
    private Date dieEndTimeStr;
    /**
     * Nothing in this class orders this value against dieEndTimeStr; which one comes first is left
     * to callers.
     */
    private Date dieStartTimeStr;
    /**
     * A Date like its End partner; neither is checked against evaluationTime.
     */
    private Date identificationStartTimeStr;
    private Date identificationEndTimeStr;
    /**
     * A Date, not text; kept separate from enlistmentTime, which stays unchanged when this is set.
     */
    private Date enlistmentStartTimeStr;
    private Date enlistmentEndTimeStr;
    /**
     * A free String, so any value, null or empty, is accepted.
     */
    private String personnelCategory;//是否为保障对象

    public Long getMartyrExpId() {
        // Returns the boxed Long as stored, null until set; assigning it to a primitive long would
        // throw NullPointerException.
        return martyrExpId;
    }

    public void setMartyrExpId(Long martyrExpId) {
        this.martyrExpId = martyrExpId;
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
        // Returns the stored Date itself, not a copy, so a caller that mutates it changes this
        // record as well.
        return enlistmentStartTimeStr;
    }

    public void setEnlistmentStartTimeStr(Date enlistmentStartTimeStr) {
        // Keeps the caller's Date reference, so later changes the caller makes to that object show
        // up here.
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
        // Returns whatever was last set, independent of sex; setting sex leaves this value
        // untouched.
        return sexStr;
    }

    public void setSexStr(String sexStr) {
        this.sexStr = sexStr;
    }

    public String getBurialGroundStr() {
        return burialGroundStr;
    }

    public void setBurialGroundStr(String burialGroundStr) {
        this.burialGroundStr = burialGroundStr;
    }

    public String getMartyrsRelationshipStr() {
        // Null until setMartyrsRelationshipStr is called, even when martyrsRelationship holds a
        // value.
        return martyrsRelationshipStr;
    }

    public void setMartyrsRelationshipStr(String martyrsRelationshipStr) {
        this.martyrsRelationshipStr = martyrsRelationshipStr;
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

    public String getIsHolderStr() {
        return isHolderStr;
    }

    public void setIsHolderStr(String isHolderStr) {
        this.isHolderStr = isHolderStr;
    }

    public String getExServicemanName() {
        // Returns the name as set, with no lookup through exServicemanId.
        return exServicemanName;
    }

    public void setExServicemanName(String exServicemanName) {
        this.exServicemanName = exServicemanName;
    }

    public String getExIdCardNo() {
        // May differ from getIdNumber, since the two fields are set apart.
        return exIdCardNo;
    }

    public void setExIdCardNo(String exIdCardNo) {
        this.exIdCardNo = exIdCardNo;
    }

    /**
     * id
     */
    public Long getMartyrFamilyId() {
        // Null for a record never given an id; unboxing it to long throws NullPointerException.
        return this.martyrFamilyId;
    }

    /**
     * id
     */
    public void setMartyrFamilyId(Long martyrFamilyId) {
        this.martyrFamilyId = martyrFamilyId;
    }

    /**
     * 退役军人id
     */
    public Long getExServicemanId() {
        // The same null rule as the record id applies to this Long.
        return this.exServicemanId;
    }

    /**
     * 退役军人id
     */
    public void setExServicemanId(Long exServicemanId) {
        this.exServicemanId = exServicemanId;
    }

    /**
     * 区域编码
     */
    public String getRegionCode() {
        return this.regionCode;
    }

    /**
     * 区域编码
     */
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    /**
     * 区域名称
     */
    public String getRegionName() {
        return this.regionName;
    }

    /**
     * 区域名称
     */
    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    /**
     * 与烈士关系
     */
    public String getMartyrsRelationship() {
        return this.martyrsRelationship;
    }

    /**
     * 与烈士关系
     */
    public void setMartyrsRelationship(String martyrsRelationship) {
        this.martyrsRelationship = martyrsRelationship;
    }

    /**
     * 是否户主
     */
    public String getIsHolder() {
        // Kept as a String, so any text passes, including null or empty.
        return this.isHolder;
    }

    /**
     * 是否户主
     */
    public void setIsHolder(String isHolder) {
        this.isHolder = isHolder;
    }

    /**
     * 烈属证号
     */
    public String getCertificateNo() {
        return this.certificateNo;
    }

    /**
     * 烈属证号
     */
    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
    }

    /**
     * 烈士证章
     */
    public String getMartyrCertificate() {
        // Stored as given; this is a separate field from certificateNo, and setting one leaves the
        // other unchanged.
        return this.martyrCertificate;
    }

    /**
     * 烈士证章
     */
    public void setMartyrCertificate(String martyrCertificate) {
        this.martyrCertificate = martyrCertificate;
    }

    /**
     * 老人情况
     */
    public String getElderlySituation() {
        return this.elderlySituation;
    }

    /**
     * 老人情况
     */
    public void setElderlySituation(String elderlySituation) {
        this.elderlySituation = elderlySituation;
    }

    /**
     * 未成年人孤儿保护情况
     */
    public String getSituationOrphans() {
        return this.situationOrphans;
    }

    /**
     * 未成年人孤儿保护情况
     */
    public void setSituationOrphans(String situationOrphans) {
        this.situationOrphans = situationOrphans;
    }

    /**
     * 家庭经济状况及赡养情况
     */
    public String getSupport() {
        return this.support;
    }

    /**
     * 家庭经济状况及赡养情况
     */
    public void setSupport(String support) {
        this.support = support;
    }

    /**
     * 赡养单位
     */
    public String getSupportUnit() {
        return this.supportUnit;
    }

    /**
     * 赡养单位
     */
    public void setSupportUnit(String supportUnit) {
        this.supportUnit = supportUnit;
    }

    /**
     * 享受优待金或定补情况
     */
    public String getPreferentialTreatment() {
        return this.preferentialTreatment;
    }

    /**
     * 享受优待金或定补情况
     */
    public void setPreferentialTreatment(String preferentialTreatment) {
        this.preferentialTreatment = preferentialTreatment;
    }

    /**
     * 优待证号
     */
    public String getTreatmentCertificate() {
        return this.treatmentCertificate;
    }

    /**
     * 优待证号
     */
    public void setTreatmentCertificate(String treatmentCertificate) {
        this.treatmentCertificate = treatmentCertificate;
    }

    /**
     * 就业安置情况
     */
    public String getEmploymentStatus() {
        return this.employmentStatus;
    }

    /**
     * 就业安置情况
     */
    public void setEmploymentStatus(String employmentStatus) {
        this.employmentStatus = employmentStatus;
    }

    /**
     * 姓名
     */
    public String getName() {
        return this.name;
    }

    /**
     * 姓名
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 性别
     */
    public String getSex() {
        return this.sex;
    }

    /**
     * 性别
     */
    public void setSex(String sex) {
        this.sex = sex;
    }

    /**
     * 出生日期
     */
    public Date getBirthDate() {
        // Hands back the stored Date object itself; callers that must not alter the record should
        // copy it first.
        return this.birthDate;
    }

    /**
     * 出生日期
     */
    public void setBirthDate(Date birthDate) {
        // Stores the given reference, so this record and the caller share one Date object.
        this.birthDate = birthDate;
    }

    /**
     * 入伍时间
     */
    public Date getEnlistmentTime() {
        // The same shared-reference rule as birthDate applies here.
        return this.enlistmentTime;
    }

    /**
     * 入伍时间
     */
    public void setEnlistmentTime(Date enlistmentTime) {
        this.enlistmentTime = enlistmentTime;
    }

    /**
     * 生前所在单位
     */
    public String getLivingUnit() {
        return this.livingUnit;
    }

    /**
     * 生前所在单位
     */
    public void setLivingUnit(String livingUnit) {
        this.livingUnit = livingUnit;
    }

    /**
     * 牺牲日期
     */
    public Date getSacrificeDate() {
        // Returns the stored Date reference; no copy is taken.
        return this.sacrificeDate;
    }

    /**
     * 牺牲日期
     */
    public void setSacrificeDate(Date sacrificeDate) {
        this.sacrificeDate = sacrificeDate;
    }

    /**
     * 评定时间
     */
    public Date getEvaluationTime() {
        // Returns the stored Date reference with no range or order check against the other dates.
        return this.evaluationTime;
    }

    /**
     * 评定时间
     */
    public void setEvaluationTime(Date evaluationTime) {
        this.evaluationTime = evaluationTime;
    }

    /**
     * 评定单位
     */
    public String getEvaluationUnit() {
        return this.evaluationUnit;
    }

    /**
     * 评定单位
     */
    public void setEvaluationUnit(String evaluationUnit) {
        this.evaluationUnit = evaluationUnit;
    }

    /**
     * 葬于何地
     */
    public String getBurialGround() {
        return this.burialGround;
    }

    /**
     * 葬于何地
     */
    public void setBurialGround(String burialGround) {
        this.burialGround = burialGround;
    }

    /**
     * 安葬地址
     */
    public String getBurialAddress() {
        return this.burialAddress;
    }

    /**
     * 安葬地址
     */
    public void setBurialAddress(String burialAddress) {
        this.burialAddress = burialAddress;
    }

    /**
     * 备注
     */
    public String getRemark() {
        return this.remark;
    }

    /**
     * 备注
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 是否有效
     */
    public String getIsValid() {
        // A String rather than a boolean, so any text is accepted and null stays null.
        return this.isValid;
    }

    /**
     * 是否有效
     */
    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    /**
     * 创建人
     */
    public Long getCreator() {
        // A boxed Long that is null until set.
        return this.creator;
    }

    /**
     * 创建人
     */
    public void setCreator(Long creator) {
        this.creator = creator;
    }

    /**
     * 创建时间
     */
    public Date getCreateTime() {
        // Returns the shared Date object as stored.
        return this.createTime;
    }

    /**
     * 创建时间
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * 更新人
     */
    public Long getUpdator() {
        return this.updator;
    }

    /**
     * 更新人
     */
    public void setUpdator(Long updator) {
        // Stored as given; no code here sets this together with updateTime.
        this.updator = updator;
    }

    /**
     * 更新时间
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }

    /**
     * 更新时间
     */
    public void setUpdateTime(Date updateTime) {
        // Keeps the caller's Date reference, so that object and this record stay linked.
        this.updateTime = updateTime;
    }

}
