/*
 * Holds one processing step of a whistle task (feedback, handling, appeal or repeated appeal).
 * Extending WhistleTaskInfo lets one object carry both the task's own fields and this step's
 * fields. Callers fill it through plain setters; no setter checks or derives another field. A step
 * can hold nested steps of the same type in checkObje, and attachments both as ids and as loaded
 * Attachment objects.
 */
package cn.welravia.gbp.taskwhistle.domain;

import cn.welravia.file.mybatis.domain.attachment.Attachment;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * Title: 反馈、处理、诉求、反复诉求信息
 * </p>
 * <p>
 * Description: 反馈、处理、诉求、反复诉求信息
 * </p>
 */
public class WhistleTaskProces extends WhistleTaskInfo implements  Serializable {
	/**
	 * procesId names this step and taskId the task it belongs to. Both are boxed Long, so a step
	 * not yet stored can hold null in either.
	 */
	private Long procesId;
	private Long taskId;
	/**
	 * Has getpId/setpId as accessors. Bean tools read these as property "pId"; renaming them to
	 * getPId would expose "PId" instead, because a name whose first two letters are capitals is
	 * kept as is.
	 */
	private Long pId;
	private String sponsorOrgCode;
	private String sponsorOrgName;
	/**
	 * sponsorStatus holds the stored code and sponsorStatusCN its display text. Neither setter
	 * touches the other, so code that changes the status must also refill the text wherever it is
	 * shown.
	 */
	private String sponsorStatus;
	private String sponsorStatusCN;
	private String feedBack;
	private String dispatchingOpinion;
	private String finalRejection;
	/**
	 * Each of signTime and dealTime has a String twin. They are set independently: setting
	 * signTime leaves signTimeStr as it was, and the reverse.
	 */
	private Date signTime;
	private String signTimeStr;
	private Date dealTime;
	private String dealTimeStr;
	/**
	 * isSend is kept as a String, not a boolean. Nothing here ties it to sendPhone or smsContent,
	 * so a step can claim sending with no phone set.
	 */
	private String isSend;
	private String sendPhone;
	private String smsContent;
	private String satisfactionLevel;
	private String evaluateInfo;
	private String orgCode;
	/**
	 * creator and updator are Long ids paired with createTime and updateTime. None of them is
	 * filled automatically by this class.
	 */
	private Long creator;
	private Date createTime;
	private Long updator;
	private Date updateTime;
	/**
	 * isValid, like isSend and isTips, is a String flag, so callers compare its text rather than
	 * test a boolean.
	 */
	private String isValid;
	private String remark;
	private String appealContent;
	private String judgeContent;
	private String appealResult;
	/**
	 * Nests further steps of the same type. getCheckObje returns the stored list itself, so adding
	 * to it changes this object.
	 */
	private List<WhistleTaskProces> checkObje;
	/**
	 * The array and the list are stored and returned by reference. A caller that edits the array
	 * after setAttachmentId changes what this object holds.
	 */
	private Long[] attachmentId;
	private List<Attachment> attList;
	private String isTips;
	/**
	 * 联系人
	 */
	private String contacts;
	/**
	 * 联系人电话
	 */
	private String contactsPhone;
	public Long getProcesId() {
		return procesId;
	}
	public void setProcesId(Long procesId) {
		this.procesId = procesId;
	}
	public Long getTaskId() {
		return taskId;
	}
	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}
	public Long getpId() {
		return pId;
	}
	public void setpId(Long pId) {
		this.pId = pId;
	}
	public String getSponsorOrgCode() {
		return sponsorOrgCode;
	}
	public void setSponsorOrgCode(String sponsorOrgCode) {
		this.sponsorOrgCode = sponsorOrgCode;
	}
	public String getSponsorOrgName() {
		return sponsorOrgName;
	}
	public void setSponsorOrgName(String sponsorOrgName) {
		this.sponsorOrgName = sponsorOrgName;
	}
	public String getSponsorStatus() {
		return sponsorStatus;
	}
	public void setSponsorStatus(String sponsorStatus) {
		this.sponsorStatus = sponsorStatus;
	}
	public String getFeedBack() {
		return feedBack;
	}
	public void setFeedBack(String feedBack) {
		this.feedBack = feedBack;
	}
	public String getDispatchingOpinion() {
		return dispatchingOpinion;
	}
	public void setDispatchingOpinion(String dispatchingOpinion) {
		this.dispatchingOpinion = dispatchingOpinion;
	}
	public String getFinalRejection() {
		return finalRejection;
	}
	public void setFinalRejection(String finalRejection) {
		this.finalRejection = finalRejection;
	}
	public Date getSignTime() {
		return signTime;
	}
	public void setSignTime(Date signTime) {
		this.signTime = signTime;
	}
	public Date getDealTime() {
		return dealTime;
	}
	public void setDealTime(Date dealTime) {
		this.dealTime = dealTime;
	}
	public String getIsSend() {
		return isSend;
	}
	public void setIsSend(String isSend) {
		this.isSend = isSend;
	}
	public String getSendPhone() {
		return sendPhone;
	}
	public void setSendPhone(String sendPhone) {
		this.sendPhone = sendPhone;
	}
	public String getSmsContent() {
		return smsContent;
	}
	public void setSmsContent(String smsContent) {
		this.smsContent = smsContent;
	}
	public String getSatisfactionLevel() {
		return satisfactionLevel;
	}
	public void setSatisfactionLevel(String satisfactionLevel) {
		this.satisfactionLevel = satisfactionLevel;
	}
	public String getEvaluateInfo() {
		return evaluateInfo;
	}
	public void setEvaluateInfo(String evaluateInfo) {
		this.evaluateInfo = evaluateInfo;
	}
	public String getOrgCode() {
		return orgCode;
	}
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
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
	public String getSignTimeStr() {
		return signTimeStr;
	}
	public void setSignTimeStr(String signTimeStr) {
		this.signTimeStr = signTimeStr;
	}
	public String getDealTimeStr() {
		return dealTimeStr;
	}
	public void setDealTimeStr(String dealTimeStr) {
		this.dealTimeStr = dealTimeStr;
	}
	public Long[] getAttachmentId() {
		return attachmentId;
	}
	public void setAttachmentId(Long[] attachmentId) {
		this.attachmentId = attachmentId;
	}
	public List<Attachment> getAttList() {
		return attList;
	}
	public void setAttList(List<Attachment> attList) {
		this.attList = attList;
	}
	public void setSponsorStatusCN(String sponsorStatusCN) {
		this.sponsorStatusCN = sponsorStatusCN;
	}
	public List<WhistleTaskProces> getCheckObje() {
		return checkObje;
	}
	public void setCheckObje(List<WhistleTaskProces> checkObje) {
		this.checkObje = checkObje;
	}
	public String getSponsorStatusCN() {
		return sponsorStatusCN;
	}
	public String getIsTips() {
		return isTips;
	}
	public void setIsTips(String isTips) {
		this.isTips = isTips;
	}
	public String getAppealContent() {
		return appealContent;
	}
	public void setAppealContent(String appealContent) {
		this.appealContent = appealContent;
	}
	public String getJudgeContent() {
		return judgeContent;
	}
	public void setJudgeContent(String judgeContent) {
		this.judgeContent = judgeContent;
	}
	public String getAppealResult() {
		return appealResult;
	}
	public void setAppealResult(String appealResult) {
		this.appealResult = appealResult;
	}
	public String getContacts() {
		return contacts;
	}
	public void setContacts(String contacts) {
		this.contacts = contacts;
	}
	public String getContactsPhone() {
		return contactsPhone;
	}
	public void setContactsPhone(String contactsPhone) {
		this.contactsPhone = contactsPhone;
	}
}
