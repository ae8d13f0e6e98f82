/*
 * Holds one progress report for a major-protection project, inheriting the project's own fields
 * from MajorPrjInfo and adding the report's fields. Coded values (buildEffect, riskAsse) sit
 * beside companion Str fields; the DictField annotation ties each companion to a dictionary code
 * and the field it refers to. reportTimeStr is the only companion that this class fills itself,
 * and it does so inside setReportTime.
 */
package cn.welravia.gbp.prjProgress.domain;

import cn.welravia.common.DictField;
import cn.welravia.gbp.majorPrjInfo.domain.MajorPrjInfo;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 重保工程进度信息表
 */
public class PrjProgress extends MajorPrjInfo implements Serializable {

    /**
     * 工程进度ID
     */
    private Long prjProgId;

    /**
     * 上报时间
     */
    private java.util.Date reportTime;

    /**
     * Kept in step with reportTime by setReportTime; setting it through its own setter leaves
     * reportTime unchanged, and a later setReportTime call overwrites it.
     */
    private String reportTimeStr;

    /**
     * 工程进度及预计建成效果
     */
    private String buildEffect;

    /**
     * Tied to dictionary code D065003 and the buildEffect field; no method in this class fills it
     * from buildEffect, so it stays null until set.
     */
    @DictField(pCode="D065003",referenceBean="buildEffect")
    private String buildEffectStr;

    /**
     * 重保上报理由
     */
    private String reportReason;

    /**
     * 风险评估
     */
    private String riskAsse;

    /**
     * Tied to dictionary code D405 and the riskAsse field; like buildEffectStr, only its setter
     * fills it here.
     */
    @DictField(pCode="D405",referenceBean="riskAsse")
    private String riskAsseStr;

    /**
     * 工程完成进度
     */
    private String compProg;
    /**
     * 工程进度
     */
    private String progInfo;

    /**
     * 存在问题及相关说明
     */
    private String questionDesc;

    /**
     * 上报人
     */
    private Long reportor;

    /**
     * Unlike the other Str fields it has no DictField annotation, and nothing in this class
     * derives it from reportor.
     */
    private String reportorStr;

    /**
     * 进度照片
     */
    private String progPicUrl;

    public Long getPrjProgId() {
        return prjProgId;
    }

    public void setPrjProgId(Long prjProgId) {
        this.prjProgId = prjProgId;
    }

    public Date getReportTime() {
        return reportTime;
    }

    /**
     * A null argument clears reportTime but leaves reportTimeStr holding its previous text, so the
     * two fields can disagree afterwards.
     */
    public void setReportTime(Date reportTime) {
        this.reportTime = reportTime;
        if(reportTime!=null){//判断不能为空
            // A new formatter is built on each call, so no SimpleDateFormat instance is shared
            // between threads; it uses the default time zone, and seconds are dropped (a time of
            // 9:05:42 formats as 09:05).
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            reportTimeStr = sdf.format(this.reportTime);
        }
    }

    public String getBuildEffect() {
        return buildEffect;
    }

    public void setBuildEffect(String buildEffect) {
        this.buildEffect = buildEffect;
    }

    public String getReportReason() {
        return reportReason;
    }

    public void setReportReason(String reportReason) {
        this.reportReason = reportReason;
    }

    public String getRiskAsse() {
        return riskAsse;
    }

    public void setRiskAsse(String riskAsse) {
        this.riskAsse = riskAsse;
    }

    public String getCompProg() {
        return compProg;
    }

    public void setCompProg(String compProg) {
        this.compProg = compProg;
    }

    public String getProgInfo() {
        return progInfo;
    }

    public void setProgInfo(String progInfo) {
        this.progInfo = progInfo;
    }

    public String getQuestionDesc() {
        return questionDesc;
    }

    public void setQuestionDesc(String questionDesc) {
        this.questionDesc = questionDesc;
    }

    public Long getReportor() {
        return reportor;
    }

    public void setReportor(Long reportor) {
        this.reportor = reportor;
    }

    public String getProgPicUrl() {
        return progPicUrl;
    }

    public void setProgPicUrl(String progPicUrl) {
        this.progPicUrl = progPicUrl;
    }

    public String getReportTimeStr() {
        return reportTimeStr;
    }

    public void setReportTimeStr(String reportTimeStr) {
        this.reportTimeStr = reportTimeStr;
    }

    public String getBuildEffectStr() {
        return buildEffectStr;
    }

    public void setBuildEffectStr(String buildEffectStr) {
        this.buildEffectStr = buildEffectStr;
    }

    public String getRiskAsseStr() {
        return riskAsseStr;
    }

    public void setRiskAsseStr(String riskAsseStr) {
        this.riskAsseStr = riskAsseStr;
    }

    public String getReportorStr() {
        return reportorStr;
    }

    public void setReportorStr(String reportorStr) {
        this.reportorStr = reportorStr;
    }
}
