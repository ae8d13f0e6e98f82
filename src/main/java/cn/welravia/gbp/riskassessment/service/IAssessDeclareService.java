/*
 * Declares create, update, delete and lookup for assessment declarations, addressed either by
 * declareId or by UUID. Every method declares throws Exception, so callers must catch or propagate
 * it. searchList pages results from an AssessDeclare filter, while searchAllList takes a parameter
 * map and returns an unpaged list.
 */
package cn.welravia.gbp.riskassessment.service;

import cn.welravia.gbp.riskassessment.domain.AssessDeclare;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

public interface IAssessDeclareService {
	
	public Long insert(AssessDeclare assessDeclare) throws Exception;

	public boolean update(AssessDeclare assessDeclare) throws Exception;

	public boolean delete(AssessDeclare assessDeclare) throws Exception;

	boolean deleteByUuid(AssessDeclare assessDeclare) throws Exception;

	public EUDGPagination searchList(AssessDeclare assessDeclare) throws Exception;

	public List<AssessDeclare> searchAllList(Map<String, Object> paramMap) throws Exception;
	
	public AssessDeclare searchById(Long declareId) throws Exception;

	AssessDeclare searchByUuid(String uuid) throws Exception;

}
