/*
 * Declares TrainCoursePaper persistence with paged and unpaged searches, a batch link of papers to
 * a course and a per-course paper pick.
 */
package cn.welravia.gbp.train.service;

import cn.welravia.gbp.train.domain.TrainCoursePaper;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

public interface TrainCoursePaperService {
	Long insert(TrainCoursePaper trainCoursePaper);

	boolean update(TrainCoursePaper trainCoursePaper);

	boolean delete(TrainCoursePaper trainCoursePaper);

	EUDGPagination searchList(int pageNo, int pageSize, Map<String, Object> params);
	/**
	 * Overloads the paged searchList; the map-only form returns a plain List with no paging.
	 */
	List<TrainCoursePaper> searchList(Map<String, Object> params);

	public TrainCoursePaper searchById(Long id) ;
	/**
	 * Pairs one courseId with a list of Long ids and returns nothing, so callers get no count
	 * back.
	 */
	public void saveBatch(Long courseId, List<Long> temList) ;
	/**
	 * Returns a primitive long, so there is no null to test.
	 */
	public long getRandPaperByCourseId(Long courseId);

}
