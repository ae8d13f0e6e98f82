/*
 * Stores one region's indicator data for a screen: the region, the date and data of the indicators
 * as plain strings, audit fields and a validity flag. agentInfoList holds Temp entries (name pairs
 * with values), and each accessor reads or writes one field directly.
 */
package cn.welravia.gbp.screenInfo.domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DataInfo implements Serializable{
	private Long dataId;
	/**
	 * Id of the screen this data row belongs to.
	 */
	private Long screenId;
	/**
	 * The region is carried three ways, as code, name and id, and each is set separately, so
	 * nothing keeps them in step.
	 */
	private String regionCode;
	private String regionName;
	private Long regionId;
	/**
	 * The indicator date is a String, not a Date, so its format is whatever the writer stored.
	 */
	private String indicatorsDate;
	/**
	 * The indicator payload is stored as one opaque string.
	 */
	private String indicatorsData;
	private Long createUser;
	private Date createTime;
	private Long updateUser;
	private Date updateTime;
	private String isValid;
	
	/**
	 * Starts as an empty list, so a new object never returns null here unless setAgentInfoList is
	 * given null.
	 */
	private List<Temp> agentInfoList =new ArrayList<Temp>();
	

	public Long getDataId() {
		return dataId;
	}
	public void setDataId(Long dataId) {
		this.dataId = dataId;
	}
	public Long getScreenId() {
		return screenId;
	}
	public void setScreenId(Long screenId) {
		this.screenId = screenId;
	}
	public String getRegionCode() {
		return regionCode;
	}
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}
	public String getIndicatorsDate() {
		return indicatorsDate;
	}
	public void setIndicatorsDate(String indicatorsDate) {
		this.indicatorsDate = indicatorsDate;
	}
	public String getIndicatorsData() {
		return indicatorsData;
	}
	public void setIndicatorsData(String indicatorsData) {
		this.indicatorsData = indicatorsData;
	}
	public Long getCreateUser() {
		return createUser;
	}
	public void setCreateUser(Long createUser) {
		this.createUser = createUser;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public Long getUpdateUser() {
		return updateUser;
	}
	public void setUpdateUser(Long updateUser) {
		this.updateUser = updateUser;
	}
	public Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	public String getIsValid() {
		return isValid;
	}
	public void setIsValid(String isValid) {
		this.isValid = isValid;
	}

	public List<Temp> getAgentInfoList() {
		return agentInfoList;
	}
	/**
	 * Replaces the list reference itself; entries are not copied, so later changes to the caller's
	 * list show up here.
	 */
	public void setAgentInfoList(List<Temp> agentInfoList) {
		this.agentInfoList = agentInfoList;
	}
	public String getRegionName() {
		return regionName;
	}
	public Long getRegionId() {
		return regionId;
	}
	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}
	public void setRegionId(Long regionId) {
		this.regionId = regionId;
	}
	

}
