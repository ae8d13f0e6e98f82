/*
 * Serializable holder for one collected reading from a device, keyed by the device serial number,
 * with sixteen numbered Double slots whose field comments assign slots 0 to 6 to gas monitoring, 7
 * to 12 to water quality and 13 to 15 to vital signs. Accessors only store and return values, with
 * no validation, unit conversion or link between fields, so callers fill each slot and the audit
 * fields themselves.
 */
package cn.welravia.gbp.newdevicecollectdata.domain;

import java.io.Serializable;
import java.util.Date;

public class GasData implements Serializable{

	/**
	 * Fixed serialization version; changing it makes previously serialized GasData instances fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = -6046225900609950067L;

	/**
	 * Integer key, unlike the Long creator and updater ids.
	 */
	private Integer gasId;//燃气数据表主键id

	/**
	 * Kept separately from collTime; nothing here derives one from the other, so a caller that
	 * sets only one leaves the other null.
	 */
	private String collTimeStr;//采集时间毫米Str格式
	
	private Date collTime;//采集时间毫米
	
	private String deviceServiceId;//设备序列号
	
	//燃气监测方面
	private Double gasVal0;//可燃气 
	/**
	 * Each reading slot is a boxed Double, so a slot the device did not measure can stay null
	 * instead of defaulting to zero.
	 */
	private Double gasVal1;//一氧化碳
	private Double gasVal2;//环境温度
	private Double gasVal3;//环境湿度
	private Double gasVal4;//流量 L/分
	private Double gasVal5;//累计用气量
	private Double gasVal6;//压力 kpa

	//水质监测方面
	private Double gasVal7;//温度
	private Double gasVal8;//PH值
	private Double gasVal9;//电导率
	private Double gasVal10;//浊度
	private Double gasVal11;//溶解氧
	private Double gasVal12;//深度
	
	//生命体征方面
	private Double gasVal13;//血压值
	private Double gasVal14;//体表体温
	private Double gasVal15;//心率值
	
	/**
	 * Free-form String flag; this class puts no limit on its values.
	 */
	private String status;//采集数据状态，是否有效
	
	/**
	 * Audit fields for who created and last updated the row, left to the caller to set.
	 */
	private Long creator;
	
	private Date creatorTime;
	
	private Long updater;
	
	private Date updaterTime;
	
	public Integer getGasId() {
		return gasId;
	}

	public void setGasId(Integer gasId) {
		this.gasId = gasId;
	}

	public String getCollTimeStr() {
		return collTimeStr;
	}

	public void setCollTimeStr(String collTimeStr) {
		this.collTimeStr = collTimeStr;
	}

	public Date getCollTime() {
		return collTime;
	}

	/**
	 * Stores the caller's Date object itself, so later changes to that Date by the caller show
	 * through this record; the same holds for the other Date setters.
	 */
	public void setCollTime(Date collTime) {
		this.collTime = collTime;
	}

	public String getDeviceServiceId() {
		return deviceServiceId;
	}

	public void setDeviceServiceId(String deviceServiceId) {
		this.deviceServiceId = deviceServiceId;
	}

	public Long getCreator() {
		return creator;
	}

	public void setCreator(Long creator) {
		this.creator = creator;
	}

	public Date getCreatorTime() {
		return creatorTime;
	}

	public void setCreatorTime(Date creatorTime) {
		this.creatorTime = creatorTime;
	}

	public Long getUpdater() {
		return updater;
	}

	public void setUpdater(Long updater) {
		this.updater = updater;
	}

	public Date getUpdaterTime() {
		return updaterTime;
	}

	public void setUpdaterTime(Date updaterTime) {
		this.updaterTime = updaterTime;
	}

	public Double getGasVal0() {
		return gasVal0;
	}

	public void setGasVal0(Double gasVal0) {
		this.gasVal0 = gasVal0;
	}

	public Double getGasVal1() {
		return gasVal1;
	}

	public void setGasVal1(Double gasVal1) {
		this.gasVal1 = gasVal1;
	}

	public Double getGasVal2() {
		return gasVal2;
	}

	public void setGasVal2(Double gasVal2) {
		this.gasVal2 = gasVal2;
	}

	public Double getGasVal3() {
		return gasVal3;
	}

	public void setGasVal3(Double gasVal3) {
		this.gasVal3 = gasVal3;
	}

	public Double getGasVal4() {
		return gasVal4;
	}

	public void setGasVal4(Double gasVal4) {
		this.gasVal4 = gasVal4;
	}

	public Double getGasVal5() {
		return gasVal5;
	}

	public void setGasVal5(Double gasVal5) {
		this.gasVal5 = gasVal5;
	}

	public Double getGasVal6() {
		return gasVal6;
	}

	public void setGasVal6(Double gasVal6) {
		this.gasVal6 = gasVal6;
	}

	public Double getGasVal7() {
		return gasVal7;
	}

	public void setGasVal7(Double gasVal7) {
		this.gasVal7 = gasVal7;
	}

	public Double getGasVal8() {
		return gasVal8;
	}

	public void setGasVal8(Double gasVal8) {
		this.gasVal8 = gasVal8;
	}

	public Double getGasVal9() {
		return gasVal9;
	}

	public void setGasVal9(Double gasVal9) {
		this.gasVal9 = gasVal9;
	}

	public Double getGasVal10() {
		return gasVal10;
	}

	public void setGasVal10(Double gasVal10) {
		this.gasVal10 = gasVal10;
	}

	public Double getGasVal11() {
		return gasVal11;
	}

	public void setGasVal11(Double gasVal11) {
		this.gasVal11 = gasVal11;
	}

	public Double getGasVal12() {
		return gasVal12;
	}

	public void setGasVal12(Double gasVal12) {
		this.gasVal12 = gasVal12;
	}

	public Double getGasVal13() {
		return gasVal13;
	}

	public void setGasVal13(Double gasVal13) {
		this.gasVal13 = gasVal13;
	}

	public Double getGasVal14() {
		return gasVal14;
	}

	public void setGasVal14(Double gasVal14) {
		this.gasVal14 = gasVal14;
	}

	public Double getGasVal15() {
		return gasVal15;
	}

	public void setGasVal15(Double gasVal15) {
		this.gasVal15 = gasVal15;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}



	
	
}
