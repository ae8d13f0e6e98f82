/*
 * Holds one risk-assessment filing record as a serializable bean that extends AssessDeclare and is
 * extended in turn by AssessArchive. Besides the filing's own properties it carries a filled-date
 * range, Chinese labels for risk level and progress, and a nested list of filings for a statistics
 * table. It also carries a suspected-event count and uploaded attachment ids with their attachment
 * list. Each property is a private field with a plain getter and setter, and none of the accessors
 * validates or converts its value.
 */
package cn.welravia.gbp.riskassessment.domain;

import cn.welravia.file.mybatis.domain.attachment.Attachment;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

public class RecordFiling extends AssessDeclare implements Serializable {

    /**
     * Fixed at 1L; changing it breaks deserialization of instances serialized before the change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 风险评估备案主键
     */
    private Long recordId;

    /**
     * A second identifier beside recordId; IRecordFilingService looks filings up and deletes them
     * by UUID as well as by id.
     */
    private String recordUuid;

    /**
     * 风险评估申报主键
     */
    private Long declareId;

    /**
     * 填报日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date recordDate;
    /**
     * 集团内部风险等级
     */
    private String riskLevel;
    /**
     * 评估情况摘要
     */
    private String assessSituation;
    /**
     * 事项主要风险
     */
    private String itemMainRsike;
    /**
     * 拟采取的主要措施
     */
    private String mainMeasure;
    /**
     * 评估单位意见
     */
    private String assessUnitAdvice;
    /**
     * 委属公司意见
     */
    private String commissionAdvice;
    /**
     * 评估单位联系人
     */
    private String assessUnitContacts;
    /**
     * 评估单位联系电话
     */
    private String assessUnitPhone;
    /**
     * 是否归档
     */
    private String isArchive;
    /**
     * 加快理由续报说明
     */
    private String actionReason;
    /**
     * 处理进度
     */
    private String actionProgress;

    /**
     * Kept as a String, so any numeric use needs parsing by the caller.
     */
    private String totalSum;    //方案号长度


    /**
     * A boxed Integer that may be null; unboxing it to int while it is null throws
     * NullPointerException.
     */
    private Integer codeLength; //编码增加长度

    /**
     * riskLevelCN and riskLevelCn further down are two separate fields whose names differ only in
     * the case of the last letter. Each has its own accessors, so setting one leaves the other
     * unchanged. Nothing in this class derives either label from riskLevel, or actionProgressCN
     * from actionProgress.
     */
    private String riskLevelCN; //风险等级中文

    private String actionProgressCN;    //处理进度中文

    /**
     * This pattern includes hours, minutes and seconds, so a date-only request value does not
     * match it. AssessArchive's archive-date range, in contrast, is date-only.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date recordDateBegin;   //填报日期范围开始

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date recordDateEnd;   //填报日期范围结束

    /**
     * Distinct from riskLevelCN; see the note there.
     */
    private String riskLevelCn; //风险等级说明

    /**
     * Self-typed list: each element is a full RecordFiling and may carry a list of its own.
     */
    private List<RecordFiling> recordFiling;    //统计表

    private String nvlString;
    private String asString ;

    /**
     * Held as a String, so the zero or non-zero test needs parsing first; compared as text, "10"
     * sorts before "2".
     */
    private String suspectedEventCount; // 疑似事件数量（0：没有，大于等于 1：有）

    /**
     * Stored as one String, so splitting it into separate measures is left to the caller.
     * IRecordFilingService has a dedicated updateMitigationMeasures method for it.
     */
    private String mitigationMeasures;    //缓释措施（多条以回车分隔）

    //上传的附件id
    private Long[] attachmentId;
    //附件列表
    private List<Attachment> attList;

    public String getMitigationMeasures() {
        return mitigationMeasures;
    }

    public void setMitigationMeasures(String mitigationMeasures) {
        this.mitigationMeasures = mitigationMeasures;
    }

    /**
     * AssessArchive redeclares attachmentId and attList and overrides these accessors, so for an
     * archive instance the fields declared here are not used.
     */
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
    public Long getRecordId() {
        return recordId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    public String getRecordUuid() {
        return recordUuid;
    }

    public void setRecordUuid(String recordUuid) {
        this.recordUuid = recordUuid;
    }

    /**
     * Refers to the declaration record by its id; IAssessDeclareService.searchById takes the same
     * kind of Long.
     */
    public Long getDeclareId() {
        return declareId;
    }

    public void setDeclareId(Long declareId) {
        this.declareId = declareId;
    }

    /**
     * Serialized by Jackson as yyyy-MM-dd in GMT+8, the same handling as AssessArchive's
     * archiveDate.
     */
    public Date getRecordDate() {
        return recordDate;
    }

    public void setRecordDate(Date recordDate) {
        this.recordDate = recordDate;
    }

    public String getRiskLevel() {
        return riskLevel;
    }

    public void setRiskLevel(String riskLevel) {
        this.riskLevel = riskLevel;
    }

    public String getAssessSituation() {
        return assessSituation;
    }

    public void setAssessSituation(String assessSituation) {
        this.assessSituation = assessSituation;
    }

    public String getItemMainRsike() {
        return itemMainRsike;
    }

    public void setItemMainRsike(String itemMainRsike) {
        this.itemMainRsike = itemMainRsike;
    }

    public String getMainMeasure() {
        return mainMeasure;
    }

    public void setMainMeasure(String mainMeasure) {
        this.mainMeasure = mainMeasure;
    }

    public String getAssessUnitAdvice() {
        return assessUnitAdvice;
    }

    public void setAssessUnitAdvice(String assessUnitAdvice) {
        this.assessUnitAdvice = assessUnitAdvice;
    }

    public String getCommissionAdvice() {
        return commissionAdvice;
    }

    public void setCommissionAdvice(String commissionAdvice) {
        this.commissionAdvice = commissionAdvice;
    }

    public String getAssessUnitContacts() {
        return assessUnitContacts;
    }

    public void setAssessUnitContacts(String assessUnitContacts) {
        this.assessUnitContacts = assessUnitContacts;
    }

    public String getAssessUnitPhone() {
        return assessUnitPhone;
    }

    public void setAssessUnitPhone(String assessUnitPhone) {
        this.assessUnitPhone = assessUnitPhone;
    }

    public String getIsArchive() {
        return isArchive;
    }

    public void setIsArchive(String isArchive) {
        this.isArchive = isArchive;
    }

    public String getRiskLevelCN() {
        return riskLevelCN;
    }

    public void setRiskLevelCN(String riskLevelCN) {
        this.riskLevelCN = riskLevelCN;
    }

    public Date getRecordDateBegin() {
        return recordDateBegin;
    }

    public void setRecordDateBegin(Date recordDateBegin) {
        this.recordDateBegin = recordDateBegin;
    }

    public String getRiskLevelCn() {
        return riskLevelCn;
    }

    public void setRiskLevelCn(String riskLevelCn) {
        this.riskLevelCn = riskLevelCn;
    }

    public Date getRecordDateEnd() {
        return recordDateEnd;
    }

    public void setRecordDateEnd(Date recordDateEnd) {
        this.recordDateEnd = recordDateEnd;
    }

    public String getActionReason() {
        return actionReason;
    }

    public void setActionReason(String actionReason) {
        this.actionReason = actionReason;
    }

    public String getActionProgress() {
        return actionProgress;
    }

    public void setActionProgress(String actionProgress) {
        this.actionProgress = actionProgress;
    }

    public String getActionProgressCN() {
        return actionProgressCN;
    }

    public void setActionProgressCN(String actionProgressCN) {
        this.actionProgressCN = actionProgressCN;
    }

    public String getTotalSum() {
        return totalSum;
    }

    public void setTotalSum(String totalSum) {
        this.totalSum = totalSum;
    }

    public Integer getCodeLength() {
        return codeLength;
    }

    public void setCodeLength(Integer codeLength) {
        this.codeLength = codeLength;
    }

    public List<RecordFiling> getRecordFiling() {
        return recordFiling;
    }

    public void setRecordFiling(List<RecordFiling> recordFiling) {
        this.recordFiling = recordFiling;
    }

    public String getNvlString() {
        return nvlString;
    }

    public void setNvlString(String nvlString) {
        this.nvlString = nvlString;
    }

    public String getAsString() {
        return asString;
    }

    public void setAsString(String asString) {
        this.asString = asString;
    }

    public String getSuspectedEventCount() {
        return suspectedEventCount;
    }

    public void setSuspectedEventCount(String suspectedEventCount) {
        this.suspectedEventCount = suspectedEventCount;
    }
}
