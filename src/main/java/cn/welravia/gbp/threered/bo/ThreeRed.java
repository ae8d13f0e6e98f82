/*
 * Holds one veteran relationship record as a plain mutable bean. Its stored columns are the ids,
 * region, two dates, category codes and audit fields. Beside them sit text companions (the *Str
 * fields), person details from the related ex-serviceman, and string date bounds used only as page
 * search inputs. Each setter writes just its own field, so a code and its text companion are never
 * kept in step automatically; whoever fills one must fill the other.
 */
package cn.welravia.gbp.threered.bo;

import java.io.Serializable;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 
 * 类描述： 退役军人关系表 BO
 *
 */
public class ThreeRed implements Serializable {
	 /**
	  * A fixed serialVersionUID keeps earlier serialized instances readable after compatible field
	  * changes; changing this value makes those instances fail to deserialize.
	  */
	 private static final long serialVersionUID = 1L;

	 /**
	  * Boxed Long, so an unset id is null rather than 0, and unboxing it into a long throws.
	  */
	 private Long threeRedId;
	 /**
	  * Like every Long in this class, this id defaults to null until a setter fills it.
	  */
	 private Long exServicemanId;
	 private String regionCode;
	 private String regionName;
	 /**
	  * The annotation lets Spring's data binder parse request text written as year-month-day with
	  * dashes into this Date; text in any other layout fails to bind.
	  */
	 @DateTimeFormat(pattern="yyyy-MM-dd")
	 private Date revolutionaryTime;
	 /**
	  * Bound with the same yyyy-MM-dd pattern as revolutionaryTime.
	  */
	 @DateTimeFormat(pattern="yyyy-MM-dd")
	 private Date retirementTime;
	 private String originalUnit;
	 /**
	  * Holds a category code whose readable label goes in personnelCategoryStr;
	  * personnelCategoryDemol further down is a separate string filled independently.
	  */
	 private String personnelCategory;
	 private String treatment;
	 private String elderlySituation;
	 private String support;
	 private String supportUnit;
	 private String remark;
	 /**
	  * The validity flag is a String, so checks compare stored text values rather than a boolean.
	  */
	 private String isValid;
	 private Long creator;
	 private Date createTime;
	 private Long updator;
	 private Date updateTime;
	 
	 /**
	  * Text companions for support, supportUnit, personnelCategory, treatment and
	  * elderlySituation; setting a code leaves its text here untouched.
	  */
	 private String supportStr;
	 private String supportUnitStr;
	 private String personnelCategoryStr;
	 private String treatmentStr;
	 private String elderlySituationStr;
	 
	 private Long orgId;//退业组织表ID
	 
	 /**
	  * regionId and regionEntityPath sit beside regionCode and regionName but are set
	  * independently of them.
	  */
	 private Long regionId;
	 private String regionEntityPath;
	 
	 
	 /**
	  * These person fields let one object carry a joined row; nothing here checks that they match
	  * exServicemanId.
	  */
	 private String exServicemanName;//退役军人名称
	 private String idCardNo;//身份证号
	 private String sex;//性别
	 /**
	  * Text form of sex, filled separately from the code.
	  */
	 private String sexStr;
	 private String placeDomicile;//户籍所在地
	 private String telephone;//联系电话
	 
	 //页面查询条件参数
	 private String startRevolutionaryTime;//时间范围
	 private String endRevolutionaryTime;
	 private String startRetirementTime;
	 private String endRetirementTime;
	
	 private String personnelCategoryDemol;//业务类别含头标签
	 @DateTimeFormat(pattern="yyyy-MM-dd")
	 private Date enlistmentTime;//入伍时间
	 
	 //业务类别含头
	 public String getPersonnelCategoryDemol() {
		return personnelCategoryDemol;
	}
	public void setPersonnelCategoryDemol(String personnelCategoryDemol) {
		this.personnelCategoryDemol = personnelCategoryDemol;
	}
	//时间范围
	public String getStartRevolutionaryTime() {
		return startRevolutionaryTime;
	}
	public void setStartRevolutionaryTime(String startRevolutionaryTime) {
		this.startRevolutionaryTime = startRevolutionaryTime;
	}
	public String getEndRevolutionaryTime() {
		return endRevolutionaryTime;
	}
	public void setEndRevolutionaryTime(String endRevolutionaryTime) {
		this.endRevolutionaryTime = endRevolutionaryTime;
	}
	public String getStartRetirementTime() {
		return startRetirementTime;
	}
	public void setStartRetirementTime(String startRetirementTime) {
		this.startRetirementTime = startRetirementTime;
	}
	public String getEndRetirementTime() {
		return endRetirementTime;
	}
	public void setEndRetirementTime(String endRetirementTime) {
		this.endRetirementTime = endRetirementTime;
	}
	public String getExServicemanName() {
		return exServicemanName;
	}
	public void setExServicemanName(String exServicemanName) {
		this.exServicemanName = exServicemanName;
	}
	public String getIdCardNo() {
		return idCardNo;
	}
	public void setIdCardNo(String idCardNo) {
		this.idCardNo = idCardNo;
	}
	public String getSex() {
		return sex;
	}
	public void setSex(String sex) {
		this.sex = sex;
	}
	public String getSexStr() {
		return sexStr;
	}
	public void setSexStr(String sexStr) {
		this.sexStr = sexStr;
	}
	public String getPlaceDomicile() {
		return placeDomicile;
	}
	public void setPlaceDomicile(String placeDomicile) {
		this.placeDomicile = placeDomicile;
	}
	public String getTelephone() {
		return telephone;
	}
	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}
	public String getRegionEntityPath() {
		return regionEntityPath;
	}
	public void setRegionEntityPath(String regionEntityPath) {
		this.regionEntityPath = regionEntityPath;
	}
	public Long getOrgId() {
		return orgId;
	}
	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}
	public Long getRegionId() {
		return regionId;
	}
	public void setRegionId(Long regionId) {
		this.regionId = regionId;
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
	public String getPersonnelCategoryStr() {
		return personnelCategoryStr;
	}
	public void setPersonnelCategoryStr(String personnelCategoryStr) {
		this.personnelCategoryStr = personnelCategoryStr;
	}
	public String getTreatmentStr() {
		return treatmentStr;
	}
	public void setTreatmentStr(String treatmentStr) {
		this.treatmentStr = treatmentStr;
	}
	public String getElderlySituationStr() {
		return elderlySituationStr;
	}
	public void setElderlySituationStr(String elderlySituationStr) {
		this.elderlySituationStr = elderlySituationStr;
	}
	public Long getThreeRedId() {
		return threeRedId;
	}
	public void setThreeRedId(Long threeRedId) {
		this.threeRedId = threeRedId;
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
	public Date getRevolutionaryTime() {
		return revolutionaryTime;
	}
	/**
	 * The setter stores the Date reference it is given, so later changes the caller makes to that
	 * Date show through this bean. The same holds for every Date setter here.
	 */
	public void setRevolutionaryTime(Date revolutionaryTime) {
		this.revolutionaryTime = revolutionaryTime;
	}
	public Date getRetirementTime() {
		return retirementTime;
	}
	public void setRetirementTime(Date retirementTime) {
		this.retirementTime = retirementTime;
	}
	public String getOriginalUnit() {
		return originalUnit;
	}
	public void setOriginalUnit(String originalUnit) {
		this.originalUnit = originalUnit;
	}
	public String getPersonnelCategory() {
		return personnelCategory;
	}
	public void setPersonnelCategory(String personnelCategory) {
		this.personnelCategory = personnelCategory;
	}
	public String getTreatment() {
		return treatment;
	}
	public void setTreatment(String treatment) {
		this.treatment = treatment;
	}
	public String getElderlySituation() {
		return elderlySituation;
	}
	public void setElderlySituation(String elderlySituation) {
		this.elderlySituation = elderlySituation;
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
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getIsValid() {
		return isValid;
	}
	/**
	 * Stores the text as given; no check limits it to particular flag values.
	 */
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
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	/**
	 * Plain accessors for enlistmentTime, with no conversion between this Date and any text form.
	 */
	public Date getEnlistmentTime() {
		return enlistmentTime;
	}
	public void setEnlistmentTime(Date enlistmentTime) {
		this.enlistmentTime = enlistmentTime;
	}
	
}
