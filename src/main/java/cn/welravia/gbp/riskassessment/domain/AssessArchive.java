/*
 * Holds one risk-assessment archive record as a serializable bean, with a private field and a
 * plain getter and setter for each property. It extends RecordFiling, so an archive also carries
 * every filing property and whatever AssessDeclare holds. archiveDate is annotated for both Spring
 * request binding and Jackson JSON. The archive-date range fields are annotated for request
 * binding only.
 */
package cn.welravia.gbp.riskassessment.domain;

import cn.welravia.file.mybatis.domain.attachment.Attachment;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

public class AssessArchive extends RecordFiling implements Serializable {

	/**
	 * Kept fixed at 1L; changing it stops earlier serialized instances from deserializing into
	 * this class.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 存档ID
	 */
	private Long archiveId;
	/**
	 * 台账UUID
	 */
	private String archiveUuid;

	/**
	 * 风险评估备案主键
	 */
	private Long recordId;

	/**
	 * 评估程序
	 */
	private String assessProcedure;
	/**
	 * 存档单位
	 */
	private String archiveUnit;
	/**
	 * 存档单位电话
	 */
	private String archiveUnitPhone;
	/**
	 * 存档日期
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	private Date archiveDate;
	/**
	 * 存档最长保留期限
	 */
	private String maxKeepDate;

	/**
	 * 终稿文件受控编码
	 */
	private String endFileCode;
	/**
	 * 全部文件受控编码
	 */
	private String allFileCode;
	/**
	 * 基础资料目录编号
	 */
	private String catalogCode;
	/**
	 * 归档文件目录编号
	 */
	private String archiveCode;
	/**
	 * 评估备案报告表
	 */
	private String isReport;

	/**
	 * 备注
	 */
	private String remark;
	//上传的附件id
	private Long[] attachmentId;
	//附件列表
	private List<Attachment> attList;

	/**
	 * 归档日期范围开始
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	private Date archiveDateBegin;

	/**
	 * 归档日期范围结束
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	private Date archiveDateEnd;
	private String hashId;

	public Long getArchiveId() {
		return archiveId;
	}

	public void setArchiveId(Long archiveId) {
		this.archiveId = archiveId;
	}

	public String getArchiveUuid() {
		return archiveUuid;
	}

	public void setArchiveUuid(String archiveUuid) {
		this.archiveUuid = archiveUuid;
	}

	/**
	 * recordId is declared again in this class, and this getter and setter pair overrides
	 * RecordFiling's. On an AssessArchive both accessors use this class's field, and
	 * RecordFiling's private recordId is not reached through them.
	 */
	public Long getRecordId() {
		return recordId;
	}

	public void setRecordId(Long recordId) {
		this.recordId = recordId;
	}

	public String getAssessProcedure() {
		return assessProcedure;
	}

	public void setAssessProcedure(String assessProcedure) {
		this.assessProcedure = assessProcedure;
	}

	public String getArchiveUnit() {
		return archiveUnit;
	}

	public void setArchiveUnit(String archiveUnit) {
		this.archiveUnit = archiveUnit;
	}

	public String getArchiveUnitPhone() {
		return archiveUnitPhone;
	}

	public void setArchiveUnitPhone(String archiveUnitPhone) {
		this.archiveUnitPhone = archiveUnitPhone;
	}

	/**
	 * Jackson writes and reads this value as yyyy-MM-dd in GMT+8, so an instant after 16:00 UTC
	 * shows as the next calendar day. Request parameters bind through the same date-only pattern.
	 */
	public Date getArchiveDate() {
		return archiveDate;
	}

	public void setArchiveDate(Date archiveDate) {
		this.archiveDate = archiveDate;
	}

	/**
	 * Held as a String rather than a Date, so no format annotation applies and nothing here parses
	 * or checks it.
	 */
	public String getMaxKeepDate() {
		return maxKeepDate;
	}

	public void setMaxKeepDate(String maxKeepDate) {
		this.maxKeepDate = maxKeepDate;
	}

	public String getEndFileCode() {
		return endFileCode;
	}

	public void setEndFileCode(String endFileCode) {
		this.endFileCode = endFileCode;
	}

	public String getAllFileCode() {
		return allFileCode;
	}

	public void setAllFileCode(String allFileCode) {
		this.allFileCode = allFileCode;
	}

	public String getCatalogCode() {
		return catalogCode;
	}

	public void setCatalogCode(String catalogCode) {
		this.catalogCode = catalogCode;
	}

	public String getArchiveCode() {
		return archiveCode;
	}

	public void setArchiveCode(String archiveCode) {
		this.archiveCode = archiveCode;
	}

	/**
	 * A String, not a boolean; the accessors accept any value without checking it.
	 */
	public String getIsReport() {
		return isReport;
	}

	public void setIsReport(String isReport) {
		this.isReport = isReport;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Like recordId, attachmentId and attList are redeclared here and their accessors override
	 * RecordFiling's, so on an archive the parent's attachment fields are bypassed.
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

	/**
	 * archiveDateBegin and archiveDateEnd carry only the request-binding pattern, so values in
	 * JSON go through Jackson's default Date handling. The pattern is date-only, unlike
	 * RecordFiling's filled-date range, which requires a time.
	 */
	public Date getArchiveDateBegin() {
		return archiveDateBegin;
	}

	public void setArchiveDateBegin(Date archiveDateBegin) {
		this.archiveDateBegin = archiveDateBegin;
	}

	public Date getArchiveDateEnd() {
		return archiveDateEnd;
	}

	public void setArchiveDateEnd(Date archiveDateEnd) {
		this.archiveDateEnd = archiveDateEnd;
	}

	public String getHashId() {
		return hashId;
	}

	public void setHashId(String hashId) {
		this.hashId = hashId;
	}
}
