/*
 * Declares the user-course side of training. It covers records, counts and lists, and paged and
 * unpaged paper listings. It also saves answers for regular, guide, multiple-choice and
 * questionnaire cases, lists already-checked and waiting items, and finds a user's exam. The save
 * methods return a String and declare throws Exception, so callers must handle both.
 */
package cn.welravia.gbp.train.service;

import cn.welravia.gbp.train.domain.TrainAnswer;
import cn.welravia.gbp.train.domain.TrainUserCourse;
import cn.welravia.system.publicUtil.EUDGPagination;
import cn.welravia.uam.bo.UserInfo;
import cn.welravia.zone.user.domain.User;

import java.util.List;
import java.util.Map;

public interface TrainUserCourseService {
    Long insert(TrainUserCourse userCourse);

    boolean update(TrainUserCourse userCourse);

    boolean delete(TrainUserCourse userCourse);

    EUDGPagination searchList(int pageNo, int pageSize, Map<String, Object> params);
    
    /**
     * Returns counts as Map<String, Integer> for one user.
     */
    Map<String, Integer> getCourseStatisticsByUserId(Long userId);

    /**
     * Returns a primitive long from the same kind of parameter map that getList takes.
     */
    public long countList(Map<String,Object> params);

    public List<TrainUserCourse> getList(Map<String, Object> params) ;

	/**
	 * Paged form of searchPaperList; it adds a questionType String and declares throws Exception,
	 * unlike the unpaged overload.
	 */
	EUDGPagination searchPaperList(int page, int rows, TrainUserCourse trainUserCourse,String questionType) throws Exception;

	List<TrainUserCourse> searchPaperList(TrainUserCourse trainUserCourse);

	/**
	 * Takes a UserInfo, a single TrainAnswer, a String-to-String param map and the question id as
	 * a String.
	 */
	String saveMyAnswer(UserInfo userInfo, TrainAnswer trainAnswerList, Map<String, String> param,String questionId) throws Exception;
	
	/**
	 * The guide form takes a User from another package instead of UserInfo, so callers need that
	 * type.
	 */
	String saveMyAnswerForGuide(User user, TrainAnswer trainAnswerList, Map<String, String> param,String questionId) throws Exception;

	/**
	 * Same shape as saveMyAnswer but with questionType where saveMyAnswer has questionId.
	 */
	String saveMyAnswerForMultiple(UserInfo userInfo, TrainAnswer trainAnswerList, Map<String, String> param, String questionType) throws Exception;

	/**
	 * Takes page and rows yet returns a plain List of maps, with no total.
	 */
	List<Map<String, Object>> searchAlreadyCheckingLists(int page, int rows, Map<String, Object> param);

	List<Map<String, Object>> searchWaitCheckingLists(int page, int rows, Map<String, Object> param);
	/**
	 * Lists TrainUserCourse rows for one paper id.
	 */
	public List<TrainUserCourse> missingExam(Long paperId);

	/**
	 * Takes examId then userId, while the guide variant below starts with userId; all are Long.
	 */
	public TrainUserCourse searchUserExam(Long examId, Long userId);

	public TrainUserCourse searchUserExamForGuide(Long userId, Long paperId, Long courseId) ;

	public List<Map<String, Object>> searchAlredyListForGuide(int page, int rows, Map<String, Object> param);

	/**
	 * Keyed by an answerId Long rather than a user, and declares throws Exception.
	 */
	String saveMyAnswerForQuestionnaire(Long answerId, TrainAnswer trainAnswer)throws Exception;

}
