/*
 * Holds one household record as a mutable bean: scalar fields for identity, region, contact, bank
 * details, dictionary codes, audit stamps and coordinates, plus lists of FamilyMember and HelpInfo
 * children. Every field is read and written only through a plain getter and setter with no checks,
 * conversions or defaults, so each value stays null until a caller sets it. Many coded fields come
 * paired with a companion CN or Cn string, and nothing in the class keeps a pair in step. Child
 * data for both family members and help records is split into a full list, an update list of
 * objects and a delete list of strings.
 */
package cn.welravia.gbp.poorhold.domain;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 *<p>
*<b>PoorHousehold.java</b>扶贫对象
*</p>
 */
public class PoorHousehold implements Serializable {
	
	/**
	 * Fixed at 1L, so Java serialization keeps accepting older streams after fields are added or
	 * removed; only an incompatible type change to an existing field breaks reading them.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * A Long wrapper rather than long, so null is possible and distinct from 0, and unboxing it
	 * without a check throws NullPointerException.
	 */
	private Long poorHoldId;
	
	private String poorHoldUuid;
	
	private String poorHoldNo;
	
	private String regionCode;
	
	private String regionName;
	
	private String poorHoldName;
	
	private String poorHoldIdcard;
	
	/**
	 * Kept as a separate string beside poorHoldIdcard; setting one never changes the other, so
	 * each has to be set on its own.
	 */
	private String poorHoldIdcardHS;
	
	private String gridPath;
	
	private String poorHoldTel;
	
	/**
	 * Like the card pair above, this string is independent of poorHoldTel and is never derived
	 * from it here.
	 */
	private String poorHoldTelHS;
	
	/**
	 * Set independently of familyList; nothing in this class ties the number to the size of that
	 * list.
	 */
	private Integer poorHoldNum;

	/**
	 * A single String even where the dictionary allows several choices, so any multi-value
	 * encoding is decided by the code that fills it.
	 */
	private String identificationStandard;//0  数据字典--贫困户识别标准(多选的情况?)

	private String identificationStandardCN;
	
	private String bankName;
	
	private String bankCardNumber;
	
	private String isEnjoyPolicy;//0    数据字典--是否享受政策(多选)
	
	private String isEnjoyPolicyCn;
	
	/**
	 * These flag fields are strings, not booleans, so tests on them must compare codes with equals
	 * rather than treat them as true or false.
	 */
	private String isUnstable;//0    数据字典--是否不稳定户
	
	private String isSingleHold;//0    数据字典--是否单人户(无子女户)
	
	private String isAllowance;//0    数据字典--是否低保户
	
	private String poorHoldType;//0    数据字典--贫困户类型(多选，根据从业状况为自动填写项，非手动勾选)

	private String poorHoldTypeCN;//0    数据字典--贫困户类型(多选，根据从业状况为自动填写项，非手动勾选)
	
	private String casePovertyOne;//0    数据字典--致贫一级原因
	
	private String casePovertyOneCN;
	
	private String casePovertyTwo;//0    数据字典--致贫二级原因
	
	private String casePovertyTwoCN;
	
	private String casePovertyThird;//0    数据字典--致贫三级原因(调整之前是多选，调整之后是单选)
	
	private String casePovertyThirdCN;
	
	private String isMilitaryMartyrs;//0    数据字典--是否共属
	
	private String returnPoverty; //普通贫困户-1  脱贫不稳定的户-2  返贫户-3  新识别户-4
	
	/**
	 * Set separately from returnPoverty; changing the code leaves this text unchanged until its
	 * own setter is called.
	 */
	private String returnPovertyCN;
	
	private String isKeyAssistance;//0    数据字典--是否包办代替
	
	private String isHookUp;//0  数据字典--是否挂钩到户(是否结对帮扶?)
	
	private String remark;
	
	/**
	 * Longitude and latitude are stored apart from the x and y pair below, and no method converts
	 * or copies between the two pairs.
	 */
	private Double longitude;
	
	private Double latitude;

	//党员ID-远程接口获取基本信息(真是姓名,性别,年龄,民族...暂用不到)
	private Long partyId;

	private Long creator;
	
	/**
	 * Both Date fields keep the exact object passed to the setter, so later changes to that Date
	 * object also change this record.
	 */
	private Date createTime;
	
	private Long updator;
	
	private Date updateTime;
	
	private String isValid;//0   1-有效，0-无效
	
	private String orgCode;
	
	/**
	 * The list setters store the caller's List reference and the getters hand back that same
	 * reference, so editing a returned list edits this bean directly.
	 */
	private List<FamilyMember> familyList;
	
	private List<HelpInfo> infoList;
	
	/**
	 * Update lists carry whole FamilyMember or HelpInfo objects, while delete lists carry only
	 * strings, so a removal is identified by a string key rather than by an object.
	 */
	private List<FamilyMember> familyUpdateList;
	
	private List<String> familyDelList;
	
	private List<HelpInfo> infoUpdateList;
	
	private List<String> infoDelList;
	
	/**
	 * A third position-like pair, independent of longitude and latitude; either pair may be null
	 * while the other is set.
	 */
	private Double x;  //中心点X
	
	private Double y;  //中心点Y

	/**
	 * Accessors follow JavaBean naming, so reflection-based mappers derive property names from
	 * these method names, for example getIsUnstable giving isUnstable.
	 */
	public Long getPoorHoldId() {
		return poorHoldId;
	}
	public void setPoorHoldId(Long poorHoldId) {
		this.poorHoldId = poorHoldId;
	}
	public String getPoorHoldUuid() {
		return poorHoldUuid;
	}
	public void setPoorHoldUuid(String poorHoldUuid) {
		this.poorHoldUuid = poorHoldUuid;
	}
	public String getPoorHoldNo() {
		return poorHoldNo;
	}
	public void setPoorHoldNo(String poorHoldNo) {
		this.poorHoldNo = poorHoldNo;
	}
	public String getRegionCode() {
		return regionCode;
	}
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}
	public String getRegionName() {
		return regionName;
	}
	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}
	public String getPoorHoldName() {
		return poorHoldName;
	}
	public void setPoorHoldName(String poorHoldName) {
		this.poorHoldName = poorHoldName;
	}
	public String getPoorHoldIdcard() {
		return poorHoldIdcard;
	}
	public void setPoorHoldIdcard(String poorHoldIdcard) {
		this.poorHoldIdcard = poorHoldIdcard;
	}
	public String getPoorHoldTel() {
		return poorHoldTel;
	}
	public void setPoorHoldTel(String poorHoldTel) {
		this.poorHoldTel = poorHoldTel;
	}
	public Integer getPoorHoldNum() {
		return poorHoldNum;
	}
	public void setPoorHoldNum(Integer poorHoldNum) {
		this.poorHoldNum = poorHoldNum;
	}
	public String getIdentificationStandard() {
		return identificationStandard;
	}
	public void setIdentificationStandard(String identificationStandard) {
		this.identificationStandard = identificationStandard;
	}
	public String getBankName() {
		return bankName;
	}
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}
	public String getBankCardNumber() {
		return bankCardNumber;
	}
	public void setBankCardNumber(String bankCardNumber) {
		this.bankCardNumber = bankCardNumber;
	}
	public String getIsEnjoyPolicy() {
		return isEnjoyPolicy;
	}
	public void setIsEnjoyPolicy(String isEnjoyPolicy) {
		this.isEnjoyPolicy = isEnjoyPolicy;
	}
	public String getIsUnstable() {
		return isUnstable;
	}
	public void setIsUnstable(String isUnstable) {
		this.isUnstable = isUnstable;
	}
	public String getIsSingleHold() {
		return isSingleHold;
	}
	public void setIsSingleHold(String isSingleHold) {
		this.isSingleHold = isSingleHold;
	}
	public String getIsAllowance() {
		return isAllowance;
	}
	public void setIsAllowance(String isAllowance) {
		this.isAllowance = isAllowance;
	}
	public String getPoorHoldType() {
		return poorHoldType;
	}
	public void setPoorHoldType(String poorHoldType) {
		this.poorHoldType = poorHoldType;
	}
	public String getCasePovertyOne() {
		return casePovertyOne;
	}
	public void setCasePovertyOne(String casePovertyOne) {
		this.casePovertyOne = casePovertyOne;
	}
	public String getCasePovertyTwo() {
		return casePovertyTwo;
	}
	public void setCasePovertyTwo(String casePovertyTwo) {
		this.casePovertyTwo = casePovertyTwo;
	}
	public String getCasePovertyThird() {
		return casePovertyThird;
	}
	public void setCasePovertyThird(String casePovertyThird) {
		this.casePovertyThird = casePovertyThird;
	}
	public String getIsMilitaryMartyrs() {
		return isMilitaryMartyrs;
	}
	public void setIsMilitaryMartyrs(String isMilitaryMartyrs) {
		this.isMilitaryMartyrs = isMilitaryMartyrs;
	}
	public String getReturnPoverty() {
		return returnPoverty;
	}
	public void setReturnPoverty(String returnPoverty) {
		this.returnPoverty = returnPoverty;
	}
	public String getIsKeyAssistance() {
		return isKeyAssistance;
	}
	public void setIsKeyAssistance(String isKeyAssistance) {
		this.isKeyAssistance = isKeyAssistance;
	}
	public String getIsHookUp() {
		return isHookUp;
	}
	public void setIsHookUp(String isHookUp) {
		this.isHookUp = isHookUp;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public Double getLongitude() {
		return longitude;
	}
	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}
	public Double getLatitude() {
		return latitude;
	}
	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}
	public Long getPartyId() {
		return partyId;
	}
	public void setPartyId(Long partyId) {
		this.partyId = partyId;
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
	public String getOrgCode() {
		return orgCode;
	}
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	public String getIdentificationStandardCN() {
		return identificationStandardCN;
	}
	public void setIdentificationStandardCN(String identificationStandardCN) {
		this.identificationStandardCN = identificationStandardCN;
	}
	public String getPoorHoldTypeCN() {
		return poorHoldTypeCN;
	}
	public void setPoorHoldTypeCN(String poorHoldTypeCN) {
		this.poorHoldTypeCN = poorHoldTypeCN;
	}
	public String getCasePovertyOneCN() {
		return casePovertyOneCN;
	}
	public void setCasePovertyOneCN(String casePovertyOneCN) {
		this.casePovertyOneCN = casePovertyOneCN;
	}
	public String getCasePovertyTwoCN() {
		return casePovertyTwoCN;
	}
	public void setCasePovertyTwoCN(String casePovertyTwoCN) {
		this.casePovertyTwoCN = casePovertyTwoCN;
	}
	public String getCasePovertyThirdCN() {
		return casePovertyThirdCN;
	}
	public void setCasePovertyThirdCN(String casePovertyThirdCN) {
		this.casePovertyThirdCN = casePovertyThirdCN;
	}
	/**
	 * Returns null rather than an empty list when nothing was set, so callers iterating it must
	 * check for null first.
	 */
	public List<FamilyMember> getFamilyList() {
		return familyList;
	}
	public void setFamilyList(List<FamilyMember> familyList) {
		this.familyList = familyList;
	}
	public List<HelpInfo> getInfoList() {
		return infoList;
	}
	public void setInfoList(List<HelpInfo> infoList) {
		this.infoList = infoList;
	}
	public List<FamilyMember> getFamilyUpdateList() {
		return familyUpdateList;
	}
	public void setFamilyUpdateList(List<FamilyMember> familyUpdateList) {
		this.familyUpdateList = familyUpdateList;
	}
	public List<String> getFamilyDelList() {
		return familyDelList;
	}
	public void setFamilyDelList(List<String> familyDelList) {
		this.familyDelList = familyDelList;
	}
	public List<HelpInfo> getInfoUpdateList() {
		return infoUpdateList;
	}
	public void setInfoUpdateList(List<HelpInfo> infoUpdateList) {
		this.infoUpdateList = infoUpdateList;
	}
	public List<String> getInfoDelList() {
		return infoDelList;
	}
	public void setInfoDelList(List<String> infoDelList) {
		this.infoDelList = infoDelList;
	}
	public Double getX() {
		return x;
	}
	public void setX(Double x) {
		this.x = x;
	}
	public Double getY() {
		return y;
	}
	public void setY(Double y) {
		this.y = y;
	}
	public String getReturnPovertyCN() {
		return returnPovertyCN;
	}
	public void setReturnPovertyCN(String returnPovertyCN) {
		this.returnPovertyCN = returnPovertyCN;
	}
	/**
	 * Spelled with a lowercase n, unlike the other CN accessors, so its bean property name is
	 * isEnjoyPolicyCn and any binding must match that case.
	 */
	public String getIsEnjoyPolicyCn() {
		return isEnjoyPolicyCn;
	}
	public void setIsEnjoyPolicyCn(String isEnjoyPolicyCn) {
		this.isEnjoyPolicyCn = isEnjoyPolicyCn;
	}
	public String getPoorHoldIdcardHS() {
		return poorHoldIdcardHS;
	}
	public void setPoorHoldIdcardHS(String poorHoldIdcardHS) {
		this.poorHoldIdcardHS = poorHoldIdcardHS;
	}
	public String getGridPath() {
		return gridPath;
	}
	public void setGridPath(String gridPath) {
		this.gridPath = gridPath;
	}
	public String getPoorHoldTelHS() {
		return poorHoldTelHS;
	}
	public void setPoorHoldTelHS(String poorHoldTelHS) {
		this.poorHoldTelHS = poorHoldTelHS;
	}
	
}
