/*
 * Declares the lifecycle of TrainPaper. It covers single and batch writes, automatic and manual
 * paper creation, and papers paired with lists of ExamPerson. Guide-specific insert and update are
 * separate methods, and two methods produce the TrainSubject lists for a user course. The flags
 * needCheck and type are passed per call and steer the implementation.
 */
package cn.welravia.gbp.train.service;

import cn.welravia.gbp.train.domain.ExamPerson;
import cn.welravia.gbp.train.domain.TrainPaper;
import cn.welravia.gbp.train.domain.TrainSubject;
import cn.welravia.gbp.train.domain.TrainUserCourse;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface TrainPaperService {
	Long insert(TrainPaper trainPaper);

	/**
	 * needCheck is chosen by the caller on each update; the same flag appears on handCreatePaper.
	 */
	boolean update(TrainPaper trainPaper,boolean needCheck);
	void updateBatch(List<TrainPaper> paperList);

	/**
	 * A separate update from update(TrainPaper, boolean), taking no flag.
	 */
	boolean updateForPick(TrainPaper trainPaper);
	
	boolean delete(TrainPaper trainPaper);
	void delBatch(List<Long> ids);

	EUDGPagination searchList(int pageNo, int pageSize, Map<String, Object> params);

	public TrainPaper searchById(Long id) ;

    /**
     * type is a free String, so allowed values are set by the implementation; the primitive long
     * result cannot be null.
     */
    public long autoCreatePaper(TrainPaper trainPaper, String type);

    public long handCreatePaper(TrainPaper trainPaper, boolean needCheck);
	List<TrainPaper> getPaperListByCourseId(@Param("courseId") Long id);

	public TrainPaper getPaperInfoById(Long id) ;


	public EUDGPagination searchExamList(int page, int rows, Map<String, Object> param);



	/**
	 * Pairs the paper with its ExamPerson list in one call and returns a boxed Long.
	 */
	public Long insertPaper(TrainPaper trainPaper,List<ExamPerson> examPersonList);


	/**
	 * Takes the same pair as insertPaper and reports one boolean for both parts.
	 */
	public boolean updatePaper(TrainPaper trainPaper,List<ExamPerson> examPersonList);


	public boolean deletePaper(TrainPaper trainPaper);


	public Long insertPaperGuide(TrainPaper trainPaper);


	public boolean updatePaperGuide(TrainPaper trainPaper);

	/**
	 * Returns a single TrainPaper for a name String.
	 */
	TrainPaper searchByName(String paperName);
	/**
	 * Builds a list of TrainSubject from a paper and a user course.
	 */
	List<TrainSubject> autoGenerate(TrainPaper paper,TrainUserCourse trainUserCourse);

	/**
	 * Takes page and size but returns a List of maps rather than EUDGPagination, so no total count
	 * comes back.
	 */
	public List<Map<String, Object>> searchLsitForZZ(int pageNo, int pageSize, Map<String, Object> params);

	/**
	 * The alternative to autoGenerate takes the user course plus a String userId and no paper.
	 */
	List<TrainSubject> noAutoGenerate(TrainUserCourse trainUserCourse, String userId);
}
