/*
 * Declares the service for online training courses. It covers create, update and delete, lookup by
 * uuid or numeric id, insertOrUpdate with an int result, and two paged listings built from a Page
 * plus a filter map. Every method declares Exception, so each caller must catch it or rethrow it.
 */
package cn.welravia.gbp.onlineeducation.service;

import cn.welravia.common.Page;
import cn.welravia.gbp.onlineeducation.domain.EduTrainCourse;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

/**
 * 网络培训课程表接口
 * 
 */
public interface IEduTrainCourseService {
    /**
     * 新增
     * */
    public String insert(EduTrainCourse eduTrainCourse) throws Exception;

    /**
     * 修改
     * */
    public boolean update(EduTrainCourse eduTrainCourse) throws Exception;

    /**
     * 删除
     * */
    public boolean delete(EduTrainCourse eduTrainCourse) throws Exception;

    /**
     * 查询表格列表数据
     * */
    public EUDGPagination searchList(Page page,
            Map<String, Object> hashMap) throws Exception;

    /**
     * 根据课程编码查询
     */
    public EduTrainCourse searchByUuid(String uuid) throws Exception;

    /**
     * 根据主键id查询
     */
    public EduTrainCourse searchById(Long id) throws Exception;

    /**
     * 新增或修改
     */
    public int insertOrUpdate(EduTrainCourse eduTrainCourse) throws Exception;

    /**
     * Takes the same Page and returns the same EUDGPagination as searchList, but its filters
     * arrive in a map named params.
     */
    public EUDGPagination searchUserCourseList(Page page,
            Map<String, Object> params) throws Exception;
}
