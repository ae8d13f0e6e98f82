package cn.welravia.gbp.board.service;

import cn.welravia.gbp.board.domain.ComponentEvent;
import cn.welravia.gbp.board.domain.ComponentLibrary;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * Contract for component events, keyed by String ids. Bulk removal is by ComponentLibrary through
 * deleteByComponentId, so a library's events can be dropped together. insertBatch returns only a
 * boolean, and there is no unpaged query by params here.
 */
public interface IComponentEventService {
 /**
     * 用于插入组件事件信息
     *
     * @param componentEvent
     * @return String
     * @throws Exception
     */
    String insert(ComponentEvent componentEvent) throws Exception;

    /**
     * 用于更新组件事件信息
     *
     * @param componentEvent
     * @return boolean
     * @throws Exception
     */
    boolean update(ComponentEvent componentEvent) throws Exception;

    /**
     * 删除组件事件信息
     *
     * @param componentEvent
     * @return boolean
     * @throws Exception
     */
    boolean delete(ComponentEvent componentEvent) throws Exception;

    /**
     * 查询结果分页集合
     *
     * @param pageNo
     * @param pageSize
     * @param params
     * @return EUDGPagination
     * @throws Exception
     */
    EUDGPagination searchList(int pageNo, int pageSize,
                              Map<String, Object> params) throws Exception;

    /**
     * 根据id查询结果
     *
     * @param id
     * @return ComponentEvent
     * @throws Exception
     */
    ComponentEvent searchById(String id) throws Exception;

    /**
     * 批量插入
     *
     * @param componentEvents
     * @return boolean
     * @throws Exception
     */
    boolean insertBatch(List<ComponentEvent> componentEvents)throws Exception;

    /**
     * 根据组件库id,批量删除数据
     *
     * @param componentLibrary
     * @return boolean
     * @throws Exception
     */
    boolean deleteByComponentId(ComponentLibrary componentLibrary)throws Exception;
}
