/*
 * Plain serializable record for one person's sacrifice data: links to the ex-serviceman and the
 * city administrator, certificate numbers, enlistment, death and identification dates, living
 * unit, remark, validity flag and audit fields. It has no logic, and each getter and setter reads
 * or writes one field directly. ISacrificeExpService passes it in and out, and it can be looked up
 * or deleted by either its own id or the ex-serviceman id.
 */
package cn.welravia.gbp.sacrificemilitaryExp.domain;

import java.io.Serializable;
import java.util.Date;

public class SacrificeExp implements java.io.Serializable {
	
	/**
	 * The serialization id is fixed, so serialized copies stay readable only while the field
	 * layout is compatible.
	 */
	private static final long serialVersionUID = 1L;
	
	/** 主键 */
    private Long sacrificeExpId;
    
    /** 退役人员id */
    private Long exServicemanId;
    
    /** 地市管理员id */
    private Long militaryId;
    
    /** 烈士证证书编号 */
    private String certificateNo;
    
    /** 入伍证 */
    private String militaryCertificate;
    
    /** 入伍时间 */
    private Date enlistmentTime;
    
    /** 牺牲时间 */
    private Date deathDate;
    
    /** 生活单位 */
    private String livingUnit;
    
    /** 认定时间 */
    private Date identificationTime;
    
    /** 备注 */
    private String remark;
    
    /** 是否有效 */
    private String isValid;
    
    /** 创建人id */
    private Long creator;
    
    /** 创建时间 */
    private Date createTime;
    
    /** 更新人id */
    private Long updator;
    
    /** 更新时间 */
    private Date updateTime;

    /**
     * Stays null on a new object; the service's insert returns a Long that can fill it.
     */
    public Long getSacrificeExpId() {
        return sacrificeExpId;
    }

    public void setSacrificeExpId(Long sacrificeExpId) {
        this.sacrificeExpId = sacrificeExpId;
    }

    /**
     * This foreign key is the one searchByExId and deleteByExId in the service are keyed on.
     */
    public Long getExServicemanId() {
        return exServicemanId;
    }

    public void setExServicemanId(Long exServicemanId) {
        this.exServicemanId = exServicemanId;
    }

    public Long getMilitaryId() {
        return militaryId;
    }

    public void setMilitaryId(Long militaryId) {
        this.militaryId = militaryId;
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

    /**
     * The stored Date object itself is returned, not a copy, so a caller that changes it changes
     * this record too; the same holds for every Date getter and setter here.
     */
    public Date getEnlistmentTime() {
        return enlistmentTime;
    }

    public void setEnlistmentTime(Date enlistmentTime) {
        this.enlistmentTime = enlistmentTime;
    }

    public Date getDeathDate() {
        return deathDate;
    }

    public void setDeathDate(Date deathDate) {
        this.deathDate = deathDate;
    }

    public String getLivingUnit() {
        return livingUnit;
    }

    public void setLivingUnit(String livingUnit) {
        this.livingUnit = livingUnit;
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
     * The validity flag is a String, not a boolean, so callers must compare against the exact
     * stored value.
     */
    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    /**
     * Creator and updator are user ids held as Long, paired with createTime and updateTime for
     * auditing.
     */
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
}
