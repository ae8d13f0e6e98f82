/*
 * Serializable bean holding one interface configuration per region: region and interface codes and
 * names, application domain and URLs, the record and reduction interface names, an SQL string,
 * status flags and audit fields. It also carries a list of RecordGridNotes and a grid name and
 * code. It has no logic; every accessor reads or writes its field directly.
 */
package cn.welravia.gbp.recordgridconf.domain;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class RecordGridConf implements Serializable{
	/**
	 * Fixed at 1L, so serialized instances stay readable after compatible field changes; changing
	 * it makes previously serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	private Long confId;//id序列
	private String orgCode;//地区编码
	private String orgName;//地区名称；
	private String confCode;//接口标识码
	private String confName;//接口名称；
	private String appDomain;//应用程序域名；
	private String listUrl;//列表链接；
	private String recordGridInterface;//记录网格接口；
	/**
	 * Held as plain text like recordGridInterface; this class checks neither value.
	 */
	private String reductionGridInterface;
	/**
	 * Raw SQL text stored as a string; nothing here validates or runs it.
	 */
	private String contSql;//关联类sql
	/**
	 * Stored as a String rather than a boolean, so compare it against "1" or "0"; any other value
	 * passes through unchecked. isValid follows the same rule.
	 */
	private String realTime;//数据实时；（1：实时；0：非实时）；
	private Long creator;//创建人
	private Date createTime;//创建时间
	private Long updator;//修改人；
	private Date updateTime;//修改时间
	private String isValid;//是否有效；（1：有效；0无效）
	private String remake;//备注；
	/**
	 * statNum and exMessage carry no comment or logic here; they change only through their
	 * setters.
	 */
	private Long statNum;
	private String exMessage;
	/**
	 * Separate from appDomain; neither value is derived from the other.
	 */
	private String appDomainUrl; //应用Url
	
	/**
	 * getList returns this same list reference, so a caller that adds to or removes from it
	 * changes this object's list.
	 */
	private List<RecordGridNotes> list;
	private String gridName;
	private String gridCode;
	
	
	public String getReductionGridInterface() {
		return reductionGridInterface;
	}
	public void setReductionGridInterface(String reductionGridInterface) {
		this.reductionGridInterface = reductionGridInterface;
	}
	public String getGridName() {
		return gridName;
	}
	public void setGridName(String gridName) {
		this.gridName = gridName;
	}
	public String getGridCode() {
		return gridCode;
	}
	public void setGridCode(String gridCode) {
		this.gridCode = gridCode;
	}
	public List<RecordGridNotes> getList() {
		return list;
	}
	public void setList(List<RecordGridNotes> list) {
		this.list = list;
	}
	public String getAppDomainUrl() {
		return appDomainUrl;
	}
	public void setAppDomainUrl(String appDomainUrl) {
		this.appDomainUrl = appDomainUrl;
	}
	public String getExMessage() {
		return exMessage;
	}
	public void setExMessage(String exMessage) {
		this.exMessage = exMessage;
	}
	public Long getStatNum() {
		return statNum;
	}
	public void setStatNum(Long statNum) {
		this.statNum = statNum;
	}
	public String getOrgName() {
		return orgName;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	public Long getConfId() {
		return confId;
	}
	public void setConfId(Long confId) {
		this.confId = confId;
	}
	public String getOrgCode() {
		return orgCode;
	}
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	public String getConfCode() {
		return confCode;
	}
	public void setConfCode(String confCode) {
		this.confCode = confCode;
	}
	public String getConfName() {
		return confName;
	}
	public void setConfName(String confName) {
		this.confName = confName;
	}
	public String getAppDomain() {
		return appDomain;
	}
	public void setAppDomain(String appDomain) {
		this.appDomain = appDomain;
	}
	public String getListUrl() {
		return listUrl;
	}
	public void setListUrl(String listUrl) {
		this.listUrl = listUrl;
	}
	public String getRecordGridInterface() {
		return recordGridInterface;
	}
	public void setRecordGridInterface(String recordGridInterface) {
		this.recordGridInterface = recordGridInterface;
	}
	public String getContSql() {
		return contSql;
	}
	public void setContSql(String contSql) {
		this.contSql = contSql;
	}
	public String getRealTime() {
		return realTime;
	}
	public void setRealTime(String realTime) {
		this.realTime = realTime;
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
	public String getRemake() {
		return remake;
	}
	public void setRemake(String remake) {
		this.remake = remake;
	}
	
}
