/*
 * Declares ExamPerson persistence with single and batch inserts, a paged search and an unpaged
 * search. It also has counts by paper and by organisation code, listing by organisation code and
 * removal of everything tied to a paper.
 */
package cn.welravia.gbp.train.service;

import cn.welravia.gbp.train.domain.ExamPerson;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * <pre>
 * 后台服务类: 考试人为企业的情况下, 培训班的考生
 * 
 * </pre>
 */
public interface ExamPersonService {
	Long insert(ExamPerson examPerson);

	boolean update(ExamPerson examPerson);

	boolean delete(ExamPerson examPerson);

	EUDGPagination searchList(int pageNo, int pageSize, Map<String, Object> params);

	ExamPerson searchById(Long id);
	
	/**
	 * Returns a primitive long for one id, so a missing value cannot surface as null.
	 */
	long searchDyById(Long id);
	
	/*** 查询正在考试的人 */
	Long countByPaperId(Long paperId);
	/*** 查询机构已经考试的人 */
	Long countByOrgCode(String orgCode);
	
	
	/**
	 * Returns an int, while single insert returns a Long key, so batch callers get a count-style
	 * value rather than keys.
	 */
	int insertBatch(List<ExamPerson> examPersons);
	
	/**
	 * Selects by an organisation code String and returns the full List without paging.
	 */
	List<ExamPerson> getExamPersonListByOrgCode(String orgCode);
	
	List<ExamPerson> searchListForJsonList(Map<String, Object> params);

	/**
	 * Removes by paper id and returns nothing, so callers cannot see how many rows went.
	 */
	void deleteByPaperId(Long paperId);
}
