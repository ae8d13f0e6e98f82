/*
 * Carries one indicator configuration record as a plain serializable bean with no logic: each
 * field is reached only through its getter and setter, nothing is validated or defaulted, and
 * every field stays null until set. The fields cover the keys (confId, uuid), the owning module
 * (moduleCode, moduleKeyId, moduleUuid), the indicator with its percentage and threshold, a
 * validity flag, creation and update stamps with the acting user ids, and free text.
 * IIndicatorConfService takes and returns it.
 */
package cn.welravia.gbp.indicatorconf.domain;

import java.io.Serializable;
import java.util.Date;

public class IndicatorConf  implements Serializable{

	/**
	 * Kept fixed, so serialized copies written before a field change still deserialize against
	 * this class.
	 */
	private static final long serialVersionUID = 1L;

	private Long confId;
	
	private String uuid;
	
	private String confName;
	
	private String moduleCode;
	
	private Long moduleKeyId;
	
	private String moduleUuid;
	
	private String indicatorType;
	
	/**
	 * Set independently of indicatorType; nothing in this class derives one from the other, so
	 * callers must fill both.
	 */
	private String indicatorTypeCN;
	
	private String indicatorContent;
	
	/**
	 * Boxed Integer, so null means unset; no range is enforced here, and a percentage of 150, for
	 * example, is stored as given.
	 */
	private Integer indicatorPercentage;
	
	private Integer threshold;
	
	/**
	 * A String rather than a boolean, and this class does not check which values it holds.
	 */
	private String isValid;
	
	private Date createTime;
	
	private Long creator;
	
	private Date updateTime;
	
	private Long updator;
	
	private String remark;
	
	private String regionName;

	public Long getConfId() {
		return confId;
	}

	public void setConfId(Long confId) {
		this.confId = confId;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getConfName() {
		return confName;
	}

	public void setConfName(String confName) {
		this.confName = confName;
	}

	public String getModuleCode() {
		return moduleCode;
	}

	public void setModuleCode(String moduleCode) {
		this.moduleCode = moduleCode;
	}

	public Long getModuleKeyId() {
		return moduleKeyId;
	}

	public void setModuleKeyId(Long moduleKeyId) {
		this.moduleKeyId = moduleKeyId;
	}

	public String getModuleUuid() {
		return moduleUuid;
	}

	public void setModuleUuid(String moduleUuid) {
		this.moduleUuid = moduleUuid;
	}

	public String getIndicatorType() {
		return indicatorType;
	}

	public void setIndicatorType(String indicatorType) {
		this.indicatorType = indicatorType;
	}

	public String getIndicatorContent() {
		return indicatorContent;
	}

	public void setIndicatorContent(String indicatorContent) {
		this.indicatorContent = indicatorContent;
	}

	public Integer getIndicatorPercentage() {
		return indicatorPercentage;
	}

	public void setIndicatorPercentage(Integer indicatorPercentage) {
		this.indicatorPercentage = indicatorPercentage;
	}

	public Integer getThreshold() {
		return threshold;
	}

	public void setThreshold(Integer threshold) {
		this.threshold = threshold;
	}

	public String getIsValid() {
		return isValid;
	}

	public void setIsValid(String isValid) {
		this.isValid = isValid;
	}

	/**
	 * Returns the stored Date itself, so a caller that mutates it changes this bean's createTime
	 * too; the same holds for updateTime.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Long getCreator() {
		return creator;
	}

	public void setCreator(Long creator) {
		this.creator = creator;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public Long getUpdator() {
		return updator;
	}

	public void setUpdator(Long updator) {
		this.updator = updator;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getIndicatorTypeCN() {
		return indicatorTypeCN;
	}

	public void setIndicatorTypeCN(String indicatorTypeCN) {
		this.indicatorTypeCN = indicatorTypeCN;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	
}
