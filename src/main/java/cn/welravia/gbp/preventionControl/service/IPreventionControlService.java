package cn.welravia.gbp.preventionControl.service;

import cn.welravia.gbp.preventionControl.domian.PreventionControl;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

/**
 * 防控Service层
 */
public interface IPreventionControlService {

    /**
     * 分页查询方法
     */
    EUDGPagination findPageListServeice(Map paramMap, Integer pageIndex, Integer pageSize);

    /**
     * 详情查询方法
     */
    PreventionControl findDatilService(Map paramMap);

    /**
     * 添加方法
     */
    int insetService(PreventionControl preventionControl);

    /**
     * 修改方法
     */
    int editService(PreventionControl preventionControl);

    /**
     * 删除方法
     */
    int delectService(PreventionControl preventionControl);

    /**
     * 保存方法
     */
    int save(PreventionControl preventionControl);

}
