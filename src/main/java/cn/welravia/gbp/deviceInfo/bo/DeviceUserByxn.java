/*
 * Carries one record of a person tied to a device as a plain serializable bean, with each private
 * field reached through its own getter and setter and no checks or derived values. The object can
 * also hold a list of further instances of the same type, so a single object can carry a batch of
 * records. Identifiers mix types: deviceId and deId are primitive long, userId, creator and
 * updator are boxed Long, and most other fields are Strings.
 */
package cn.welravia.gbp.deviceInfo.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @ClassName DeviceUserByxn
 * @Description 人员信息表
 */
public class DeviceUserByxn implements Serializable{
	
	/**
	 * Fixed at 1, so the serialized form keeps its version id when fields change.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Holds other DeviceUserByxn objects; the getter returns the stored list itself, so edits
	 * through it change this object, and serialization succeeds only if the list implementation is
	 * serializable too.
	 */
	private List<DeviceUserByxn> DeviceUserByxnList;
	private String duguid;
	/**
	 * Primitive long, so an unset value reads as 0 rather than null and cannot be told apart from
	 * an explicit 0; deId behaves the same way.
	 */
	private long deviceId;
	private String deviceName;
	private String duType;
	/**
	 * Boxed Long, unlike deviceId, so it can be null, and unboxing a null into a long throws
	 * NullPointerException.
	 */
	private Long userId;
	private String userName;
	private String infoOrgCode;
	private String infoOrgName;
	private String duPosition;
	private String duTell;
	private String remark;
	private String isValid;
	private Long creator;
	/**
	 * Nothing here stamps creator, createTime, updator or updateTime; each is set only when a
	 * caller sets it.
	 */
	private Date createTime;
	private Long updator;
	private Date updateTime;
	private String deviceServiceId;
	private String identityCard;
	private String freauency;
	private String battery;
	private String deviceStatus;
	private String deviceAlert;
	private long deId;
	private String partId;
	private String gender;
	private String zjtype;
	private String identiNumber;
	private String reginCodeCN;
	private String reginCode;
	/**
	 * Upper-case field; its accessors are getUSER_IMG_URL and setUSER_IMG_URL, so bean tools
	 * deriving property names from accessors see the name USER_IMG_URL, not a camel-case form.
	 */
	private String USER_IMG_URL;
	
	
	public String getUSER_IMG_URL() {
		return USER_IMG_URL;
	}
	/**
	 * Assigns without this because the parameter differs from the field in case; giving the
	 * parameter the field's exact name would turn this line into a self-assignment that changes
	 * nothing.
	 */
	public void setUSER_IMG_URL(String uSER_IMG_URL) {
		USER_IMG_URL = uSER_IMG_URL;
	}
	public List<DeviceUserByxn> getDeviceUserByxnList() {
		return DeviceUserByxnList;
	}
	/**
	 * As in setUSER_IMG_URL, the plain assignment reaches the capitalised field only because the
	 * parameter name starts lower-case.
	 */
	public void setDeviceUserByxnList(List<DeviceUserByxn> deviceUserByxnList) {
		DeviceUserByxnList = deviceUserByxnList;
	}
	public String getPartId() {
		return partId;
	}
	public void setPartId(String partId) {
		this.partId = partId;
	}
	public String getGender() {
		return gender;
	}
	public void setGender(String gender) {
		this.gender = gender;
	}
	public String getZjtype() {
		return zjtype;
	}
	public void setZjtype(String zjtype) {
		this.zjtype = zjtype;
	}
	public String getIdentiNumber() {
		return identiNumber;
	}
	public void setIdentiNumber(String identiNumber) {
		this.identiNumber = identiNumber;
	}
	public String getReginCode() {
		return reginCode;
	}
	public void setReginCode(String reginCode) {
		this.reginCode = reginCode;
	}
	public String getReginCodeCN() {
		return reginCodeCN;
	}
	public void setReginCodeCN(String reginCodeCN) {
		this.reginCodeCN = reginCodeCN;
	}
	public long getDeId() {
		return deId;
	}
	public void setDeId(long deId) {
		this.deId = deId;
	}
	public String getDeviceStatus() {
		return deviceStatus;
	}
	public void setDeviceStatus(String deviceStatus) {
		this.deviceStatus = deviceStatus;
	}
	public String getDeviceAlert() {
		return deviceAlert;
	}
	public void setDeviceAlert(String deviceAlert) {
		this.deviceAlert = deviceAlert;
	}
	public String getFreauency() {
		return freauency;
	}
	public void setFreauency(String freauency) {
		this.freauency = freauency;
	}
	public String getBattery() {
		return battery;
	}
	public void setBattery(String battery) {
		this.battery = battery;
	}
	public String getIdentityCard() {
		return identityCard;
	}
	public void setIdentityCard(String identityCard) {
		this.identityCard = identityCard;
	}
	public String getDeviceServiceId() {
		return deviceServiceId;
	}
	public void setDeviceServiceId(String deviceServiceId) {
		this.deviceServiceId = deviceServiceId;
	}
	public String getDeviceName() {
		return deviceName;
	}
	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}
	public String getDuguid() {
		return duguid;
	}

	public void setDuguid(String duguid) {
		this.duguid = duguid;
	}

	public long getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(long deviceId) {
		this.deviceId = deviceId;
	}

	public String getDuType() {
		return duType;
	}

	public void setDuType(String duType) {
		this.duType = duType;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getInfoOrgCode() {
		return infoOrgCode;
	}

	public void setInfoOrgCode(String infoOrgCode) {
		this.infoOrgCode = infoOrgCode;
	}

	public String getInfoOrgName() {
		return infoOrgName;
	}

	public void setInfoOrgName(String infoOrgName) {
		this.infoOrgName = infoOrgName;
	}

	public String getDuPosition() {
		return duPosition;
	}

	public void setDuPosition(String duPosition) {
		this.duPosition = duPosition;
	}

	public String getDuTell() {
		return duTell;
	}

	public void setDuTell(String duTell) {
		this.duTell = duTell;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getIsValid() {
		return isValid;
	}

	public void setIsValid(String isValid) {
		this.isValid = isValid;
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
}
