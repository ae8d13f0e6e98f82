/*
 * Holds one published-information record as plain fields, with dates, codes and flags kept as
 * strings and no parsing or validation. Nearly every accessor reads or writes its own field
 * directly. getPubOrg and getPubDate instead choose between two fields, so their results also
 * depend on dataFlag and on examineOrg or examineDate. Setting any of those fields can therefore
 * change what the two getters return. No call order is required, because each getter reads the
 * current values each time it is called.
 */
package cn.welravia.gbp.infoOpen.domain;

public class InfoOpen {

	/**
	 * Leaves every reference field null and cnt at 0; all values arrive through the setters.
	 */
	public InfoOpen() {
	}

	private static final long serialVersionUID = 1L;
	private Long infoOpenId;
	private String indexNo;
	private String referenceNo;
	/**
	 * Raw value as set; getPubOrg may return examineOrg instead, and no accessor returns this
	 * field unconditionally.
	 */
	private String pubOrg;
	private Long pubId;
	/**
	 * Raw value as set; getPubDate may return examineDate instead, so a caller cannot always read
	 * this field back as stored.
	 */
	private String pubDate;
	/**
	 * startPubDate and endPubDate are separate strings that getPubDate's examineDate rule never
	 * touches.
	 */
	private String startPubDate;
	private String endPubDate;
	private String title;
	private String overView;
	private String subject;
	private String copyTo;
	private String status;
	private String updateTime;
	/**
	 * catalogName and cataLogName are two separate fields with their own accessors; setting one
	 * leaves the other unchanged.
	 */
	private String catalogName;
	private String cataLogName;
	private String fileName;
	private String keyWord;
	private String pubOrgCode;
	private String endDisplayDate;
	private String catalogId;
	private String catalogCode;
	private String catalogCodeName;
	private Long pubUserId;
	private String pubUserName;
	private String viewModel;// 展示模板

	/**
	 * Array fields keep the caller's array itself, and the getter returns that same reference, so
	 * element edits on either side are shared; channelIds behaves the same way.
	 */
	private String[] searchType;// 搜索条件
	private Integer rateNo;// 浏览次数
	private Integer delNo;// 是否删除
	private String urlLink;// 重定向链接地址

	private String confirmDate;// 确认时间
	private String isInfoOpen;// 是否公开
	private String staticUrl;
	private String navigationType;
	private String contentDesc;
	private String[] channelIds;
	private String channelName;
	private String confirmUserName;
	private Integer confirmUserId;
	private String parentCode;

	private String remark;
	private String statusName;

	private String pubAdd;

	private String pubInfoOrgCode;
	private String pubInfoOrgName;
	private String gridPath;
	private String subClassName;
	private String subClassNameTemp;
	private String isTop;
	private String citation;
	/**
	 * Primitive int, so it reads 0 until set and cannot be null, unlike the Integer fields rateNo
	 * and delNo.
	 */
	private int cnt;// 排序
	private Long pubUpdaterId;
	private String pubUpdated;
	private String submitted;
	private String marge;
	private String release;
	/**
	 * examineDate and examineOrg feed getPubDate and getPubOrg, where a non-empty value overrides
	 * pubDate or pubOrg unless dataFlag is exactly "0".
	 */
	private String examineDate;
	private String examineOrg;
	private String dataFlag;// 非稽核信息显示的发文单位和发文日期
	
	public String getMarge() {
		return marge;
	}

	public void setMarge(String marge) {
		this.marge = marge;
	}

	public String getExamineDate() {
		return examineDate;
	}

	/**
	 * Changes getPubDate's result whenever dataFlag is not "0".
	 */
	public void setExamineDate(String examineDate) {
		this.examineDate = examineDate;
	}

	public String getExamineOrg() {
		return examineOrg;
	}

	/**
	 * Changes getPubOrg's result: with dataFlag "1", examineOrg "A" and pubOrg "B", getPubOrg
	 * returns "A"; setting examineOrg to "" makes it return "B".
	 */
	public void setExamineOrg(String examineOrg) {
		this.examineOrg = examineOrg;
	}

	public String getSubmitted() {
		return submitted;
	}

	public void setSubmitted(String submitted) {
		this.submitted = submitted;
	}

	public String getRelease() {
		return release;
	}

	public void setRelease(String release) {
		this.release = release;
	}

	public Long getPubUpdaterId() {
		return pubUpdaterId;
	}

	public void setPubUpdaterId(Long pubUpdaterId) {
		this.pubUpdaterId = pubUpdaterId;
	}

	public String getPubUpdated() {
		return pubUpdated;
	}

	public void setPubUpdated(String pubUpdated) {
		this.pubUpdated = pubUpdated;
	}

	public int getCnt() {
		return cnt;
	}

	public void setCnt(int cnt) {
		this.cnt = cnt;
	}

	public String getCatalogCodeName() {
		return catalogCodeName;
	}

	public void setCatalogCodeName(String catalogCodeName) {
		this.catalogCodeName = catalogCodeName;
	}

	/**
	 * pubInfoOrgCode, pubOrgCode and pubOrg are independent fields; none is derived from another
	 * here.
	 */
	public String getPubInfoOrgCode() {
		return pubInfoOrgCode;
	}

	public void setPubInfoOrgCode(String pubInfoOrgCode) {
		this.pubInfoOrgCode = pubInfoOrgCode;
	}

	public String getPubAdd() {
		return pubAdd;
	}

	public void setPubAdd(String pubAdd) {
		this.pubAdd = pubAdd;
	}

	public Long getPubId() {
		return pubId;
	}

	public void setPubId(Long pubId) {
		this.pubId = pubId;
	}

	public String getParentCode() {
		return parentCode;
	}

	public void setParentCode(String parentCode) {
		this.parentCode = parentCode;
	}

	public String getCatalogId() {
		return catalogId;
	}

	public void setCatalogId(String catalogId) {
		this.catalogId = catalogId;
	}

	public String getConfirmUserName() {
		return confirmUserName;
	}

	public void setConfirmUserName(String confirmUserName) {
		this.confirmUserName = confirmUserName;
	}

	/**
	 * Integer here, while pubUserId and pubUpdaterId are Long.
	 */
	public Integer getConfirmUserId() {
		return confirmUserId;
	}

	public void setConfirmUserId(Integer confirmUserId) {
		this.confirmUserId = confirmUserId;
	}

	public String getCatalogName() {
		return catalogName;
	}

	public void setCatalogName(String catalogName) {
		this.catalogName = catalogName;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public String[] getChannelIds() {
		return channelIds;
	}

	public void setChannelIds(String[] channelIds) {
		this.channelIds = channelIds;
	}

	public String getContentDesc() {
		return contentDesc;
	}

	public void setContentDesc(String contentDesc) {
		this.contentDesc = contentDesc;
	}

	public String getNavigationType() {
		return navigationType;
	}

	public void setNavigationType(String navigationType) {
		this.navigationType = navigationType;
	}

	public String getIsInfoOpen() {
		return isInfoOpen;
	}

	public void setIsInfoOpen(String isInfoOpen) {
		this.isInfoOpen = isInfoOpen;
	}

	public String getStaticUrl() {
		return staticUrl;
	}

	public void setStaticUrl(String staticUrl) {
		this.staticUrl = staticUrl;
	}

	public String getUrlLink() {
		return urlLink;
	}

	public void setUrlLink(String urlLink) {
		this.urlLink = urlLink;
	}

	public String getConfirmDate() {
		return confirmDate;
	}

	public void setConfirmDate(String confirmDate) {
		this.confirmDate = confirmDate;
	}

	/**
	 * May return null because rateNo is an Integer that starts unset; unboxing that null into an
	 * int throws NullPointerException.
	 */
	public Integer getRateNo() {
		return rateNo;
	}

	public void setRateNo(Integer rateNo) {
		this.rateNo = rateNo;
	}

	/**
	 * 获取信息ID
	 * 
	 * @return InfoOpenId
	 */
	public Long getInfoOpenId() {
		return this.infoOpenId;
	}

	/**
	 * 设置信息ID
	 * 
	 * @param infoOpenId
	 *            信息ID
	 */
	public void setInfoOpenId(Long infoOpenId) {
		this.infoOpenId = infoOpenId;
	}

	/**
	 * 获取索引号
	 * 
	 * @return IndexNo
	 */
	public String getIndexNo() {
		return this.indexNo;
	}

	/**
	 * 设置索引号
	 * 
	 * @param indexNo
	 *            索引号
	 */
	public void setIndexNo(String indexNo) {
		this.indexNo = indexNo;
	}

	/**
	 * 获取 文号
	 * 
	 * @return ReferenceNo
	 */
	public String getReferenceNo() {
		return this.referenceNo;
	}

	/**
	 * 设置 文号
	 * 
	 * @param referenceNo
	 *            文号
	 */
	public void setReferenceNo(String referenceNo) {
		this.referenceNo = referenceNo;
	}

	/**
	 * 获取 发文单位
	 * 
	 * @return PubOrg
	 */
	public String getPubOrg() {
		// A null dataFlag also takes this branch, because "0".equals(null) is false; only the
		// exact string "0" skips examineOrg.
		if (!"0".equals(getDataFlag())) {
			// Only the length is checked, so a whitespace-only examineOrg such as " " still counts
			// as present and is returned.
			if (getExamineOrg() != null && getExamineOrg().length() > 0) {
				return getExamineOrg();
			}
		}
		// Reached when dataFlag is "0" or examineOrg is null or empty; for example, dataFlag "0",
		// examineOrg "A" and pubOrg "B" return "B".
		return pubOrg;
	}

	/**
	 * 设置 发文单位
	 * 
	 * @param pubOrg
	 *            发文单位
	 */
	public void setPubOrg(String pubOrg) {
		// Stores pubOrg only; getPubOrg may still return examineOrg afterwards, so a set-then-get
		// round trip does not always echo this value.
		this.pubOrg = pubOrg;
	}

	/**
	 * 获取 发文日期
	 * 
	 * @return PubDate
	 */
	public String getPubDate() {
		// Same dataFlag rule as getPubOrg: a null or empty examineDate falls back on pubDate.
		if (!"0".equals(getDataFlag())) {
			// As in getPubOrg, only the length is tested, so " " counts as a present examineDate.
			if (getExamineDate() != null && getExamineDate().length() > 0) {
				return getExamineDate();
			}
		}
		// Example: with examineDate "E" and pubDate "P", dataFlag "0" returns "P", while dataFlag
		// null returns "E".
		return pubDate;
	}

	/**
	 * 设置发文日期
	 * 
	 * @param pubDate
	 *            发文日期
	 */
	public void setPubDate(String pubDate) {
		// Like setPubOrg, a later getPubDate may return examineDate rather than this value.
		this.pubDate = pubDate;
	}

	/**
	 * 获取标题
	 * 
	 * @return Title
	 */
	public String getTitle() {
		return this.title;
	}

	/**
	 * 设置标题
	 * 
	 * @param title
	 *            标题
	 */
	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * 获取 内容概述
	 * 
	 * @return OverView
	 */
	public String getOverView() {
		return this.overView;
	}

	/**
	 * 设置 内容概述
	 * 
	 * @param overView
	 *            内容概述
	 */
	public void setOverView(String overView) {
		this.overView = overView;
	}

	/**
	 * 获取 主题词
	 * 
	 * @return Subject
	 */
	public String getSubject() {
		return this.subject;
	}

	/**
	 * 设置 主题词
	 * 
	 * @param subject
	 *            主题词
	 */
	public void setSubject(String subject) {
		this.subject = subject;
	}

	/**
	 * 获取抄送给
	 * 
	 * @return CopyTo
	 */
	public String getCopyTo() {
		return this.copyTo;
	}

	/**
	 * 设置 抄报
	 * 
	 * @param copyTo
	 *            抄报
	 */
	public void setCopyTo(String copyTo) {
		this.copyTo = copyTo;
	}

	/**
	 * 获取 状态
	 * 
	 * @return Status
	 */
	public String getStatus() {
		return this.status;
	}

	/**
	 * 获取发布起始时间
	 * 
	 * @return
	 */
	public String getStartPubDate() {
		return startPubDate;
	}

	/**
	 * 设置发布起始时间
	 * 
	 * @param startPubDate
	 */
	public void setStartPubDate(String startPubDate) {
		this.startPubDate = startPubDate;
	}

	/**
	 * 获取发布截止时间
	 * 
	 * @return
	 */
	public String getEndPubDate() {
		return endPubDate;
	}

	/**
	 * 设置发布截止时间
	 * 
	 * @param endPubDate
	 */
	public void setEndPubDate(String endPubDate) {
		this.endPubDate = endPubDate;
	}

	/**
	 * 设置 状态
	 * 
	 * @param status
	 *            状态
	 */
	public void setStatus(String status) {
		// status and statusName are stored independently; setting status does not update
		// statusName.
		this.status = status;
	}

	/**
	 * 获取修改时间
	 * 
	 * @return
	 */
	public String getUpdateTime() {
		return updateTime;
	}

	/**
	 * 设置修改时间
	 * 
	 * @param updateTime
	 */
	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	public String getCataLogName() {
		return cataLogName;
	}

	public void setCataLogName(String cataLogName) {
		this.cataLogName = cataLogName;
	}

	/**
	 * May return null until set, so callers comparing or unboxing it must handle that case.
	 */
	public Integer getDelNo() {
		return delNo;
	}

	public void setDelNo(Integer delNo) {
		this.delNo = delNo;
	}

	public String getKeyWord() {
		return keyWord;
	}

	public void setKeyWord(String keyWord) {
		this.keyWord = keyWord;
	}

	public String getEndDisplayDate() {
		return endDisplayDate;
	}

	public void setEndDisplayDate(String endDisplayDate) {
		this.endDisplayDate = endDisplayDate;
	}

	public String getPubOrgCode() {
		return pubOrgCode;
	}

	public void setPubOrgCode(String pubOrgCode) {
		this.pubOrgCode = pubOrgCode;
	}

	public String[] getSearchType() {
		return searchType;
	}

	public void setSearchType(String[] searchType) {
		this.searchType = searchType;
	}

	public String getCatalogCode() {
		return catalogCode;
	}

	public void setCatalogCode(String catalogCode) {
		this.catalogCode = catalogCode;
	}

	public Long getPubUserId() {
		return pubUserId;
	}

	public void setPubUserId(Long pubUserId) {
		this.pubUserId = pubUserId;
	}

	public String getPubUserName() {
		return pubUserName;
	}

	public void setPubUserName(String pubUserName) {
		this.pubUserName = pubUserName;
	}

	public String getViewModel() {
		return viewModel;
	}

	public void setViewModel(String viewModel) {
		this.viewModel = viewModel;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getStatusName() {
		return statusName;
	}

	public void setStatusName(String statusName) {
		this.statusName = statusName;
	}

	public String getSubClassName() {
		return subClassName;
	}

	public void setSubClassName(String subClassName) {
		this.subClassName = subClassName;
	}

	public String getSubClassNameTemp() {
		return subClassNameTemp;
	}

	public void setSubClassNameTemp(String subClassNameTemp) {
		this.subClassNameTemp = subClassNameTemp;
	}

	public String getPubInfoOrgName() {
		return pubInfoOrgName;
	}

	public void setPubInfoOrgName(String pubInfoOrgName) {
		this.pubInfoOrgName = pubInfoOrgName;
	}

	/**
	 * isTop, like isInfoOpen, is a free string; nothing here limits it to particular values.
	 */
	public String getIsTop() {
		return isTop;
	}

	public void setIsTop(String isTop) {
		this.isTop = isTop;
	}

	public String getGridPath() {
		return gridPath;
	}

	public void setGridPath(String gridPath) {
		this.gridPath = gridPath;
	}

	public String getCitation() {
		return citation;
	}

	public void setCitation(String citation) {
		this.citation = citation;
	}

	/**
	 * Read by getPubOrg and getPubDate on every call; only the exact value "0" makes them return
	 * pubOrg and pubDate without checking the examine fields.
	 */
	public String getDataFlag() {
		return dataFlag;
	}

	/**
	 * Changing this switches both getPubOrg and getPubDate at once; no other accessor reads it.
	 */
	public void setDataFlag(String dataFlag) {
		this.dataFlag = dataFlag;
	}
}
