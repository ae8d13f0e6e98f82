/*
 * Serializable bean for one question bank: its id, owning organization, name, type, audit fields,
 * per-type question counts and the organizations allowed to see it. It extends Page, so an
 * instance also carries whatever Page defines next to these fields. Every method is a plain getter
 * or setter, so no field is derived from another and related fields must be filled together by the
 * caller.
 */
package cn.welravia.gbp.train.domain;

import cn.welravia.common.Page;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description: 试题库BO类
 */
public class QuestionDepot extends Page implements Serializable {
	
	private static final long serialVersionUID = 220334657810129164L;

	private Long qdId; //试题库编号
	
	private String orgCode; //组织机构
	
	private String qdName; //试题库名称
	
	private String qdType; //试题库类型（1共建共享，2本地独有）
	
	/**
	 * Display text for qdType, set separately; setting qdType does not update it.
	 */
	private String qdTypeCN; //试题库类型中文
	
	private Long creator; //创建人
	
	private Date createdDate; //创建时间
	
	/**
	 * String form of createdDate; the two are independent fields, so a caller that changes one
	 * must update the other.
	 */
	private String createdDateS; // 创建时间（yyyy-MM-dd）格式
	
	private Long updater; //更新人
	
	private Date updatedDate; //更新时间
	
	private String isValid; //是否有效
	
	private String visibleType;
	
	/**
	 * The five counts are boxed Longs, so an unset count is null rather than 0, and summing them
	 * needs a null check first.
	 */
	private Long single; // 单选题数量
	
	private Long multiple; // 多选题数量
	
	private Long judge; // 判断题数量
	
	private Long gapFill; // 填空题数量
	
	private Long simple; // 简答题数量
	
	/**
	 * Explicitly starts as null, the same as the default, so callers must check for null before
	 * iterating.
	 */
	private List<QuesdepotVisbleorg> orgList = null; //可访问该试题库的组织机构编码

	public Long getQdId() {
		return qdId;
	}

	public void setQdId(Long qdId) {
		this.qdId = qdId;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getQdName() {
		return qdName;
	}

	public void setQdName(String qdName) {
		this.qdName = qdName;
	}

	public String getQdType() {
		return qdType;
	}

	public void setQdType(String qdType) {
		this.qdType = qdType;
	}

	public Long getCreator() {
		return creator;
	}

	public void setCreator(Long creator) {
		this.creator = creator;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public Long getUpdater() {
		return updater;
	}

	public void setUpdater(Long updater) {
		this.updater = updater;
	}

	public Date getUpdatedDate() {
		return updatedDate;
	}

	public void setUpdatedDate(Date updatedDate) {
		this.updatedDate = updatedDate;
	}

	public String getIsValid() {
		return isValid;
	}

	public void setIsValid(String isValid) {
		this.isValid = isValid;
	}
	
	public Long getSingle() {
		return single;
	}

	public void setSingle(Long single) {
		this.single = single;
	}

	public Long getMultiple() {
		return multiple;
	}

	public void setMultiple(Long multiple) {
		this.multiple = multiple;
	}

	public Long getJudge() {
		return judge;
	}

	public void setJudge(Long judge) {
		this.judge = judge;
	}

	public Long getSimple() {
		return simple;
	}

	public void setSimple(Long simple) {
		this.simple = simple;
	}

	public Long getGapFill() {
		return gapFill;
	}

	public void setGapFill(Long gapFill) {
		this.gapFill = gapFill;
	}

	public String getCreatedDateS() {
		return createdDateS;
	}

	public void setCreatedDateS(String createdDateS) {
		this.createdDateS = createdDateS;
	}

	public String getQdTypeCN() {
		return qdTypeCN;
	}

	public void setQdTypeCN(String qdTypeCN) {
		this.qdTypeCN = qdTypeCN;
	}

	public String getVisibleType() {
		return visibleType;
	}

	public void setVisibleType(String visibleType) {
		this.visibleType = visibleType;
	}

	public List<QuesdepotVisbleorg> getOrgList() {
		return orgList;
	}

	/**
	 * Stores the caller's list reference directly, so later changes to that list show through
	 * getOrgList.
	 */
	public void setOrgList(List<QuesdepotVisbleorg> orgList) {
		this.orgList = orgList;
	}
	
}
