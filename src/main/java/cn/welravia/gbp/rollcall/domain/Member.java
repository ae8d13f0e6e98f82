/*
 * Carries one member record as a serializable bean: private fields, each read and written only
 * through a plain getter and setter, with no validation, conversion or cross-field logic. Coded
 * attributes are kept as Long values, and their display text sits in separate *Name String fields
 * that callers fill in on their own. Dates are kept as Strings. Two fields start with defaults
 * taken from Constants. Every other field is null until a setter runs.
 */
package cn.welravia.gbp.rollcall.domain;

import cn.welravia.dj.mybatis.domain.partymember.ExtInfo;
import cn.welravia.dj.mybatis.domain.partymember.PmCharacteristics;
import cn.welravia.dj.mybatis.domain.partymember.PmDegree;
import cn.welravia.dj.mybatis.domain.partymember.PmInnerDuty;
import cn.welravia.dj.utils.Constants;

import java.io.Serializable;

/**
 * Nothing in the class ties one field to another, so a caller that changes a value must also
 * update any related field itself.
 */
public class Member implements Serializable {
	/**
	 * Fixed explicitly so that serialized instances stay readable while the class layout matches;
	 * changing this number makes Java serialization reject previously written instances with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 3212874828563687937L;

	/**
	 * Wrapper types are used throughout, so every non-defaulted field can be null, and unboxing
	 * such a getter's result into a primitive throws NullPointerException.
	 */
	private Long id;
	private String name;
	/**
	 * Kept as free text; the setter accepts any string, including empty or null, without checking
	 * length or format.
	 */
	private String idcard;
	/**
	 * Coded values for residence, sex, nation and pmType; the matching text lives in
	 * residenceName, sexName, nationName and pmTypeName, which are never derived from these
	 * numbers here.
	 */
	private Long residence;
	private Long sex;
	private Long nation;
	private Long pmType;
	/**
	 * Date-like values are Strings, not Date objects, so no parsing happens; sorting or comparing
	 * them is lexical and is only correct if every caller uses one fixed, zero-padded format.
	 */
	private String bairthday;
	private String probationaryDate;
	private String correctionDate;
	private String operatingPost;
	private String entryDate;
	private String quitDate;
	/**
	 * orgId, orgCode and orgName are set separately, and nothing here checks that they describe
	 * the same organization.
	 */
	private Long orgId;
	private String orgCode;
	private String orgName;
	private String phone;
	private Long region;
	private String address;
	private Long partyMembership;
	private Long outContactPm;
	private String outContactDate;
	private Long mobilePm;
	private String mobileRegion;
	private String mobileCertificates;
	private Long facultativePm;
	private String facultativeOrgName;
	private String nativePlace;
	/**
	 * Held as a Long, so only whole numbers fit, unlike pmDues, which is a Double.
	 */
	private Long netPay;
	private String innerDate;
	private Long userId;
	private Long userType;
	private Long health;
	private String photo;
	/**
	 * A freshly constructed instance already carries Constants.NORMAL_FLAG, so callers that never
	 * touch this field still store that value; setDelFlag(null) removes the default.
	 */
	private Integer delFlag = Constants.NORMAL_FLAG;
	/**
	 * Likewise starts as Constants.DATA_SOURCE_FORM on construction and changes only through
	 * setDataSources.
	 */
	private Integer dataSources = Constants.DATA_SOURCE_FORM;
	/**
	 * Audit fields for creation and last modification are plain values that the caller supplies;
	 * the class never fills in a time or user itself.
	 */
	private String createDate;
	private Long createUser;
	private String lastModifyDate;
	private Long lastModifyUser;
	private String updatorCN;
	private String updateOrgCode;
	private Long orgRealation;
	private String joinDate;
	private String email;
	private Long receivePoId;
	private String receivePoCode;
	private String deleteReason;
	/**
	 * Integer with no allowed range enforced here, so any value, or null, is accepted.
	 */
	private Integer isHistory;
	private Long historyReason;
	/**
	 * A Double uses binary floating point, so sums can drift, for example 0.1 + 0.2 gives
	 * 0.30000000000000004; compare or total these values with that in mind.
	 */
	private Double pmDues;
	private Long dutyStatus;
	private Long education;
	private Long partyPosts;
	private Long partyPosts2;
	private Long partyCommitteePosts;
	private String telephone;
	private String requestTime;
	private String activistTime;
	private String developmentTime;
	private String department;
	private String pinyin;
	private Integer isHide;
	/**
	 * Nested objects are serialized with the member, so Java serialization succeeds only if each
	 * of these fields is null or holds a Serializable object; otherwise it throws
	 * NotSerializableException.
	 */
	private ExtInfo extInfo;
	private PmCharacteristics pmCharacteristics;
	private PmDegree pmDegree;
	private PmInnerDuty pmInnerDuty;
	private String isTransfer;
	private String nowAddress;
	private String standardX;
	private String standardY;

	/**
	 * Stored independently of address and nowAddress; no code links the id to either text.
	 */
	private Long addressId;
	

	/**
	 * Display-text counterparts of the coded fields above, for example sexName for sex; they are
	 * only as current as the caller keeps them.
	 */
	private String residenceName;
	private String sexName;
	private String nationName;
	private String pmTypeName;
	private String regionName;
	private String partyMembershipName;
	private String outContactPmName;
	private String mobilePmName;
	private String facultativePmName;
	private String userTypeName;
	private String healthName;
	private String orgRealationName;
	private String receivePoName;
	private String historyReasonName;
	private String dutyStatusName;
	private String educationName;
	private String partyPostsName;
	private Long pmRegisterCheckId;

	/**
	 * C-style array declaration, equivalent to Long[] attachmentId; the array object itself is
	 * shared, as the accessors show.
	 */
	private Long attachmentId[];
	private String userPhoto;

	/**
	 * Kept as a single String; no splitting or parsing of multiple ids happens in this class.
	 */
	private String groupIds;
	
	private String regionCode;
	
	private String difflcultId;
	
	private String leaderWindowVersion;
	
	/**
	 * nameHS and idcardHS are stored apart from name and idcard; nothing here computes one from
	 * the other, so both pairs must be set explicitly.
	 */
	private String nameHS;
	private String idcardHS;

	/**
	 * Getters return the field exactly as stored, null included, with no fallback value.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getIdcard() {
		return idcard;
	}

	public void setIdcard(String idcard) {
		this.idcard = idcard;
	}

	public Long getResidence() {
		return residence;
	}

	public void setResidence(Long residence) {
		this.residence = residence;
	}

	public Long getSex() {
		return sex;
	}

	public void setSex(Long sex) {
		this.sex = sex;
	}

	public Long getNation() {
		return nation;
	}

	public void setNation(Long nation) {
		this.nation = nation;
	}

	public Long getPmType() {
		return pmType;
	}

	public void setPmType(Long pmType) {
		this.pmType = pmType;
	}

	public String getBairthday() {
		return bairthday;
	}

	public void setBairthday(String bairthday) {
		this.bairthday = bairthday;
	}

	public String getProbationaryDate() {
		return probationaryDate;
	}

	public void setProbationaryDate(String probationaryDate) {
		this.probationaryDate = probationaryDate;
	}

	public String getCorrectionDate() {
		return correctionDate;
	}

	public void setCorrectionDate(String correctionDate) {
		this.correctionDate = correctionDate;
	}

	public String getOperatingPost() {
		return operatingPost;
	}

	public void setOperatingPost(String operatingPost) {
		this.operatingPost = operatingPost;
	}

	public String getEntryDate() {
		return entryDate;
	}

	public void setEntryDate(String entryDate) {
		this.entryDate = entryDate;
	}

	public String getQuitDate() {
		return quitDate;
	}

	public void setQuitDate(String quitDate) {
		this.quitDate = quitDate;
	}

	public Long getOrgId() {
		return orgId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public Long getRegion() {
		return region;
	}

	public void setRegion(Long region) {
		this.region = region;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public Long getPartyMembership() {
		return partyMembership;
	}

	public void setPartyMembership(Long partyMembership) {
		this.partyMembership = partyMembership;
	}

	public Long getOutContactPm() {
		return outContactPm;
	}

	public void setOutContactPm(Long outContactPm) {
		this.outContactPm = outContactPm;
	}

	public String getOutContactDate() {
		return outContactDate;
	}

	public void setOutContactDate(String outContactDate) {
		this.outContactDate = outContactDate;
	}

	public Long getMobilePm() {
		return mobilePm;
	}

	public void setMobilePm(Long mobilePm) {
		this.mobilePm = mobilePm;
	}

	public String getMobileRegion() {
		return mobileRegion;
	}

	public void setMobileRegion(String mobileRegion) {
		this.mobileRegion = mobileRegion;
	}

	public String getMobileCertificates() {
		return mobileCertificates;
	}

	public void setMobileCertificates(String mobileCertificates) {
		this.mobileCertificates = mobileCertificates;
	}

	public Long getFacultativePm() {
		return facultativePm;
	}

	public void setFacultativePm(Long facultativePm) {
		this.facultativePm = facultativePm;
	}

	public String getFacultativeOrgName() {
		return facultativeOrgName;
	}

	public void setFacultativeOrgName(String facultativeOrgName) {
		this.facultativeOrgName = facultativeOrgName;
	}

	public String getNativePlace() {
		return nativePlace;
	}

	public void setNativePlace(String nativePlace) {
		this.nativePlace = nativePlace;
	}

	public Long getNetPay() {
		return netPay;
	}

	public void setNetPay(Long netPay) {
		this.netPay = netPay;
	}

	public String getInnerDate() {
		return innerDate;
	}

	public void setInnerDate(String innerDate) {
		this.innerDate = innerDate;
	}

	public Long getUserType() {
		return userType;
	}

	public void setUserType(Long userType) {
		this.userType = userType;
	}

	public Long getHealth() {
		return health;
	}

	public void setHealth(Long health) {
		this.health = health;
	}

	public String getPhoto() {
		return photo;
	}

	public void setPhoto(String photo) {
		this.photo = photo;
	}

	/**
	 * Returns Constants.NORMAL_FLAG unless a setter has replaced it.
	 */
	public Integer getDelFlag() {
		return delFlag;
	}

	public void setDelFlag(Integer delFlag) {
		this.delFlag = delFlag;
	}

	/**
	 * Returns Constants.DATA_SOURCE_FORM unless a setter has replaced it.
	 */
	public Integer getDataSources() {
		return dataSources;
	}

	public void setDataSources(Integer dataSources) {
		this.dataSources = dataSources;
	}

	public String getCreateDate() {
		return createDate;
	}

	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}

	public Long getCreateUser() {
		return createUser;
	}

	public void setCreateUser(Long createUser) {
		this.createUser = createUser;
	}

	public String getLastModifyDate() {
		return lastModifyDate;
	}

	public void setLastModifyDate(String lastModifyDate) {
		this.lastModifyDate = lastModifyDate;
	}

	public Long getLastModifyUser() {
		return lastModifyUser;
	}

	public void setLastModifyUser(Long lastModifyUser) {
		this.lastModifyUser = lastModifyUser;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	/**
	 * Returns the same ExtInfo instance that was set, so changes made through it show up in this
	 * member.
	 */
	public ExtInfo getExtInfo() {
		return extInfo;
	}

	public void setExtInfo(ExtInfo extInfo) {
		this.extInfo = extInfo;
	}

	public String getResidenceName() {
		return residenceName;
	}

	public void setResidenceName(String residenceName) {
		this.residenceName = residenceName;
	}

	public String getSexName() {
		return sexName;
	}

	public void setSexName(String sexName) {
		this.sexName = sexName;
	}

	public String getNationName() {
		return nationName;
	}

	public void setNationName(String nationName) {
		this.nationName = nationName;
	}

	public String getPmTypeName() {
		return pmTypeName;
	}

	public void setPmTypeName(String pmTypeName) {
		this.pmTypeName = pmTypeName;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public String getPartyMembershipName() {
		return partyMembershipName;
	}

	public void setPartyMembershipName(String partyMembershipName) {
		this.partyMembershipName = partyMembershipName;
	}

	public String getOutContactPmName() {
		return outContactPmName;
	}

	public void setOutContactPmName(String outContactPmName) {
		this.outContactPmName = outContactPmName;
	}

	public String getMobilePmName() {
		return mobilePmName;
	}

	public void setMobilePmName(String mobilePmName) {
		this.mobilePmName = mobilePmName;
	}

	public String getFacultativePmName() {
		return facultativePmName;
	}

	public void setFacultativePmName(String facultativePmName) {
		this.facultativePmName = facultativePmName;
	}

	public String getUserTypeName() {
		return userTypeName;
	}

	public void setUserTypeName(String userTypeName) {
		this.userTypeName = userTypeName;
	}

	public String getHealthName() {
		return healthName;
	}

	public void setHealthName(String healthName) {
		this.healthName = healthName;
	}

	public PmCharacteristics getPmCharacteristics() {
		return pmCharacteristics;
	}

	public void setPmCharacteristics(PmCharacteristics pmCharacteristics) {
		this.pmCharacteristics = pmCharacteristics;
	}

	public PmInnerDuty getPmInnerDuty() {
		return pmInnerDuty;
	}

	public void setPmInnerDuty(PmInnerDuty pmInnerDuty) {
		this.pmInnerDuty = pmInnerDuty;
	}

	public PmDegree getPmDegree() {
		return pmDegree;
	}

	public void setPmDegree(PmDegree pmDegree) {
		this.pmDegree = pmDegree;
	}

	public Long getOrgRealation() {
		return orgRealation;
	}

	public void setOrgRealation(Long orgRealation) {
		this.orgRealation = orgRealation;
	}

	public String getJoinDate() {
		return joinDate;
	}

	public void setJoinDate(String joinDate) {
		this.joinDate = joinDate;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getOrgRealationName() {
		return orgRealationName;
	}

	public void setOrgRealationName(String orgRealationName) {
		this.orgRealationName = orgRealationName;
	}

	public Long getReceivePoId() {
		return receivePoId;
	}

	public void setReceivePoId(Long receivePoId) {
		this.receivePoId = receivePoId;
	}

	public String getReceivePoCode() {
		return receivePoCode;
	}

	public void setReceivePoCode(String receivePoCode) {
		this.receivePoCode = receivePoCode;
	}

	public String getReceivePoName() {
		return receivePoName;
	}

	public void setReceivePoName(String receivePoName) {
		this.receivePoName = receivePoName;
	}

	public String getDeleteReason() {
		return deleteReason;
	}

	public void setDeleteReason(String deleteReason) {
		this.deleteReason = deleteReason;
	}

	public Integer getIsHistory() {
		return isHistory;
	}

	public void setIsHistory(Integer isHistory) {
		this.isHistory = isHistory;
	}

	public Long getHistoryReason() {
		return historyReason;
	}

	public void setHistoryReason(Long historyReason) {
		this.historyReason = historyReason;
	}

	/**
	 * May return null; code that unboxes this into a double must check for null first.
	 */
	public Double getPmDues() {
		return pmDues;
	}

	public void setPmDues(Double pmDues) {
		this.pmDues = pmDues;
	}

	public Long getDutyStatus() {
		return dutyStatus;
	}

	public void setDutyStatus(Long dutyStatus) {
		this.dutyStatus = dutyStatus;
	}

	public Long getEducation() {
		return education;
	}

	public void setEducation(Long education) {
		this.education = education;
	}

	public Long getPartyPosts() {
		return partyPosts;
	}

	public void setPartyPosts(Long partyPosts) {
		this.partyPosts = partyPosts;
	}

	public String getTelephone() {
		return telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	public String getRequestTime() {
		return requestTime;
	}

	public void setRequestTime(String requestTime) {
		this.requestTime = requestTime;
	}

	public String getActivistTime() {
		return activistTime;
	}

	public void setActivistTime(String activistTime) {
		this.activistTime = activistTime;
	}

	public String getDevelopmentTime() {
		return developmentTime;
	}

	public void setDevelopmentTime(String developmentTime) {
		this.developmentTime = developmentTime;
	}

	public String getHistoryReasonName() {
		return historyReasonName;
	}

	public void setHistoryReasonName(String historyReasonName) {
		this.historyReasonName = historyReasonName;
	}

	public String getDutyStatusName() {
		return dutyStatusName;
	}

	public void setDutyStatusName(String dutyStatusName) {
		this.dutyStatusName = dutyStatusName;
	}

	public String getEducationName() {
		return educationName;
	}

	public void setEducationName(String educationName) {
		this.educationName = educationName;
	}

	public String getPartyPostsName() {
		return partyPostsName;
	}

	public void setPartyPostsName(String partyPostsName) {
		this.partyPostsName = partyPostsName;
	}

	public String getPinyin() {
		return pinyin;
	}

	public void setPinyin(String pinyin) {
		this.pinyin = pinyin;
	}

	public Integer getIsHide() {
		return isHide;
	}

	public void setIsHide(Integer isHide) {
		this.isHide = isHide;
	}

	public Long getPmRegisterCheckId() {
		return pmRegisterCheckId;
	}

	public void setPmRegisterCheckId(Long pmRegisterCheckId) {
		this.pmRegisterCheckId = pmRegisterCheckId;
	}

	/**
	 * Returns the stored array itself, not a copy, so writing into it changes this member's
	 * attachment ids.
	 */
	public Long[] getAttachmentId() {
		return attachmentId;
	}

	/**
	 * Keeps a reference to the caller's array; later edits the caller makes to that array are seen
	 * here.
	 */
	public void setAttachmentId(Long[] attachmentId) {
		this.attachmentId = attachmentId;
	}

	public String getDepartment() {
		return department;
	}

	public void setDepartment(String department) {
		this.department = department;
	}

	public String getUserPhoto() {
		return userPhoto;
	}

	public void setUserPhoto(String userPhoto) {
		this.userPhoto = userPhoto;
	}

	public Long getPartyPosts2() {
		return partyPosts2;
	}

	public void setPartyPosts2(Long partyPosts2) {
		this.partyPosts2 = partyPosts2;
	}

	public String getIsTransfer() {
		return isTransfer;
	}

	public void setIsTransfer(String isTransfer) {
		this.isTransfer = isTransfer;
	}

	public Long getPartyCommitteePosts() {
		return partyCommitteePosts;
	}

	public void setPartyCommitteePosts(Long partyCommitteePosts) {
		this.partyCommitteePosts = partyCommitteePosts;
	}

	/**
	 * The string comes back exactly as it was set, without splitting or trimming.
	 */
	public String getGroupIds() {
		return groupIds;
	}

	public void setGroupIds(String groupIds) {
		this.groupIds = groupIds;
	}

	
	public String getUpdatorCN() {
		return updatorCN;
	}

	public void setUpdatorCN(String updatorCN) {
		this.updatorCN = updatorCN;
	}

	public String getUpdateOrgCode() {
		return updateOrgCode;
	}

	public void setUpdateOrgCode(String updateOrgCode) {
		this.updateOrgCode = updateOrgCode;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	/**
	 * The name is used as spelled; the value is an uninterpreted String.
	 */
	public String getDifflcultId() {
		return difflcultId;
	}

	public void setDifflcultId(String difflcultId) {
		this.difflcultId = difflcultId;
	}

	public String getLeaderWindowVersion() {
		return leaderWindowVersion;
	}

	public void setLeaderWindowVersion(String leaderWindowVersion) {
		this.leaderWindowVersion = leaderWindowVersion;
	}

	public String getNowAddress() {
		return nowAddress;
	}

	public void setNowAddress(String nowAddress) {
		this.nowAddress = nowAddress;
	}

	public String getStandardX() {
		return standardX;
	}

	public void setStandardX(String standardX) {
		this.standardX = standardX;
	}

	public String getStandardY() {
		return standardY;
	}

	public void setStandardY(String standardY) {
		this.standardY = standardY;
	}


	public Long getAddressId() {
		return addressId;
	}

	public void setAddressId(Long addressId) {
		this.addressId = addressId;
	}

	/**
	 * Independent of getName; returns null unless setNameHS was called.
	 */
	public String getNameHS() {
		return nameHS;
	}

	public void setNameHS(String nameHS) {
		this.nameHS = nameHS;
	}

	public String getIdcardHS() {
		return idcardHS;
	}

	/**
	 * Independent of setIdcard; setting one never changes the other.
	 */
	public void setIdcardHS(String idcardHS) {
		this.idcardHS = idcardHS;
	}


}
