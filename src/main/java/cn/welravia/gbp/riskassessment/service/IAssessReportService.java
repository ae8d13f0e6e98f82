/*
 * Declares report operations that insert and update through ReportInfo but delete through
 * AssessReport. searchList takes an explicit page index and size plus a parameter map, and
 * searchById takes a declareId yet returns a ReportInfo.
 */
package cn.welravia.gbp.riskassessment.service;

import cn.welravia.gbp.riskassessment.domain.AssessReport;
import cn.welravia.gbp.riskassessment.domain.ReportInfo;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

public interface IAssessReportService {
	
	public Long insert(ReportInfo reportInfo);
	
	public boolean update(ReportInfo reportInfo);

	public boolean delete(AssessReport assessReport);
	
	public EUDGPagination searchList(int pageIndex, int pageSize,Map<String, Object> paramMap);
	
	public ReportInfo searchById(Long declareId);
	
}
