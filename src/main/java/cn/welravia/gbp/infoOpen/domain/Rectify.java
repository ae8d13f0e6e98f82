/*
 * Holds one correction record for an information item: who submitted it, from which organisation,
 * when, its status and content, plus validity and creator and updater audit fields. Every accessor
 * reads or writes its field directly with no checks. Date fields hold the caller's Date object
 * itself.
 */
package cn.welravia.gbp.infoOpen.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * 纠错实体类
 *
 */
public class Rectify implements Serializable {
	
	private static final long serialVersionUID = 1L;

	private Long markingId;
	
	/**
	 * Long key with the same name and type as InfoOpen.infoOpenId, stored without any check that a
	 * matching record exists.
	 */
	private Long infoOpenId;
	
	private String rectifyUserName;
	
	private String rectifyOrgCode;
	
	private String rectifyOrgName;
	
	private Long rectifyUserId;
	
	/**
	 * Date is mutable and kept by reference: the setter stores the caller's object and the getter
	 * returns it, so changing that object elsewhere alters this record.
	 */
	private Date rectifyTime;
	
	/**
	 * rectifyStatus, module and isValid are free strings; no set of allowed values is enforced
	 * here.
	 */
	private String rectifyStatus;
	
	private String rectifyContent;
	
	private String module;
	
	
	/**有效标识**/
	private String isValid;

	/**创建者Uid**/
	private Long creator;

	/**创建者时间**/
	private Date createTime;

	/**更新者Uid**/
	private Long updator;

	/**更新者时间**/
	private Date updateTime;

	
	public Long getMarkingId() {
		return markingId;
	}

	public void setMarkingId(Long markingId) {
		this.markingId = markingId;
	}

	public Long getInfoOpenId() {
		return infoOpenId;
	}

	public void setInfoOpenId(Long infoOpenId) {
		this.infoOpenId = infoOpenId;
	}

	public String getRectifyUserName() {
		return rectifyUserName;
	}

	public void setRectifyUserName(String rectifyUserName) {
		this.rectifyUserName = rectifyUserName;
	}

	public String getRectifyOrgCode() {
		return rectifyOrgCode;
	}

	public void setRectifyOrgCode(String rectifyOrgCode) {
		this.rectifyOrgCode = rectifyOrgCode;
	}

	public String getRectifyOrgName() {
		return rectifyOrgName;
	}

	public void setRectifyOrgName(String rectifyOrgName) {
		this.rectifyOrgName = rectifyOrgName;
	}

	public Long getRectifyUserId() {
		return rectifyUserId;
	}

	public void setRectifyUserId(Long rectifyUserId) {
		this.rectifyUserId = rectifyUserId;
	}

	public Date getRectifyTime() {
		return rectifyTime;
	}

	public void setRectifyTime(Date rectifyTime) {
		this.rectifyTime = rectifyTime;
	}

	public String getRectifyStatus() {
		return rectifyStatus;
	}

	public void setRectifyStatus(String rectifyStatus) {
		this.rectifyStatus = rectifyStatus;
	}

	public String getRectifyContent() {
		return rectifyContent;
	}

	public void setRectifyContent(String rectifyContent) {
		this.rectifyContent = rectifyContent;
	}

	public String getModule() {
		return module;
	}

	public void setModule(String module) {
		this.module = module;
	}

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

	/**
	 * createTime and updateTime follow the same by-reference rule as rectifyTime.
	 */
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
	 * updateTime is a Date here, while InfoOpen keeps its updateTime as a String, so moving values
	 * between the two needs a conversion.
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
}
