/*
 * Declares the archive operations: an insert returning a Long, update and delete reporting a
 * boolean, a paged search filtered by an AssessArchive, a map-driven list search, and lookup by
 * archiveId; none declares a checked exception.
 */
package cn.welravia.gbp.riskassessment.service;

import cn.welravia.gbp.riskassessment.domain.AssessArchive;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

public interface IAssessArchiveService {
	
	public Long insert(AssessArchive assessArchive);

	public boolean update(AssessArchive assessArchive);

	public boolean delete(AssessArchive assessArchive);

	public EUDGPagination searchList(AssessArchive assessArchive);

	public List<AssessArchive> searchListForForm(Map<String, Object> paramMap);

	public AssessArchive searchById(Long archiveId);
}
