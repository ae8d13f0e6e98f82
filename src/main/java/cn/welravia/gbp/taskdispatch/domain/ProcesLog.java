/*
 * Records one handling step of a dispatched task as a serializable bean extending TaskInfo, so
 * each log also carries the inherited task fields. It points to its handling record through
 * procesId and to a parent log through pId. It also holds the sponsor's organisation and person,
 * status, feedback, opinions, times and attachments. Several values appear twice, in a raw form
 * and a String form: sponsorPersonId and sponsorPersonIdStr, sponsorStatus and sponsorStatusCN,
 * signTime and signTimeStr, and dealTime and dealTimeStr. The class never derives one from the
 * other, so each must be set on its own.
 */
package cn.welravia.gbp.taskdispatch.domain;

import cn.welravia.file.mybatis.domain.attachment.Attachment;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class ProcesLog extends TaskInfo implements Serializable {
    /**
     * Fixes the version of the serialized form. Changing it makes previously serialized ProcesLog
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = -5325600706009323321L;
    private Long procesLogId; //任务处理日志id
    private Long procesId; //任务处理id
    /**
     * pId points at a parent log, so logs can chain. The class does not check that the parent
     * exists, and the value may be null.
     */
    private Long pId;//上级日志主键id
    private String sponsorObjType; //发起者对象类型
    private String sponsorOrgCode; //发起者机构编码
    private String sponsorOrgName; //发起者机构名称
    private Long sponsorPersonId; //发起者对象id
    private String sponsorPersonIdStr;//发起者对象id
    private String sponsorPersonName; //发起者对象
    private String sponsorStatus; //任务状态
    private String sponsorStatusCN; //任务状态
    private String feedBack; //反馈
    private String dispatchingOpinion;//调度意见
    private String finalRejection; //驳回意见
    private Date signTime; //签收时间
    private String signTimeStr;
    private Date dealTime; //处理时间
    private String dealTimeStr;
    private String isOffice;
    /**
     * attachmentId holds ids as an array, while attList holds Attachment objects; neither is kept
     * in step with the other. The array reference is stored and returned as is, so outside edits
     * to it change this log's ids.
     */
    private Long[] attachmentId;
    private List<Attachment> attList;
    /**
     * checkObje holds further ProcesLog objects, so a log can nest other logs. The list is stored
     * by reference.
     */
    private List<ProcesLog> checkObje;

    public Long getProcesLogId() {
        return procesLogId;
    }

    public void setProcesLogId(Long procesLogId) {
        this.procesLogId = procesLogId;
    }

    public Long getProcesId() {
        return procesId;
    }

    public void setProcesId(Long procesId) {
        this.procesId = procesId;
    }

    /**
     * getpId and setpId keep the lowercase p, so JavaBeans introspection derives the property name
     * pId from them.
     */
    public Long getpId() {
        return pId;
    }

    public void setpId(Long pId) {
        this.pId = pId;
    }

    public String getSponsorObjType() {
        return sponsorObjType;
    }

    public void setSponsorObjType(String sponsorObjType) {
        this.sponsorObjType = sponsorObjType;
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

    public Long getSponsorPersonId() {
        return sponsorPersonId;
    }

    public void setSponsorPersonId(Long sponsorPersonId) {
        this.sponsorPersonId = sponsorPersonId;
    }

    public String getSponsorPersonName() {
        return sponsorPersonName;
    }

    public void setSponsorPersonName(String sponsorPersonName) {
        this.sponsorPersonName = sponsorPersonName;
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

    public String getSponsorPersonIdStr() {
        return sponsorPersonIdStr;
    }

    public void setSponsorPersonIdStr(String sponsorPersonIdStr) {
        this.sponsorPersonIdStr = sponsorPersonIdStr;
    }

    public String getIsOffice() {
        return isOffice;
    }

    public void setIsOffice(String isOffice) {
        this.isOffice = isOffice;
    }

    public String getSponsorStatusCN() {
        return sponsorStatusCN;
    }

    public void setSponsorStatusCN(String sponsorStatusCN) {
        this.sponsorStatusCN = sponsorStatusCN;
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

    public List<ProcesLog> getCheckObje() {
        return checkObje;
    }

    public void setCheckObje(List<ProcesLog> checkObje) {
        this.checkObje = checkObje;
    }
}
