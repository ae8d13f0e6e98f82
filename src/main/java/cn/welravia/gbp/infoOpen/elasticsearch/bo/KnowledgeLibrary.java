package cn.welravia.gbp.infoOpen.elasticsearch.bo;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Date;

/**
 * Knowledge library document as written to and read from the search index through Jackson.
 */
@JsonAutoDetect
public class KnowledgeLibrary implements Serializable {

	/**
	 * Keep this value fixed while the class stays compatible with already serialized instances.
	 */
	private static final long serialVersionUID = 4005322054706501766L;
	private Long infoOpenId;
	private Long pubId;
	private String pubOrg;
	private String pubOrgCode;
	private String title;
	private Date pubDate;
	private Long catalogId;
	private String catalogCode;
	private String viewModel;
	private String status;
	private String pubInfoOrgCode;
	private Date endDisplayDate;
	private String isTop;
	private String overview;
	private String infoOrgCode;

	private String parentOrgId;
	/**
	 * Stored as a number next to infoOrgCode, likely so queries can filter by code length; kept
	 * only as given.
	 */
	private Long infoOrgCodeLength;
	private String catalogName;

	/**
	 * The catalogName, parentOrgId and infoOrgCodeLength accessors carry no Jackson annotations
	 * and use default mapping.
	 */
	public String getCatalogName() {
		return catalogName;
	}

	public void setCatalogName(String catalogName) {
		this.catalogName = catalogName;
	}

	public String getParentOrgId() {
		return parentOrgId;
	}

	public void setParentOrgId(String parentOrgId) {
		this.parentOrgId = parentOrgId;
	}

	public Long getInfoOrgCodeLength() {
		return infoOrgCodeLength;
	}

	public void setInfoOrgCodeLength(Long infoOrgCodeLength) {
		this.infoOrgCodeLength = infoOrgCodeLength;
	}

	/**
	 * @return the serialversionuid
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	/**
	 * @return the infoOpenId
	 */
	public Long getInfoOpenId() {
		return infoOpenId;
	}

	/**
	 * @param infoOpenId the infoOpenId to set
	 */
	public void setInfoOpenId(Long infoOpenId) {
		this.infoOpenId = infoOpenId;
	}

	/**
	 * @return the pubId
	 */
	public Long getPubId() {
		return pubId;
	}

	/**
	 * @param pubId the pubId to set
	 */
	public void setPubId(Long pubId) {
		this.pubId = pubId;
	}

	/**
	 * @return the pubOrg
	 */
	public String getPubOrg() {
		return pubOrg;
	}

	/**
	 * @param pubOrg the pubOrg to set
	 */
	public void setPubOrg(String pubOrg) {
		this.pubOrg = pubOrg;
	}

	/**
	 * @return the pubOrgCode
	 */
	public String getPubOrgCode() {
		return pubOrgCode;
	}

	/**
	 * @param pubOrgCode the pubOrgCode to set
	 */
	public void setPubOrgCode(String pubOrgCode) {
		this.pubOrgCode = pubOrgCode;
	}

	/**
	 * @return the title
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * @param title the title to set
	 */
	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * @return the pubDate
	 */
	@JsonSerialize(using=CustomTimeSerializer.class)
	public Date getPubDate() {
		return pubDate;
	}

	/**
	 * @param pubDate the pubDate to set
	 */
	public void setPubDate(Date pubDate) {
		this.pubDate = pubDate;
	}

	/**
	 * @return the catalogId
	 */
	public Long getCatalogId() {
		return catalogId;
	}

	/**
	 * @param catalogId the catalogId to set
	 */
	public void setCatalogId(Long catalogId) {
		this.catalogId = catalogId;
	}

	/**
	 * @return the catalogCode
	 */
	public String getCatalogCode() {
		return catalogCode;
	}

	/**
	 * @param catalogCode the catalogCode to set
	 */
	public void setCatalogCode(String catalogCode) {
		this.catalogCode = catalogCode;
	}

	/**
	 * @return the viewModel
	 */
	public String getViewModel() {
		return viewModel;
	}

	/**
	 * @param viewModel the viewModel to set
	 */
	public void setViewModel(String viewModel) {
		this.viewModel = viewModel;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the pubInfoOrgCode
	 */
	public String getPubInfoOrgCode() {
		return pubInfoOrgCode;
	}

	/**
	 * @param pubInfoOrgCode the pubInfoOrgCode to set
	 */
	public void setPubInfoOrgCode(String pubInfoOrgCode) {
		this.pubInfoOrgCode = pubInfoOrgCode;
	}

	/**
	 * @return the endDisplayDate
	 */
	@JsonSerialize(using=CustomTimeSerializer.class)
	public Date getEndDisplayDate() {
		return endDisplayDate;
	}

	/**
	 * @param endDisplayDate the endDisplayDate to set
	 */
	public void setEndDisplayDate(Date endDisplayDate) {
		this.endDisplayDate = endDisplayDate;
	}

	/**
	 * @return the isTop
	 */
	public String getIsTop() {
		return isTop;
	}

	/**
	 * @param isTop the isTop to set
	 */
	public void setIsTop(String isTop) {
		this.isTop = isTop;
	}

	/**
	 * @return the overview
	 */
	public String getOverview() {
		return overview;
	}

	/**
	 * @param overview the overview to set
	 */
	public void setOverview(String overview) {
		this.overview = overview;
	}

	public String getInfoOrgCode() {
		return infoOrgCode;
	}

	public void setInfoOrgCode(String infoOrgCode) {
		this.infoOrgCode = infoOrgCode;
	}

}
