/*
 * Carries one statistics record of epidemic counts for a region and grid, with two dates, creator
 * and updater ids, and a type flag. The counts are boxed Long and the two rates boxed Float, so
 * any of them can be null when not supplied, and code that unboxes them must check first. The
 * getters for both dates are annotated so that Jackson writes them through CustomDateSerializer.
 * Because the setters carry no annotation, reading JSON into this bean uses Jackson's default Date
 * handling. No field is derived from another; every value is stored exactly as set.
 */
package cn.welravia.gbp.jointDefCon.domain;

import cn.welravia.gbp.infoOpen.elasticsearch.bo.CustomDateSerializer;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Date;

public class EpidemicCollect implements Serializable{
	/**
	 * Fixed identifier for Java serialization; changing it makes instances serialized earlier
	 * unreadable.
	 */
	private static final long serialVersionUID = 8051294656772708288L;

	private Long epiStId;         // 统计表主键

	/**
	 * Kept separate from bizDate; both pass through the same custom serializer on output.
	 */
	private Date statTime;        // 统计日期
	
	private Date bizDate;         // 日期

	private String regionCode;    // 区域编码
	
	private String gridName;
	
	private Long suspectedCaseNum; // 新感染嫌疑人数量
	
	private Long comfirmedCaseNum; // 新确诊人数
	
	private Long deadCaseNum;  // 死亡人数
	
	private Long healedCaseNum; // 治愈出院人数
	
	private Long touchEpiAreaTotal; // 接触疫区人员总数

	private Long creator;        // 创建人

	private Long updater;        // 更新人

	private Long compaNum;  //人员排查总数
	private Long troubleshootingNum;  //人员排查数量
	private Long discussKeyNum;  //瞒报、谎报讨论数量
	private Long warnComfirmedNum;//报警确认数
	/**
	 * Stored as given; this class does not compute it from compaNum or troubleshootingNum.
	 */
	private Float compaContriRate;//人员排查完成率
	private Long hubeiAddToday; //湖北籍新增当天
	private Long hubeiAddUp; //湖北籍新增累计
	private Long focusGroupVillageNum; //新增集中隔离村数
	private Long closedCommuNum; //新增封闭管理小区数
	/**
	 * Also stored as given rather than derived from hubeiAddToday or hubeiAddUp.
	 */
	private Float hubeiAddRate; //个示新增占比
	
	
	/**
	 * A free-form String; nothing here limits it to the two values named in the comment, and it
	 * may be null.
	 */
	private String modulType;     // 上报、整改 上传标识 1 上报  2 整改上报
	
	public Long getEpiStId() {
		return epiStId;
	}

	public void setEpiStId(Long epiStId) {
		this.epiStId = epiStId;
	}
	
	/**
	 * Affects output only. When Jackson writes this bean, statTime goes through
	 * CustomDateSerializer, while a null statTime is written as JSON null without calling that
	 * serializer.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	public Date getStatTime() {
		return statTime;
	}

	public void setStatTime(Date statTime) {
		this.statTime = statTime;
	}


	/**
	 * Uses the same serializer as statTime, so both dates appear in one format in JSON output.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	public Date getBizDate() {
		return bizDate;
	}

	public void setBizDate(Date bizDate) {
		this.bizDate = bizDate;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public Long getSuspectedCaseNum() {
		return suspectedCaseNum;
	}

	public void setSuspectedCaseNum(Long suspectedCaseNum) {
		this.suspectedCaseNum = suspectedCaseNum;
	}

	public Long getComfirmedCaseNum() {
		return comfirmedCaseNum;
	}

	public void setComfirmedCaseNum(Long comfirmedCaseNum) {
		this.comfirmedCaseNum = comfirmedCaseNum;
	}

	public Long getDeadCaseNum() {
		return deadCaseNum;
	}

	public void setDeadCaseNum(Long deadCaseNum) {
		this.deadCaseNum = deadCaseNum;
	}

	public Long getHealedCaseNum() {
		return healedCaseNum;
	}

	public void setHealedCaseNum(Long healedCaseNum) {
		this.healedCaseNum = healedCaseNum;
	}

	public Long getTouchEpiAreaTotal() {
		return touchEpiAreaTotal;
	}

	public void setTouchEpiAreaTotal(Long touchEpiAreaTotal) {
		this.touchEpiAreaTotal = touchEpiAreaTotal;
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
	
	public String getGridName() {
		return gridName;
	}

	public void setGridName(String gridName) {
		this.gridName = gridName;
	}

	public Long getCompaNum() {
		return compaNum;
	}

	public void setCompaNum(Long compaNum) {
		this.compaNum = compaNum;
	}

	public Long getTroubleshootingNum() {
		return troubleshootingNum;
	}

	public void setTroubleshootingNum(Long troubleshootingNum) {
		this.troubleshootingNum = troubleshootingNum;
	}

	public Long getDiscussKeyNum() {
		return discussKeyNum;
	}

	public void setDiscussKeyNum(Long discussKeyNum) {
		this.discussKeyNum = discussKeyNum;
	}

	public Long getWarnComfirmedNum() {
		return warnComfirmedNum;
	}

	public void setWarnComfirmedNum(Long warnComfirmedNum) {
		this.warnComfirmedNum = warnComfirmedNum;
	}

	public Long getHubeiAddToday() {
		return hubeiAddToday;
	}

	public void setHubeiAddToday(Long hubeiAddToday) {
		this.hubeiAddToday = hubeiAddToday;
	}

	public Long getHubeiAddUp() {
		return hubeiAddUp;
	}

	public void setHubeiAddUp(Long hubeiAddUp) {
		this.hubeiAddUp = hubeiAddUp;
	}

	public Long getFocusGroupVillageNum() {
		return focusGroupVillageNum;
	}

	public void setFocusGroupVillageNum(Long focusGroupVillageNum) {
		this.focusGroupVillageNum = focusGroupVillageNum;
	}

	public Long getClosedCommuNum() {
		return closedCommuNum;
	}

	public void setClosedCommuNum(Long closedCommuNum) {
		this.closedCommuNum = closedCommuNum;
	}

	public Float getCompaContriRate() {
		return compaContriRate;
	}

	public void setCompaContriRate(Float compaContriRate) {
		this.compaContriRate = compaContriRate;
	}

	public Float getHubeiAddRate() {
		return hubeiAddRate;
	}

	public void setHubeiAddRate(Float hubeiAddRate) {
		this.hubeiAddRate = hubeiAddRate;
	}

	public String getModulType() {
		return modulType;
	}

	public void setModulType(String modulType) {
		this.modulType = modulType;
	}

}
