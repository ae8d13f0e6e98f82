/*
 * Declares the answer side of training exams. It covers single and batch saves of TrainAnswer,
 * scoring and score lookups, and per-user question lists for papers and guides. It also provides
 * subject counts over lists of TrainUserCourse and statistics returned as maps. Several methods
 * use a TrainAnswer as both the query and the input, so the fields set on it drive what is read or
 * scored.
 */
package cn.welravia.gbp.train.service;

import cn.welravia.gbp.train.domain.TrainAnswer;
import cn.welravia.gbp.train.domain.TrainUserCourse;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

public interface TrainAnswerService {
	Long insert(TrainAnswer trainAnswer);

	boolean update(TrainAnswer trainAnswer);

	boolean delete(TrainAnswer trainAnswer);

	EUDGPagination searchList(int pageNo, int pageSize, Map<String, Object> params);

	public TrainAnswer searchById(Long id) ;

	/**
	 * Saves a list in one call; hasMultiple is passed alongside rather than read from the answers,
	 * and the primitive long result cannot be null.
	 */
	public long saveBatch (List<TrainAnswer> trainAnswers, boolean hasMultiple);
	/**
	 * Argument order is userId, paperId, courseId, all Long, so a swap compiles silently.
	 */
	public List<TrainAnswer> searchUserQuestionListForGuide(Long userId, Long paperId,Long courseId) ;
	/**
	 * Returns a boxed Double, so a missing score can show up as null by type.
	 */
	public Double getAnswerScore(Long userId, Long paperId,Long subjectId);
	List<TrainAnswer> searchSubQuestionList(TrainAnswer trainAnswer);
	
	/**
	 * Takes no page number or size, so any paging input must travel inside the TrainAnswer or be
	 * fixed by the implementation.
	 */
	EUDGPagination searchSubQuestionListPage(TrainAnswer trainAnswer);
	/**
	 * Declares throws Exception, so callers of scoring must catch or propagate it.
	 */
	void scoreSubObject(TrainAnswer trainAnswer) throws Exception;
	List<Map<String, Object>> countTotalSubject(List<TrainUserCourse> trainUserCourses);
	/**
	 * Same input as countTotalSubject plus the int i; both return rows as maps of column name to
	 * value.
	 */
	List<Map<String, Object>> countScoredSubject(List<TrainUserCourse> trainUserCourses,int i);
	/**
	 * Returns a single TrainAnswer matched on whatever fields the argument carries.
	 */
	TrainAnswer searchByParams(TrainAnswer trainAnswer);

	/**
	 * Takes the whole TrainUserCourse rather than separate ids and returns a boxed Double.
	 */
	public Double searchUserScore(TrainUserCourse userCourse);
	/**
	 * The same kind of list as searchUserQuestionListForGuide, but without a course id.
	 */
	public List<TrainAnswer> searchUserQuestionList(Long userId, Long paperId) ;
	public void scoreTotalAnswer(TrainAnswer trainAnswer);
	
	/**
	 * The result is a loose map per paper, so its keys are defined by the implementation.
	 */
	public Map<String, Object> statisticsByPaperId(Long paperId);
	Map<String, Object> statForJxDailyScheduing(Map<String, Object> params);
	Map<String, Object> countForJxDailyScheduing(Map<String, Object> params);
	/**
	 * Unlike the two methods above, this returns a list of maps rather than one map, from the same
	 * style of parameter map.
	 */
	List<Map<String, Object>> countForJXDailyGridWorkUn(Map<String, Object> params);
}
