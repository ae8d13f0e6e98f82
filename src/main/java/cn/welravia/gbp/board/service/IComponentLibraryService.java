package cn.welravia.gbp.board.service;

import cn.welravia.gbp.board.domain.ComponentLibrary;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * Contract for component library entries, keyed by String ids. searchList pages by pageNo and
 * pageSize, while searchListByParams returns every match. All methods declare a checked Exception.
 */
public interface IComponentLibraryService {

    /**
     * 用于插入组件库信息
     *
     * @param componentLibrary
     * @return String
     * @throws Exception
     */
    String insert(ComponentLibrary componentLibrary) throws Exception;

    /**
     * 用于更新组件库信息
     *
     * @param componentLibrary
     * @return boolean
     * @throws Exception
     */
    boolean update(ComponentLibrary componentLibrary) throws Exception;

    /**
     * 删除组件库信息
     *
     * @param componentLibrary
     * @return boolean
     * @throws Exception
     */
    boolean delete(ComponentLibrary componentLibrary) throws Exception;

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
     * @return ComponentLibrary
     * @throws Exception
     */
    ComponentLibrary searchById(String id) throws Exception;

    /**
     * 根据map查询结果集
     *
     * @param params
     * @return List<ComponentLibrary>
     * @throws Exception
     */
    List<ComponentLibrary> searchListByParams(Map<String, Object> params) throws Exception;
}
