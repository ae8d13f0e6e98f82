package cn.welravia.gbp.onlineeducation.service;

import cn.welravia.common.Page;
import cn.welravia.gbp.onlineeducation.domain.EduCourseUserConnect;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * 用户课程关系表接口
 * 
 */
public interface IEduCourseUserConnectService {
    /**
     * 新增
     * */
    public String insert(EduCourseUserConnect eduCourseUserConnect)
            throws Exception;

    /**
     * 修改
     * */
    public boolean update(EduCourseUserConnect eduCourseUserConnect)
            throws Exception;

    /**
     * 删除
     * */
    public boolean delete(EduCourseUserConnect eduCourseUserConnect)
            throws Exception;

    /**
     * 查询表格列表数据
     * */
    public EUDGPagination searchList(Page page,
            Map<String, Object> hashMap) throws Exception;

    /**
     * 根据课程编码查询
     */
    public EduCourseUserConnect searchByUuid(String uuid) throws Exception;

    /**
     * 新增或修改
     */
    public int insertOrUpdate(EduCourseUserConnect eduCourseUserConnect)
            throws Exception;

    /**
     * 列表查询
     * */
    List<EduCourseUserConnect> searchEduCourseUserConnectList(
            Map<String, Object> params) throws Exception;

    /**
     * 汇总信息 events: 总课时数 totalCourse; 总学时数 courseHour; 总通过课程数 totalPass;
     * 总通过学时数 courseHourPass;
     */
    public Map<String, Object> searchTrainCourseStatistic(
            Map<String, Object> params) throws Exception;
}
