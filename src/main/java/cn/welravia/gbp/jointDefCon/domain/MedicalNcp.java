/*
 * Holds one hospital's counts of confirmed, suspected, positive, healed, fever-clinic and dead
 * cases for a business date, keyed by medicalId, plus creator and updater ids. resName, regionCode
 * and gridName are plain String fields stored alongside the counts. Only bizDate goes through
 * CustomDateSerializer when Jackson writes the bean; every other field uses default handling. All
 * counts are boxed Long, so each may be null.
 */
package cn.welravia.gbp.jointDefCon.domain;

import cn.welravia.gbp.infoOpen.elasticsearch.bo.CustomDateSerializer;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Date;

public class MedicalNcp implements Serializable{
	/**
	 * Fixed identifier for Java serialization; changing it breaks reading of instances serialized
	 * earlier.
	 */
	private static final long serialVersionUID = 6037236888298740335L;    
    private Long medNcpId;           //  医院新冠统计-主键

	private Date bizDate;            //  业务日期

	/**
	 * A boxed Long, so a record can exist with no hospital id set; this class does not require
	 * one.
	 */
	private Long medicalId;            //  医院ID

	private Long comfirmedCaseNum;            //  确诊人数

	private Long suspectedCaseNum;            //  疑似人数

	private Long positiveCaseNum;            //  核酸检测阳性人数

	private Long healedCaseNum;            //  痊愈人数

	private Long feverCaseNum;            //  发热门诊就诊人数
	
	private Long deadCaseNum; // 死亡人数

	private Long creator;            //  创建人ID

	private Long updater;            //  更新人ID
	
	/**
	 * This field and the two below have no comments of their own; the class neither validates nor
	 * derives them.
	 */
	private String resName;
	
	private String regionCode;
	
	private String gridName;
	
	public Long getMedNcpId() {
		return medNcpId;
	}

	public void setMedNcpId(Long medNcpId) {
		this.medNcpId = medNcpId;
	}

	/**
	 * Applies to serialization only. When Jackson reads JSON into bizDate, it ignores this
	 * annotation and parses with its default Date handling.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	public Date getBizDate() {
		return bizDate;
	}

	public void setBizDate(Date bizDate) {
		this.bizDate = bizDate;
	}

	public Long getMedicalId() {
		return medicalId;
	}

	public void setMedicalId(Long medicalId) {
		this.medicalId = medicalId;
	}

	public Long getComfirmedCaseNum() {
		return comfirmedCaseNum;
	}

	public void setComfirmedCaseNum(Long comfirmedCaseNum) {
		this.comfirmedCaseNum = comfirmedCaseNum;
	}

	public Long getSuspectedCaseNum() {
		return suspectedCaseNum;
	}

	public void setSuspectedCaseNum(Long suspectedCaseNum) {
		this.suspectedCaseNum = suspectedCaseNum;
	}

	public Long getPositiveCaseNum() {
		return positiveCaseNum;
	}

	public void setPositiveCaseNum(Long positiveCaseNum) {
		this.positiveCaseNum = positiveCaseNum;
	}

	public Long getHealedCaseNum() {
		return healedCaseNum;
	}

	public void setHealedCaseNum(Long healedCaseNum) {
		this.healedCaseNum = healedCaseNum;
	}

	public Long getFeverCaseNum() {
		return feverCaseNum;
	}

	public void setFeverCaseNum(Long feverCaseNum) {
		this.feverCaseNum = feverCaseNum;
	}

	public Long getDeadCaseNum() {
		return deadCaseNum;
	}

	public void setDeadCaseNum(Long deadCaseNum) {
		this.deadCaseNum = deadCaseNum;
	}

	public Long getCreator() {
		return creator;
	}

	public void setCreator(Long creator) {
		this.creator = creator;
	}

	public Long getUpdater() {
		return updater;
	}

	public void setUpdater(Long updater) {
		this.updater = updater;
	}

	public String getResName() {
		return resName;
	}

	public void setResName(String resName) {
		this.resName = resName;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getGridName() {
		return gridName;
	}

	public void setGridName(String gridName) {
		this.gridName = gridName;
	}
	
	

}
