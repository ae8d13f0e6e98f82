/*
 * Holds one registered user of a device, combining device fields, person fields and audit fields
 * in a Serializable bean. Three setters keep a derived display field in step: setDuTell fills
 * duTellStr, setIdentityCard fills identityCardStr through CommonUtils.idEncrypt, and
 * setUpdateTime fills updateTimeStr as text. Because the derived fields also have public setters,
 * the value that remains is whichever setter ran last. A caller that sets the raw field after the
 * display field therefore loses its custom display value.
 */
package cn.welravia.gbp.deviceuser.bo;

import cn.welravia.shequ.utils.date.DateUtils;

import java.io.Serializable;
import java.util.Date;

public class DeviceUser implements Serializable {

	/**
	 * Fixed version id for Java serialization; changing it makes previously serialized instances
	 * unreadable by this class.
	 */
	private static final long serialVersionUID = 1L;

	private String duguid;

	/**
	 * A primitive long, so an unset device id reads as 0 rather than null, unlike userId.
	 */
	private long deviceId;//设备ID，

	private String deviceName;//手表名称，

	private String duType;//登记人所属类型，见字典iotDuType

	private Long userId;//用户ID,

	private String userName;//用户名称，

	private String infoOrgCode;// 信息所属团队编码，

	private String infoOrgName;// 信息所属团队名称，

	private String duPosition;// 用户职位，

	private String duTell;// 登记人电话，

	/**
	 * Filled by setDuTell; set it directly only to override that derived value.
	 */
	private String duTellStr;// 登记人电话，

	private String remark;// 备注，

	private String isValid;// 是否有效，

	private Long creator;// 创建人，

	private Date createTime;// 创建时间，

	private Long updator;// 更新人，

	private Date updateTime;// 更新时间

	private String deviceServiceId;
	
	private String identityCard;

	/**
	 * Filled by setIdentityCard with the idEncrypt result of identityCard.
	 */
	private String identityCardStr;

	private String freauency;
	
	private String battery;
	
	private String deviceStatus;
	
	private String deviceAlert;

	/**
	 * Primitive like deviceId, so it defaults to 0 when never set.
	 */
	private long deId;
	
	private String reginCodeCN;
	
    private String reginCode;
    
    private String gender;
    
    /**
     * Filled by setUpdateTime with the time as text; it stays null until that setter or
     * setUpdateTimeStr runs.
     */
    private String updateTimeStr;    
    
    private String fieldMask;
    
    private String userImgUrl;

	public String getUserImgUrl() {
		return userImgUrl;
	}

	public void setUserImgUrl(String userImgUrl) {
		this.userImgUrl = userImgUrl;
	}

	// getter and setter

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * Overwrites the value setDuTell derived; a later setDuTell call replaces it again.
	 */
	public void setDuTellStr(String duTellStr) {
		this.duTellStr = duTellStr;
	}

	/**
	 * Overrides the value setIdentityCard derived until the next setIdentityCard call.
	 */
	public void setIdentityCardStr(String identityCardStr) {
		this.identityCardStr = identityCardStr;
	}	
    
	public void setUpdateTimeStr(String updateTimeStr) {
		this.updateTimeStr = updateTimeStr;
	}

	public String getFieldMask() {
		return fieldMask;
	}

	public void setFieldMask(String fieldMask) {
		this.fieldMask = fieldMask;
	}

	public String getUpdateTimeStr() {
		return updateTimeStr;
	}

	public String getDuTellStr() {
		return duTellStr;
	}

	public String getIdentityCardStr() {
		return identityCardStr;
	}
    
	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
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
		// Derives the display form in the same call, so the two fields cannot drift apart when
		// they are set through this setter.
		this.identityCardStr = CommonUtils.idEncrypt(identityCard);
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
		// Uses the same derivation as setIdentityCard, so the phone number and the id card share
		// one routine.
		this.duTellStr = CommonUtils.idEncrypt(duTell);// 号码加*处理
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
		// Formats with a 24-hour clock to the second; for example, a time of 3:07:09 in the
		// afternoon yields 15:07:09 after the date part.
		this.updateTimeStr = DateUtils.formatDate(updateTime, "yyyy-MM-dd HH:mm:ss");
	}

	
}
