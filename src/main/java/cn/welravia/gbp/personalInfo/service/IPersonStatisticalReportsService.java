package cn.welravia.gbp.personalInfo.service;

import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

/**
 * 报表信息
 */
public interface IPersonStatisticalReportsService {

	/** 查询补贴累加数据 */
	public Map<String, Object> totalSubsidies(Map<String, Object> paramMap);

	/** 查询在途的数据 */
	public Map<String, Object> countOnTheWayData(Map<String, Object> paramMap);

	/** 审批通过的数据 */
	public Map<String, Object> countPassTransact(Map<String, Object> paramMap);
	
	/** 补贴审批不通过的数据 */
	public Map<String, Object> countNoPassTransact(Map<String, Object> paramMap);
	
	/** 补贴驳回的数据 */
	public Map<String, Object> countRejectTransact(Map<String, Object> paramMap);

	/** 分页点加载的数据 */
	public EUDGPagination getListDataForCell(Map<String, Object> queryParamMap);
}
