/*
 * Describes one link between an app and a label, each named by both a uuid and a numeric id. The
 * link also carries its rule configuration, point value, keywords, audit fields, a validity flag
 * and a remark. Three further fields, labelName, indexType and indexTypeCN, come after these.
 * Every member is a plain getter or setter that stores and returns values without checks.
 */
package cn.welravia.gbp.tagLibrary.domain;

import java.io.Serializable;
import java.util.Date;

public class LibraryRelation implements Serializable{

    /**
     * A fixed serialVersionUID keeps the serialized form stable across recompiles. Changing it
     * makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1803730257803549894L;
    private String appUuid;
    private Long appId;
    private String labelUuid;
    private Long labelId;
	/**
	 * ruleConfType and ruleConfDetail are kept as plain strings; this class neither parses nor
	 * validates them.
	 */
	private String ruleConfType;
    private Double point;
    private String ruleConfDetail;
    private String keyWords;
	private Date createTime;
	/**
	 * creator and updator are Long ids, while createTime and updateTime are Dates. Nothing here
	 * fills them automatically, so they stay null until set.
	 */
	private Long creator;
    private Long updator;
    private Date updateTime;
    /**
     * isValid is a String rather than a boolean, so the class does not restrict which values it
     * may take.
     */
    private String isValid;
    private String remark;
    
    private String labelName;
    private String indexType;
    /**
     * indexTypeCN is a separate field from indexType; setting one leaves the other unchanged.
     */
    private String indexTypeCN;
    
    
    public String getLabelName() {
		return labelName;
	}
	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}
	public String getIndexType() {
		return indexType;
	}
	public void setIndexType(String indexType) {
		this.indexType = indexType;
	}
	public String getIndexTypeCN() {
		return indexTypeCN;
	}
	public void setIndexTypeCN(String indexTypeCN) {
		this.indexTypeCN = indexTypeCN;
	}
	public Long getCreator() {
		return creator;
	}
	public void setCreator(Long creator) {
		this.creator = creator;
	}
	public String getAppUuid() {
        return appUuid;
    }
    public void setAppUuid(String appUuid) {
        this.appUuid = appUuid;
    }
    public Long getAppId() {
        return appId;
    }
    public void setAppId(Long appId) {
        this.appId = appId;
    }
    public String getLabelUuid() {
        return labelUuid;
    }
    public void setLabelUuid(String labelUuid) {
        this.labelUuid = labelUuid;
    }
    public Long getLabelId() {
        return labelId;
    }
    public void setLabelId(Long labelId) {
        this.labelId = labelId;
    }
    public String getRuleConfType() {
        return ruleConfType;
    }
    public void setRuleConfType(String ruleConfType) {
        this.ruleConfType = ruleConfType;
    }
    public Double getPoint() {
        return point;
    }
    public void setPoint(Double point) {
        this.point = point;
    }
    public String getRuleConfDetail() {
        return ruleConfDetail;
    }
    public void setRuleConfDetail(String ruleConfDetail) {
        this.ruleConfDetail = ruleConfDetail;
    }
    
    public String getKeyWords() {
        return keyWords;
    }
    public void setKeyWords(String keyWords) {
        this.keyWords = keyWords;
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

}
