/*
 * Carries one epidemic roster report: daily and cumulative counts for passengers, fever cases,
 * referrals, visitors, people staying from Hubei, suspected cases and disinfections, plus grid
 * code, reporting unit, informant, status and timestamps. The counts and the id are boxed Longs,
 * so an unset value stays null rather than 0. Two text fields sit beside raw values:
 * reportingUnitStr for the numeric reportingUnit and createDateStr for createDate. The createDate
 * field is reachable through two accessor pairs, getCreateDate and getCreatDate, which share it.
 */
package cn.welravia.gbp.feverregistration.domain;

import cn.welravia.common.DictField;
import cn.welravia.shequ.utils.date.DateUtils;

import java.io.Serializable;
import java.util.Date;

/**
 * 疫情名册实体类
 */
public class FeverRegistration implements Serializable {
    /**
     * Fixed version id for Java serialization; keep it unchanged so previously serialized
     * instances still deserialize after compatible edits.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键
     */
    private Long id;

    /**
     * 当天通过乘客总次数
     */
    private Long passengersNumTheday;

    /**
     * 累计检测乘客总次数
     */
    private Long passengersNumDetected;

    /**
     * 当天发烧总人次
     */
    private Long feverNumTheday;

    /**
     * 累计检测发烧人次  
     */
    private Long feverNumDetected;

    /**
     * 当天转诊人次
     */
    private Long referralsNumTheday;

    /**
     * 累计转诊人数
     */
    private Long referralsNum;

    /**
     * 当天进入小区外来人员数
     */
    private Long visitorsNum;

    /**
     * 现今住留湖北人数
     */
    private Long hubeiStayed;

    /**
     * 累计住留湖北人数
     */
    private Long cumulativeStayedNum;

    /**
     * 现今湖北疑似患者数
     */
    private Long hubeiObserversNum;

    /**
     * 当天消杀次数
     */
    private Long disinfectionTimesTheday;

    /**
     * 累计消杀次数
     */
    private Long cumulativeDisinfectionTimes;

    /**
     * 当天疑似发热人数
     */
    private Long hubeiFeverishTheday;

    /**
     * 累计疑似发热人数
     */
    private Long hubeiCumulativeDetected;

    /**
     * 网格编码
     */
    private String infoOrgCode;

    /**
     * 上报单位
     */
    private Long reportingUnit;
    
    /**
     * The localDict string lists code:name pairs split by commas, codes 0 to 10, and the
     * concatenation only breaks the literal across lines. The numeric code lives in reportingUnit;
     * this class never fills reportingUnitStr from it, so the text arrives only through its
     * setter.
     */
    @DictField(pCode = "reportingUnit", referenceBean = "reportingUnit", localDict = "0:昌北机场,1:南昌火车站东广场,2:南昌火车站西广场,3:高铁西站,4:向塘火车站," +
    		"5:徐坊客运站,6:南昌长运西站,7:青山客运站,8:火车站客运东站,9:进贤高铁站,10:进贤火车站")
    private String reportingUnitStr;

    /**
     * 信息员姓名
     */
    private String informant;

    /**
     * 信息员电话
     */
    private Long phone;

    /**
     * 登记时间
     */
    private Date createDate;
    
    /**
     * Written by setCreateDateStr, but getCreateDateStr ignores it and recomputes from createDate,
     * so a value set here is not what the getter returns.
     */
    private String createDateStr;
    /**
     * Accessors for gridName, declared before the field itself; field order does not matter in
     * Java.
     */
    public String getGridName() {
		return gridName;
	}

	public void setGridName(String gridName) {
		this.gridName = gridName;
	}

	/**
	 * Update timestamp; unlike createDate it has no formatted text form.
	 */
	private Date updateDate;
    
    private String status;
    private String gridName;

  	

	public String getReportingUnitStr() {
		return reportingUnitStr;
	}

	public void setReportingUnitStr(String reportingUnitStr) {
		this.reportingUnitStr = reportingUnitStr;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	/**
	 * Formats createDate as yyyy-MM-dd, a four-digit year with zero-padded month and day, and
	 * returns an empty string, not null, when createDate is null.
	 */
	public String getCreateDateStr() {
    	// This local shadows the createDateStr field, so the field is neither read nor updated
    	// here.
    	String createDateStr = "";
        if (createDate != null) {
        	createDateStr = DateUtils.formatDate(createDate, "yyyy-MM-dd");
        }
        return createDateStr;
	}

	public void setCreateDateStr(String createDateStr) {
		this.createDateStr = createDateStr;
	}

	public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getPassengersNumTheday() {
        return passengersNumTheday;
    }

    public void setPassengersNumTheday(Long passengersNumTheday) {
        this.passengersNumTheday = passengersNumTheday;
    }

    public Long getPassengersNumDetected() {
        return passengersNumDetected;
    }

    public void setPassengersNumDetected(Long passengersNumDetected) {
        this.passengersNumDetected = passengersNumDetected;
    }

    public Long getFeverNumTheday() {
        return feverNumTheday;
    }

    public void setFeverNumTheday(Long feverNumTheday) {
        this.feverNumTheday = feverNumTheday;
    }

    public Long getFeverNumDetected() {
        return feverNumDetected;
    }

    public void setFeverNumDetected(Long feverNumDetected) {
        this.feverNumDetected = feverNumDetected;
    }

    public Long getReferralsNumTheday() {
        return referralsNumTheday;
    }

    public void setReferralsNumTheday(Long referralsNumTheday) {
        this.referralsNumTheday = referralsNumTheday;
    }

    public Long getReferralsNum() {
        return referralsNum;
    }

    public void setReferralsNum(Long referralsNum) {
        this.referralsNum = referralsNum;
    }

    public Long getVisitorsNum() {
        return visitorsNum;
    }

    public void setVisitorsNum(Long visitorsNum) {
        this.visitorsNum = visitorsNum;
    }

    public Long getHubeiStayed() {
        return hubeiStayed;
    }

    public void setHubeiStayed(Long hubeiStayed) {
        this.hubeiStayed = hubeiStayed;
    }

    public Long getCumulativeStayedNum() {
        return cumulativeStayedNum;
    }

    public void setCumulativeStayedNum(Long cumulativeStayedNum) {
        this.cumulativeStayedNum = cumulativeStayedNum;
    }

    public Long getHubeiObserversNum() {
        return hubeiObserversNum;
    }

    public void setHubeiObserversNum(Long hubeiObserversNum) {
        this.hubeiObserversNum = hubeiObserversNum;
    }

    public Long getDisinfectionTimesTheday() {
        return disinfectionTimesTheday;
    }

    public void setDisinfectionTimesTheday(Long disinfectionTimesTheday) {
        this.disinfectionTimesTheday = disinfectionTimesTheday;
    }

    public Long getCumulativeDisinfectionTimes() {
        return cumulativeDisinfectionTimes;
    }

    public void setCumulativeDisinfectionTimes(Long cumulativeDisinfectionTimes) {
        this.cumulativeDisinfectionTimes = cumulativeDisinfectionTimes;
    }

    public Long getHubeiFeverishTheday() {
        return hubeiFeverishTheday;
    }

    public void setHubeiFeverishTheday(Long hubeiFeverishTheday) {
        this.hubeiFeverishTheday = hubeiFeverishTheday;
    }

    public Long getHubeiCumulativeDetected() {
        return hubeiCumulativeDetected;
    }

    public void setHubeiCumulativeDetected(Long hubeiCumulativeDetected) {
        this.hubeiCumulativeDetected = hubeiCumulativeDetected;
    }

    public String getInfoOrgCode() {
        return infoOrgCode;
    }

    public void setInfoOrgCode(String infoOrgCode) {
        this.infoOrgCode = infoOrgCode;
    }

    /**
     * Holds the numeric code whose text name is given by the localDict on reportingUnitStr, such
     * as 0 or 10.
     */
    public Long getReportingUnit() {
        return reportingUnit;
    }

    public void setReportingUnit(Long reportingUnit) {
        this.reportingUnit = reportingUnit;
    }

    public String getInformant() {
        return informant;
    }

    public void setInformant(String informant) {
        this.informant = informant;
    }

    /**
     * A Long keeps only digits, so a leading zero or a separator in a phone number cannot be
     * stored.
     */
    public Long getPhone() {
        return phone;
    }

    public void setPhone(Long phone) {
        this.phone = phone;
    }

    /**
     * Second accessor pair for the same createDate field, so the property names creatDate and
     * createDate always read and write one value.
     */
    public Date getCreatDate() {
        return createDate;
    }

    public void setCreatDate(Date creatDate) {
        this.createDate = creatDate;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

	/**
	 * Status is a free String; this class puts no restriction on its values.
	 */
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
	
}
