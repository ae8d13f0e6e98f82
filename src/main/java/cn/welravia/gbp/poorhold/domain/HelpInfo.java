/*
 * Holds one record of a person responsible for helping a poor household as a serializable bean. It
 * covers the helper's ID and name, department and organisation, the help period and type, and
 * audit fields. Every field is reached through a plain getter and setter that do no checks. It
 * shares the bizUuid field name with FamilyMember.
 */
package cn.welravia.gbp.poorhold.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * 帮扶责任人
 */
public class HelpInfo implements Serializable {

	/**
	 * Fixed at 1 like FamilyMember's, so serialized forms stay readable across field changes until
	 * this value changes.
	 */
	private static final long serialVersionUID = 1L;

	private Long infoId;
	private String infoUuid;
	private String bizUuid;
	/**
	 * helpPeopleId and helpPeopleName are stored side by side, so a name changed elsewhere is not
	 * reflected here; the same holds for helpPeopleOrgId and helpPeopleOrgName.
	 */
	private Long helpPeopleId;
	private String helpPeopleName;
	private String helpPeopleDept;
	private Long helpPeopleOrgId;
	private String helpPeopleOrgName;
	private Date helpStartTime;
	/**
	 * End of the help period. The field is spelled helpEdnTime and the accessors follow that
	 * spelling, so the getter is getHelpEdnTime.
	 */
	private Date helpEdnTime;
	private String helpType;
	private Long creator;
	private Date createTime;
	private Long updator;
	private Date updateTime;
	private String isValid;
	private String remark;
	private String isHelpResponsiblePerson;

	public Long getInfoId() {
		return infoId;
	}

	public void setInfoId(Long infoId) {
		this.infoId = infoId;
	}

	public String getInfoUuid() {
		return infoUuid;
	}

	public void setInfoUuid(String infoUuid) {
		this.infoUuid = infoUuid;
	}

	public String getBizUuid() {
		return bizUuid;
	}

	public void setBizUuid(String bizUuid) {
		this.bizUuid = bizUuid;
	}

	public Long getHelpPeopleId() {
		return helpPeopleId;
	}

	public void setHelpPeopleId(Long helpPeopleId) {
		this.helpPeopleId = helpPeopleId;
	}

	public String getHelpPeopleName() {
		return helpPeopleName;
	}

	public void setHelpPeopleName(String helpPeopleName) {
		this.helpPeopleName = helpPeopleName;
	}

	public String getHelpPeopleDept() {
		return helpPeopleDept;
	}

	public void setHelpPeopleDept(String helpPeopleDept) {
		this.helpPeopleDept = helpPeopleDept;
	}

	public Long getHelpPeopleOrgId() {
		return helpPeopleOrgId;
	}

	public void setHelpPeopleOrgId(Long helpPeopleOrgId) {
		this.helpPeopleOrgId = helpPeopleOrgId;
	}

	public String getHelpPeopleOrgName() {
		return helpPeopleOrgName;
	}

	public void setHelpPeopleOrgName(String helpPeopleOrgName) {
		this.helpPeopleOrgName = helpPeopleOrgName;
	}

	public Date getHelpStartTime() {
		return helpStartTime;
	}

	public void setHelpStartTime(Date helpStartTime) {
		this.helpStartTime = helpStartTime;
	}

	public Date getHelpEdnTime() {
		return helpEdnTime;
	}

	/**
	 * Nothing ties this value to helpStartTime, so an end before the start, or a null end, is
	 * stored as given.
	 */
	public void setHelpEdnTime(Date helpEdnTime) {
		this.helpEdnTime = helpEdnTime;
	}

	public String getHelpType() {
		return helpType;
	}

	public void setHelpType(String helpType) {
		this.helpType = helpType;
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

	public String getIsValid() {
		return isValid;
	}

	public void setIsValid(String isValid) {
		this.isValid = isValid;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getIsHelpResponsiblePerson() {
		return isHelpResponsiblePerson;
	}

	/**
	 * A String flag rather than a boolean; any text or null is kept as passed.
	 */
	public void setIsHelpResponsiblePerson(String isHelpResponsiblePerson) {
		this.isHelpResponsiblePerson = isHelpResponsiblePerson;
	}

}
