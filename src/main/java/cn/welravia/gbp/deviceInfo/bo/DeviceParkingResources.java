/*
 * Extends DeviceInfo with a management unit, a mobile number, a remark and three space counts, all
 * stored as given.
 */
package cn.welravia.gbp.deviceInfo.bo;

/**
 * @ClassName DeviceParkingResources
 * @Description 停车资源
 */
public class DeviceParkingResources extends DeviceInfo {

	/** serialVersionUID */
	private static final long serialVersionUID = 688324374189716884L;
	private String managementUnit;
	private String mobile;
	/**
	 * getRemark and setRemark are overridden to read and write this private field, so those calls
	 * on this type do not reach DeviceInfo's versions.
	 */
	private String remark;
	/**
	 * The three counts may be null and none is computed from another: with parkCount 100 and
	 * parkUsed 40, parkFree holds whatever was last set.
	 */
	private Integer parkCount;
	private Integer parkUsed;
	private Integer parkFree;

	@Override
	public String getRemark() {
		return remark;
	}

	@Override
	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getManagementUnit() {
		return managementUnit;
	}

	public void setManagementUnit(String managementUnit) {
		this.managementUnit = managementUnit;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public Integer getParkCount() {
		return parkCount;
	}

	public void setParkCount(Integer parkCount) {
		this.parkCount = parkCount;
	}

	public Integer getParkUsed() {
		return parkUsed;
	}

	public void setParkUsed(Integer parkUsed) {
		this.parkUsed = parkUsed;
	}

	public Integer getParkFree() {
		return parkFree;
	}

	public void setParkFree(Integer parkFree) {
		this.parkFree = parkFree;
	}

}
