/*
 * Serializable record of one stored device collection: the raw payload as a JSON string, the same
 * data as a map for display, and collection and creation times each held as a Date and as a
 * String. All accessors are plain stores and returns, so keeping the paired fields consistent is
 * up to whoever fills the record.
 */
package cn.welravia.gbp.newdevicecollectdata.domain.newdevicecollectdata;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

public class DataHistory  implements Serializable {
	
	/**
	 * Serialization version; changing it breaks reading back previously serialized instances.
	 */
	private static final long serialVersionUID = 1L;
    private Long collectDataId;//采集数据编码
    private String deviceServiceId;//设备序列号
    private String collectDataJsonStr;//采集数据json
    private Date collectTime;//采集时间
    private String collectimeStr;//采集时间毫米格式
    /**
     * Held as a String; no set of allowed values is enforced here.
     */
    private String bizType;//是否废弃
    private Date created;//创建时间
    private String createdStr;//创建时间毫米格式
    private String deviceType;//设备类型
    /**
     * Not built from collectDataJsonStr here; the setter keeps the caller's map reference, so
     * edits to that map after setting appear in this record.
     */
    private Map<String,Object> collectDataMap;//用户实际数据展示
    
	public Long getCollectDataId() {
		return collectDataId;
	}
	public void setCollectDataId(Long collectDataId) {
		this.collectDataId = collectDataId;
	}
	public String getDeviceServiceId() {
		return deviceServiceId;
	}
	public void setDeviceServiceId(String deviceServiceId) {
		this.deviceServiceId = deviceServiceId;
	}
	public String getCollectDataJsonStr() {
		return collectDataJsonStr;
	}
	public void setCollectDataJsonStr(String collectDataJsonStr) {
		this.collectDataJsonStr = collectDataJsonStr;
	}
	public Date getCollectTime() {
		return collectTime;
	}
	public void setCollectTime(Date collectTime) {
		this.collectTime = collectTime;
	}
	public String getBizType() {
		return bizType;
	}
	public void setBizType(String bizType) {
		this.bizType = bizType;
	}
	public Date getCreated() {
		return created;
	}
	public void setCreated(Date created) {
		this.created = created;
	}
	public String getDeviceType() {
		return deviceType;
	}
	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}
	public String getCollectimeStr() {
		return collectimeStr;
	}
	public void setCollectimeStr(String collectimeStr) {
		this.collectimeStr = collectimeStr;
	}

	public String getCreatedStr() {
		return createdStr;
	}
	public void setCreatedStr(String createdStr) {
		this.createdStr = createdStr;
	}
	public Map<String, Object> getCollectDataMap() {
		return collectDataMap;
	}
	public void setCollectDataMap(Map<String, Object> collectDataMap) {
		this.collectDataMap = collectDataMap;
	}

	
}
