/*
 * Holds one history record as a plain serializable bean: every field is private and reached only
 * through its own getter and setter, with no validation, defaults or derived values. Most fields
 * are Strings, including the flag-like ones, while ddhId and createBy are Long and colleTime and
 * createTime are Date. Four code fields (opneDoorMode, doorState, doorEventType, userType) each
 * sit beside a separate Str field, and nothing here keeps a pair in step, so whoever fills one
 * must fill the other.
 */
package cn.welravia.gbp.deviceInfo.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * @ClassName DeviceDoorHistory
 * @Description 门禁历史表
 */
public class DeviceDoorHistory implements Serializable{
	
	/**
	 * Fixed at 1, so the serialized form keeps the same version id when fields are added or
	 * removed, and Java fills fields absent from an older stream with defaults instead of
	 * rejecting it.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Boxed Long, so a record that has no id yet can carry null here; comparing two ids needs
	 * equals rather than ==.
	 */
	private Long ddhId;
	private String deviceServiceId;
	private Date colleTime;
	private String colleType;
	/**
	 * userId is a String while createBy is a Long, so the two cannot be compared or assigned to
	 * each other without a conversion.
	 */
	private String userId;
	private String userName;
	private String inOutStatus;
	private String opneDoorMode;
	/**
	 * The setter for this field stores only this value and never reads or changes opneDoorMode,
	 * and the same holds for the other Str fields and their code fields.
	 */
	private String opneDoorModeStr;
	private String userImageUrl;
	/**
	 * Flag kept as a String rather than a boolean, as are isValid, isMask and isThrough, so any
	 * text, including null, is accepted and callers must agree on the values they compare against.
	 */
	private String isImportant;
	private String remark;
	private String isValid;
	private Long createBy;
	private Date createTime;
	/**
	 * Kept as text that this class neither encodes nor checks, so its size is whatever the caller
	 * supplies, and it travels with the object whenever the object is serialized.
	 */
	private String userImageBase64;
	private String deviceType;
	private String userTel;
	private String userIdcard;
	/**
	 * Stored as text rather than as a number, as is userSimi, so any parsing or range check has to
	 * happen outside this class.
	 */
	private String userTemp;
	private String isMask;
	private String userSimi;
	private String cardNo;
	private String doorState;
	private String doorStateStr;
	private String isThrough;
	private String doorEventType;
	private String doorEventTypeStr;
	private String userType;
	private String userTypeStr;
    private String deviceInstallAddress;
	
	
	public String getOpneDoorModeStr() {
		return opneDoorModeStr;
	}
	public void setOpneDoorModeStr(String opneDoorModeStr) {
		this.opneDoorModeStr = opneDoorModeStr;
	}
	public String getDoorStateStr() {
		return doorStateStr;
	}
	public void setDoorStateStr(String doorStateStr) {
		this.doorStateStr = doorStateStr;
	}
	public String getDoorEventTypeStr() {
		return doorEventTypeStr;
	}
	public void setDoorEventTypeStr(String doorEventTypeStr) {
		this.doorEventTypeStr = doorEventTypeStr;
	}
	public String getUserTypeStr() {
		return userTypeStr;
	}
	public void setUserTypeStr(String userTypeStr) {
		this.userTypeStr = userTypeStr;
	}
	public String getCardNo() {
		return cardNo;
	}
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}
	public String getDoorState() {
		return doorState;
	}
	public void setDoorState(String doorState) {
		this.doorState = doorState;
	}
	public String getIsThrough() {
		return isThrough;
	}
	public void setIsThrough(String isThrough) {
		this.isThrough = isThrough;
	}
	public String getDoorEventType() {
		return doorEventType;
	}
	public void setDoorEventType(String doorEventType) {
		this.doorEventType = doorEventType;
	}
	public String getUserType() {
		return userType;
	}
	public void setUserType(String userType) {
		this.userType = userType;
	}
	public Long getDdhId() {
		return this.ddhId;
	}
	
	public void setDdhId(Long ddhId) {
		this.ddhId = ddhId;
	}
	public String getDeviceServiceId() {
		return this.deviceServiceId;
	}
	
	public void setDeviceServiceId(String deviceServiceId) {
		this.deviceServiceId = deviceServiceId;
	}
	/**
	 * Returns the stored Date object itself rather than a copy, and the setter keeps the caller's
	 * instance, so changing that Date afterwards changes this record too; getCreateTime and
	 * setCreateTime behave the same way.
	 */
	public Date getColleTime() {
		return this.colleTime;
	}
	
	public void setColleTime(Date colleTime) {
		this.colleTime = colleTime;
	}
	public String getColleType() {
		return this.colleType;
	}
	
	public void setColleType(String colleType) {
		this.colleType = colleType;
	}
	public String getUserId() {
		return this.userId;
	}
	
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getUserName() {
		return this.userName;
	}
	
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getInOutStatus() {
		return this.inOutStatus;
	}
	
	public void setInOutStatus(String inOutStatus) {
		this.inOutStatus = inOutStatus;
	}
	public String getOpneDoorMode() {
		return this.opneDoorMode;
	}
	
	public void setOpneDoorMode(String opneDoorMode) {
		this.opneDoorMode = opneDoorMode;
	}
	public String getUserImageUrl() {
		return this.userImageUrl;
	}
	
	public void setUserImageUrl(String userImageUrl) {
		this.userImageUrl = userImageUrl;
	}
	public String getIsImportant() {
		return this.isImportant;
	}
	
	public void setIsImportant(String isImportant) {
		this.isImportant = isImportant;
	}
	public String getRemark() {
		return this.remark;
	}
	
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getIsValid() {
		return this.isValid;
	}
	
	public void setIsValid(String isValid) {
		this.isValid = isValid;
	}
	public Long getCreateBy() {
		return this.createBy;
	}
	
	public void setCreateBy(Long createBy) {
		this.createBy = createBy;
	}
	public Date getCreateTime() {
		return this.createTime;
	}
	
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public String getUserImageBase64() {
		return userImageBase64;
	}
	public void setUserImageBase64(String userImageBase64) {
		this.userImageBase64 = userImageBase64;
	}
	public String getDeviceType() {
		return deviceType;
	}
	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}
	public String getUserTel() {
		return userTel;
	}
	public void setUserTel(String userTel) {
		this.userTel = userTel;
	}
	public String getUserIdcard() {
		return userIdcard;
	}
	public void setUserIdcard(String userIdcard) {
		this.userIdcard = userIdcard;
	}
	public String getUserTemp() {
		return userTemp;
	}
	public void setUserTemp(String userTemp) {
		this.userTemp = userTemp;
	}
	public String getIsMask() {
		return isMask;
	}
	public void setIsMask(String isMask) {
		this.isMask = isMask;
	}

    public String getDeviceInstallAddress() {
        return deviceInstallAddress;
    }

    public void setDeviceInstallAddress(String deviceInstallAddress) {
        this.deviceInstallAddress = deviceInstallAddress;
    }
    public String getUserSimi() {
        return userSimi;
    }
    public void setUserSimi(String userSimi) {
        this.userSimi = userSimi;
    }
	
}
