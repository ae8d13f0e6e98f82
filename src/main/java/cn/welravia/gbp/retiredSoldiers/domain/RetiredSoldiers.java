/*
 * Holds one retired soldier's enlistment, discharge and resettlement record, plus the extra text
 * fields that list and search screens use. It is a plain bean: private fields with public getters
 * and setters. It extends Page, so one instance can act as both filter and query argument, as
 * IRetiredSoldiersService.searchList takes it. The three business Date fields bind from yyyy-MM-dd
 * text through Spring's DateTimeFormat. The range bounds and the ...Str fields are plain Strings
 * that the class never parses or keeps in step with their Date or code fields. Every accessor only
 * reads or writes its own field, with no check.
 */
package cn.welravia.gbp.retiredSoldiers.domain;

import cn.welravia.common.Page;

import java.io.Serializable;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

public class RetiredSoldiers extends Page implements Serializable{
	/**
	 * Fixed at 1, so older serialized instances still load after the fields change, with any
	 * fields they lack left at their defaults.
	 */
	private static final long serialVersionUID = 1L;
	/*
     *基本信息
     */
	//离退休战士入伍表id
	private Long retiredSoldiersId;
	//退役士官人员id
	private Long exServicemanId;
	//行政区域ID
	private String regionCode;
	//行政区域name
    private String regionName;
    //入伍时间
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date enlistmentTime;
    //退伍时间
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date retirementTime;
    //户口性质
    private String censusRegisters;
    //年龄入伍
    private String ageMilitary;
    //入伍部队(编码、名称)
    private String unitCode;
    //原职务衔级
    private String originalRank;
    //退伍证书
    private String retirementCertificate;
    //业绩及奖惩情况
    private String achievementsAwards;
    //奖章证书
    private String certificateAward;
    //退伍安置形式
    private String retirementResettlement;
    //安置时间
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date placementDate;
    //安置地点
    private String resettlementSite;
    //安置单位
    private String resettlementUnit;
    //单位性质
    private String unitNature;
    //培训情况
    private String trainingStatus;
    //就业情况
    private String employmentStatus;
    //备注
    private String remark;
    //是否有效'Y':有效 'N':无效'
    private String isValid;
    /*
     *日志信息
     */
    //创建人
    private Long creator;
    //创建时间
    private Date createTime;
    //更新人
    private Long updator;
    //更新时间
    private Date updateTime;
    

    /**
     * Text versions of enlistmentTime, retirementTime and placementDate. Nothing here derives one
     * form from the other, so a caller that fills the Date must also fill the String if both are
     * read.
     */
    private String enlistmentTimeStr;
    private String retirementTimeStr;
    private String placementDateStr;
    /**
     * Search bounds pair up by prefix: enStartTime/enEndTime, placeStartTime/placeEndTime and
     * reStartTime/reEndTime. They are raw Strings with no DateTimeFormat, so any text binds
     * unchanged, and nothing here checks that a start comes before its end.
     */
    private String enStartTime;
    private String enEndTime;
    private String placeStartTime;
    private String placeEndTime;
    private String reStartTime;
    private String reEndTime;
    /**
     * Person details are held as separate fields next to exServicemanId. The class does not link
     * them, so they can differ from the person that id refers to.
     */
    private String exServicemanName;
    private  String sex;
    private  String idCardNo;
    private String telephone;
    private String placeDomicile;
    
    /**
     * Display strings paired by name with censusRegisters, originalRank, achievementsAwards,
     * retirementResettlement, unitNature, trainingStatus and employmentStatus. Each is set on its
     * own, so changing a code leaves its Str value as it was.
     */
    private String censusRegistersStr;
    private String originalRankStr;
    private String achievementsAwardsStr;
    private String retirementResettlementStr;
    private String unitNatureStr;
    private String trainingStatusStr;
    private String employmentStatusStr;
    
    //专项人员id
    private Long tysbExServicemanId;
    //人员分类
    private String personnelCategory;

    public String getPersonnelCategory() {
		return personnelCategory;
	}

	public void setPersonnelCategory(String personnelCategory) {
		this.personnelCategory = personnelCategory;
	}

	/**
	 * Stored apart from exServicemanId; neither id's accessor reads or sets the other.
	 */
	public Long getTysbExServicemanId() {
		return tysbExServicemanId;
	}

	public void setTysbExServicemanId(Long tysbExServicemanId) {
		this.tysbExServicemanId = tysbExServicemanId;
	}

	/**
	 * Returns the enlistment lower bound exactly as set, null or empty included, since no default
	 * or trimming is applied.
	 */
	public String getEnStartTime() {
		return enStartTime;
	}

	public void setEnStartTime(String enStartTime) {
		this.enStartTime = enStartTime;
	}

	public String getEnEndTime() {
		return enEndTime;
	}

	public void setEnEndTime(String enEndTime) {
		this.enEndTime = enEndTime;
	}

	public String getPlaceStartTime() {
		return placeStartTime;
	}

	public void setPlaceStartTime(String placeStartTime) {
		this.placeStartTime = placeStartTime;
	}

	public String getPlaceEndTime() {
		return placeEndTime;
	}

	public void setPlaceEndTime(String placeEndTime) {
		this.placeEndTime = placeEndTime;
	}

	public String getReStartTime() {
		return reStartTime;
	}

	public void setReStartTime(String reStartTime) {
		this.reStartTime = reStartTime;
	}

	public String getReEndTime() {
		return reEndTime;
	}

	public void setReEndTime(String reEndTime) {
		this.reEndTime = reEndTime;
	}

	public String getExServicemanName() {
		return exServicemanName;
	}

	public void setExServicemanName(String exServicemanName) {
		this.exServicemanName = exServicemanName;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getIdCardNo() {
		return idCardNo;
	}

	public void setIdCardNo(String idCardNo) {
		this.idCardNo = idCardNo;
	}

	public String getTelephone() {
		return telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	public String getPlaceDomicile() {
		return placeDomicile;
	}

	public void setPlaceDomicile(String placeDomicile) {
		this.placeDomicile = placeDomicile;
	}

	public String getCensusRegistersStr() {
		return censusRegistersStr;
	}

	public void setCensusRegistersStr(String censusRegistersStr) {
		this.censusRegistersStr = censusRegistersStr;
	}

	public String getOriginalRankStr() {
		return originalRankStr;
	}

	public void setOriginalRankStr(String originalRankStr) {
		this.originalRankStr = originalRankStr;
	}

	public String getAchievementsAwardsStr() {
		return achievementsAwardsStr;
	}

	public void setAchievementsAwardsStr(String achievementsAwardsStr) {
		this.achievementsAwardsStr = achievementsAwardsStr;
	}

	public String getRetirementResettlementStr() {
		return retirementResettlementStr;
	}

	public void setRetirementResettlementStr(String retirementResettlementStr) {
		this.retirementResettlementStr = retirementResettlementStr;
	}

	public String getUnitNatureStr() {
		return unitNatureStr;
	}

	public void setUnitNatureStr(String unitNatureStr) {
		this.unitNatureStr = unitNatureStr;
	}

	public String getTrainingStatusStr() {
		return trainingStatusStr;
	}

	public void setTrainingStatusStr(String trainingStatusStr) {
		this.trainingStatusStr = trainingStatusStr;
	}

	public String getEmploymentStatusStr() {
		return employmentStatusStr;
	}

	public void setEmploymentStatusStr(String employmentStatusStr) {
		this.employmentStatusStr = employmentStatusStr;
	}

	/**
	 * Returns only the stored text. It is not formatted from enlistmentTime, so it stays null
	 * unless setEnlistmentTimeStr was called.
	 */
	public String getEnlistmentTimeStr() {
		return enlistmentTimeStr;
	}

	public void setEnlistmentTimeStr(String enlistmentTimeStr) {
		this.enlistmentTimeStr = enlistmentTimeStr;
	}

	public String getRetirementTimeStr() {
		return retirementTimeStr;
	}

	public void setRetirementTimeStr(String retirementTimeStr) {
		this.retirementTimeStr = retirementTimeStr;
	}

	public String getPlacementDateStr() {
		return placementDateStr;
	}

	public void setPlacementDateStr(String placementDateStr) {
		this.placementDateStr = placementDateStr;
	}

	public Long getRetiredSoldiersId() {
		return retiredSoldiersId;
	}

	public void setRetiredSoldiersId(Long retiredSoldiersId) {
		this.retiredSoldiersId = retiredSoldiersId;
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

	public Date getEnlistmentTime() {
		return enlistmentTime;
	}

	/**
	 * Keeps the caller's Date reference rather than a copy. Because Date is mutable, later changes
	 * to that object also change this record's value; the same holds for the other Date setters.
	 */
	public void setEnlistmentTime(Date enlistmentTime) {
		this.enlistmentTime = enlistmentTime;
	}

	public Date getRetirementTime() {
		return retirementTime;
	}

	public void setRetirementTime(Date retirementTime) {
		this.retirementTime = retirementTime;
	}

	public String getCensusRegisters() {
		return censusRegisters;
	}

	public void setCensusRegisters(String censusRegisters) {
		this.censusRegisters = censusRegisters;
	}

	public String getAgeMilitary() {
		return ageMilitary;
	}

	public void setAgeMilitary(String ageMilitary) {
		this.ageMilitary = ageMilitary;
	}

	public String getUnitCode() {
		return unitCode;
	}

	public void setUnitCode(String unitCode) {
		this.unitCode = unitCode;
	}

	public String getOriginalRank() {
		return originalRank;
	}

	public void setOriginalRank(String originalRank) {
		this.originalRank = originalRank;
	}

	public String getRetirementCertificate() {
		return retirementCertificate;
	}

	public void setRetirementCertificate(String retirementCertificate) {
		this.retirementCertificate = retirementCertificate;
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

	public String getRetirementResettlement() {
		return retirementResettlement;
	}

	public void setRetirementResettlement(String retirementResettlement) {
		this.retirementResettlement = retirementResettlement;
	}

	public Date getPlacementDate() {
		return placementDate;
	}

	public void setPlacementDate(Date placementDate) {
		this.placementDate = placementDate;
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

	public String getUnitNature() {
		return unitNature;
	}

	public void setUnitNature(String unitNature) {
		this.unitNature = unitNature;
	}

	public String getTrainingStatus() {
		return trainingStatus;
	}

	public void setTrainingStatus(String trainingStatus) {
		this.trainingStatus = trainingStatus;
	}

	public String getEmploymentStatus() {
		return employmentStatus;
	}

	public void setEmploymentStatus(String employmentStatus) {
		this.employmentStatus = employmentStatus;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Any string is accepted. The 'Y'/'N' values named in the field comment are not enforced here,
	 * so filters on validity depend on callers writing one of those.
	 */
	public String getIsValid() {
		return isValid;
	}

	public void setIsValid(String isValid) {
		this.isValid = isValid;
	}

	/**
	 * Creator, updator, createTime and updateTime get no automatic stamping in this class and stay
	 * null until a caller sets them.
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

	/**
	 * Unlike the three business dates, updateTime and createTime carry no DateTimeFormat pattern,
	 * so only the business dates get yyyy-MM-dd binding from request text.
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}



}
