/*
 * Registration entry that ties a screen type and an indicator type to the IUnityKpiService that
 * answers queryKpis for that pair. All three values come in through the constructor and can be
 * swapped later through the setters.
 */
package cn.welravia.gbp.screenInfo.service;

/**
 * <pre>Title:业务指标注册信息</pre>
 * <pre>Description:大屏类型、指标类型及对应的指标服务</pre>
 *
 */
public class RegBusiKpi {
	
	private String screenType; //大屏类型
	                 //例 qszxpgdp大屏的代码为qszxpgdp
	
	private String indicatorsType; //指标类型
	         //例 内勤演练的指标代码为 soldierDailyDrills、骨干培训的指标代码为 backboneTrain

	private IUnityKpiService busiKpiService;
	
	/**
	 * No argument is checked, so any of the three may be null.
	 */
	public RegBusiKpi(String screenType,String indicatorsType,IUnityKpiService busiKpiService){
		this.screenType=screenType;
		this.indicatorsType=indicatorsType;
		this.busiKpiService=busiKpiService;
	}

	public String getScreenType() {
		return screenType;
	}

	public void setScreenType(String screenType) {
		this.screenType = screenType;
	}

	public String getIndicatorsType() {
		return indicatorsType;
	}

	public void setIndicatorsType(String indicatorsType) {
		this.indicatorsType = indicatorsType;
	}

	public IUnityKpiService getBusiKpiService() {
		return busiKpiService;
	}

	public void setBusiKpiService(IUnityKpiService busiKpiService) {
		this.busiKpiService = busiKpiService;
	}
	
	/**
	 * Joins the two type codes with a hyphen; screen qszxpgdp and indicator backboneTrain give
	 * "qszxpgdp-backboneTrain".
	 */
	public String toString(){
		return screenType+"-"+indicatorsType;
	}

}
