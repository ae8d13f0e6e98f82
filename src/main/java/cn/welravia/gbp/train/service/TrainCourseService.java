package cn.welravia.gbp.train.service;

import cn.welravia.gbp.train.domain.TrainCourse;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * Service contract for training courses, including the counters for seen, collect and thumbs.
 */
public interface TrainCourseService {
    Long insert(TrainCourse trainCourse);

    /**
     * needCheck switches extra checks on or off before the update; updateBo has no such flag.
     */
    boolean update(TrainCourse trainCourse,boolean needCheck);
    
    boolean updateBo(TrainCourse trainCourse);
    void updateBatch(List<TrainCourse> trainCourses);
    
    boolean delete(TrainCourse trainCourse);

	EUDGPagination searchList(int page, int rows, Map<String, Object> param);

    public TrainCourse searchById(Long id) ;
    /**
     * A second lookup by primary key alongside searchById; the two may return different views of a
     * course.
     */
    public TrainCourse findByPk(Long id) ;
    public boolean delBatch(List<Long> ids);
    public long countList(Map<String,Object> params);
    public TrainCourse searchRecordById(Long recordId, Long userId);

    /*** 更新点赞值及收藏值 0 / 1  * @param   courseAgreeCollect 课程对象实体 courseId资源ID  collectNum收藏值 agreeNum 点赞值*/
    public void updateAgreeOrColllect( TrainCourse courseAgreeCollect);

    /**
     * domestic is passed as an Integer delta or flag; the int result is the affected row count.
     */
    public int updatenNumCollect(Long courseId,Integer domestic);
    public int updateNumThumbs(Long courseId,Integer domestic);
    /**
     * Takes no amount, unlike the collect and thumbs counters.
     */
    public int updateNumSeen(Long courseId);

    EUDGPagination searchLatestCourse(Integer page, Integer rows,Map<String, Object> param);

    EUDGPagination searchLearningCourse(Integer page, Integer rows,Map<String, Object> param);

    EUDGPagination getCourseByCriteria(Integer page, Integer rows,Map<String, Object> param);

    /**
     * @descripion 按点击率查询课程
     * @param pageNo
     * @param pageSize
     * @param params::userId, status
     * @param params::sort， 按照站内排名申请（struc）、站内排名退回（unstruc）、城市排名（city）点击率排序
     * @return
     * @throws Exception
     */
    public EUDGPagination searchListOrderByNumSeen(int pageNo, int pageSize, Map<String, Object> params) throws Exception;

    /**
     * @descripion 获取用户收藏的课程
     * @param pageNo
     * @param pageSize
     * @param params::userId
     * @param params::sord
     * @return
     * @throws Exception
     */
    public EUDGPagination searchCollectCourseList(int pageNo, int pageSize, Map<String, Object> params) throws Exception;

    /**
     * @descripion 根据资源Id获取资源评价/点击/点赞/收藏等统计
     * @param params::courseId
     * @return
     * @throws Exception
     */
    public Map<String, Object> searchCourseStatistic(Map<String, Object> params) throws Exception;
}
