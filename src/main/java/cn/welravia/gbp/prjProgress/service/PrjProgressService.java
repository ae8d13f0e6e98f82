package cn.welravia.gbp.prjProgress.service;

import cn.welravia.gbp.prjProgress.domain.PrjProgress;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

/**
 *
 * 重保工程进度信息Service层
 *
 */
public interface PrjProgressService {

    /**
     * 新增重保工程进度信息
     * @param prjProgress  重保工程进度信息PrjProgress
     * @return Long
     */
    Long insert(PrjProgress prjProgress);


    /**
     *  查询重保工程进度信息List
     *  @param start 起始
     *  @param rows  行数
     *  @param params Map<String,Object>参数集合
     *  @return prjProgressPage分页信息
     */
    EUDGPagination searchList(int start, int rows, Map<String,Object> params);


    /**
     * 查询重保工程进度信息表(单个)
     * @param prjProgId
     * @return prjProgress
     */
    PrjProgress searchById(Long prjProgId);


    /**
     * 查询单个项目的所有进度
     * @param prjId
     * @return  String
     */
    String searchByPrjId(Long prjId);

    /**
     * 删除重保工程进度信息表
     * @param prjID 重保任务ID
     * @param progIds 工程进度信息Id
     * @return  false:删除数据失败/true:删除数据成功
     */
    boolean deleteList(Long prjID,String progIds);

}
