/*
 * Carries one placement record for a transferred or retired cadre, together with the values used
 * to query and display it. The stored values are the record id, the linked ex-serviceman id,
 * region, service and placement dates, coded rank, award, placement category, unit and employment
 * values, and audit fields. Alongside them sit text copies of those dates and codes, date and age
 * range bounds, and personal details of the linked ex-serviceman. Every member is a plain getter
 * or setter with no checks or conversion, so whoever fills the object keeps related fields, such
 * as a Date and its text copy, in step. The class also extends Page, whose members it inherits,
 * and is Serializable.
 */
package cn.welravia.gbp.transferredCadres.domain;

import cn.welravia.common.Page;

import java.io.Serializable;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 安退及转业干部管理model
 *
 */
public class TransferredCadres extends Page implements Serializable {

	/**
	 * Fixed at 1 so that adding or removing fields does not change the stream version id; an older
	 * serialized instance still deserializes, and fields it lacks come back null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * A wrapper Long rather than long, so null means no id has been set, which is distinct from an
	 * id of 0.
	 */
	private Long transferredCadresId;
	private Long exServicemanId;                        //厦门退役军人表（安退库）id
	private String regionCode;                          //区域code
	private String regionName;                          //区域name
	/**
	 * Lets Spring bind request text in four-digit-year, two-digit-month, two-digit-day form into
	 * this Date; text in another shape gives a binding error for this field rather than a loose
	 * parse.
	 */
	@DateTimeFormat(pattern="yyyy-MM-dd")
	private Date enlistmentTime;                        //入伍时间
	/**
	 * Same day-only pattern as enlistmentTime, so a bound value carries no time of day and lands
	 * at the start of that day.
	 */
	@DateTimeFormat(pattern="yyyy-MM-dd")
	private Date retirementTime;                        //退伍时间
	private String ageMilitary;                         //从军龄
	private String unitCode;                            //所在部队
	private String originalRank;                        //原军衔（枚举）
	private String transferCertificate;                 //转业介绍信
	private String achievementsAwards;                  //成绩军级
	private String certificateAward;                    //奖励情况
	@DateTimeFormat(pattern="yyyy-MM-dd")
	private Date placementDate;                         //安置时间
	private String retirementResettlement;              //安置类别（枚举）
	private String resettlementSite;                    //安置地(所在街道)
	private String resettlementUnit;                    //接收安置单位
	private String unitNature;                          //单位性质(公有制、非公有制)
	private String employmentStatus;                    //就业状态(已安置、已就业、未安置等)
	private String remark;                              //备注
	private String isValid;                             //是否有效
	private Long creator;                               //创建人
	private Date createTime;                            //创建时间
	private Long updator;                               //更新人
	private Date updateTime;                            //更新时间

	//自定义字段
	private String enlistmentTimeStr;//入伍时间str
	/**
	 * These three text fields sit beside the Date fields above but no accessor converts between
	 * them, so a Date and its text form can disagree and each must be set on its own.
	 */
	private String retirementTimeStr;//退伍时间str
	private String placementDateStr;//安置时间str

	/**
	 * These fields hold the readable form of the coded values above: rank, award level, placement
	 * category, unit nature and employment status. The class never looks them up, so they stay
	 * null until a caller sets them.
	 */
	private String originalRankStr;//原军衔str
	private String achievementsAwardsStr;//成绩军级str
	private String retirementResettlementStr;//安置类别str
	private String unitNatureStr;//单位性质str
	private String employmentStatusStr;//就业状态str

	/**
	 * The enlistment and retirement range bounds are Strings with no DateTimeFormat, so they pass
	 * through exactly as received, and null, empty or malformed text is kept as is.
	 */
	private String enStartTime;				//入伍时间，开始时间
	private String enEndTime;				//入伍时间，结束时间
	private String reStartTime;				//退伍时间，开始时间
	private String reEndTime;				//退伍时间，结束时间

	private String exServicemanName;//姓名

	//厦门退役军人信息(转业干部)
	private String sex; //性别(枚举：男、女)
	private String idCardNo;//身份证号码
	private String telephone; //联系电话
	private String placeDomicile; //户籍所在地
	/**
	 * A second ex-serviceman key beside exServicemanId; the two are separate fields and nothing
	 * here checks that they hold the same value.
	 */
	private Long trExServicemanId;//退役军人主键id
	private String personnelCategory;//入队类别S_TF_EX_SERVICEMAN_CX
	/**
	 * Age bounds are Double wrappers, so fractional ages are allowed and null leaves a bound
	 * unset; nothing checks that startAge is no greater than endAge.
	 */
	private Double startAge;//开始年龄
	private Double endAge;//结束年龄
	/**
	 * Unlike the other *Str fields this one is a Double, while ageMilitary holds a String; the two
	 * are set separately with no conversion between them.
	 */
	private Double ageMilitaryStr;//从军龄
	
	public Double getStartAge() {
		return startAge;
	}

	public void setStartAge(Double startAge) {
		this.startAge = startAge;
	}

	public Double getEndAge() {
		return endAge;
	}

	public void setEndAge(Double endAge) {
		this.endAge = endAge;
	}

	public Double getAgeMilitaryStr() {
		return ageMilitaryStr;
	}

	public void setAgeMilitaryStr(Double ageMilitaryStr) {
		this.ageMilitaryStr = ageMilitaryStr;
	}

	public String getPersonnelCategory() {
		return personnelCategory;
	}

	public void setPersonnelCategory(String personnelCategory) {
		this.personnelCategory = personnelCategory;
	}

	public Long getTrExServicemanId() {
		return trExServicemanId;
	}

	public void setTrExServicemanId(Long trExServicemanId) {
		this.trExServicemanId = trExServicemanId;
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


	public String getExServicemanName() {
		return exServicemanName;
	}

	public void setExServicemanName(String exServicemanName) {
		this.exServicemanName = exServicemanName;
	}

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

	public String getEmploymentStatusStr() {
		return employmentStatusStr;
	}

	public void setEmploymentStatusStr(String employmentStatusStr) {
		this.employmentStatusStr = employmentStatusStr;
	}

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

	public Long getTransferredCadresId() {
		return transferredCadresId;
	}

	public void setTransferredCadresId(Long transferredCadresId) {
		this.transferredCadresId = transferredCadresId;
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
	 * Stores the given Date reference itself, not a copy, so later changes to that Date object
	 * also change this record; passing null clears the value.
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

	public String getTransferCertificate() {
		return transferCertificate;
	}

	public void setTransferCertificate(String transferCertificate) {
		this.transferCertificate = transferCertificate;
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

	public Date getPlacementDate() {
		return placementDate;
	}

	public void setPlacementDate(Date placementDate) {
		this.placementDate = placementDate;
	}

	public String getRetirementResettlement() {
		return retirementResettlement;
	}

	public void setRetirementResettlement(String retirementResettlement) {
		this.retirementResettlement = retirementResettlement;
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
	 * The validity flag is a String rather than a boolean, and any text, including null, is
	 * accepted as given.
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
	 * Like createTime, updateTime holds only what a caller sets; no accessor stamps the current
	 * time or the updator.
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
}
