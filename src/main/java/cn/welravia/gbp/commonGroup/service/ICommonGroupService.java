package cn.welravia.gbp.commonGroup.service;

import cn.welravia.common.Page;
import cn.welravia.gbp.commonGroup.domain.CommonGroup;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

/**
 * Contract for common_group records. Each can be looked up by its Long id or by a separate String
 * uuid. Paging takes a Page object, and all methods declare a checked Exception.
 */
public interface ICommonGroupService {
    /**
     * 用于插入common_group信息
     *
     * @param commonGroup
     * @return Long
     * @throws Exception
     */
    Long insert(CommonGroup commonGroup) throws Exception;

    /**
     * 用于更新common_group
     *
     * @param commonGroup
     * @return boolean
     * @throws Exception
     */
    boolean update(CommonGroup commonGroup) throws Exception;

    /**
     * 删除common_group
     *
     * @param commonGroup
     * @return boolean
     * @throws Exception
     */
    boolean delete(CommonGroup commonGroup) throws Exception;

    /**
     * 查询结果分页集合
     *
     * @param page
     * @param params
     * @return EUDGPagination
     * @throws Exception
     */
    EUDGPagination searchList(Page page,
                              Map<String, Object> params) throws Exception;

    /**
     * 获得当条记录
     *
     * @param id
     * @return CommonGroup
     * @throws Exception
     */
    CommonGroup searchById(Long id) throws Exception;

    /**
     * 通过uuid获得当条记录
     *
     * @param uuid
     * @return CommonGroup
     * @throws Exception
     */
    CommonGroup searchByUuid(String uuid) throws Exception;
}
