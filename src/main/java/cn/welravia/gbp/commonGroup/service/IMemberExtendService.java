package cn.welravia.gbp.commonGroup.service;

import cn.welravia.common.Page;
import cn.welravia.gbp.commonGroup.domain.MemberExtend;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * Contract for member_extend records, keyed by Long ids, shaped like the group member service.
 * searchList is overloaded for paged and unpaged results. deleteByGroupId takes a MemberExtend, so
 * the group id must be set on it before the call.
 */
public interface IMemberExtendService {
    /**
     * 用于插入member_extend信息
     *
     * @param memberExtend
     * @return Long
     * @throws Exception
     */
    Long insert(MemberExtend memberExtend) throws Exception;

    /**
     * 用于批量插入member_extend信息
     *
     * @param memberExtendList
     * @return Long
     * @throws Exception
     */
    Long batchInsert(List<MemberExtend> memberExtendList) throws Exception;

    /**
     * 用于更新member_extend
     *
     * @param memberExtend
     * @return boolean
     * @throws Exception
     */
    boolean update(MemberExtend memberExtend) throws Exception;

    /**
     * 删除member_extend
     *
     * @param memberExtend
     * @return boolean
     * @throws Exception
     */
    boolean delete(MemberExtend memberExtend) throws Exception;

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
     * @return MemberExtend
     * @throws Exception
     */
    MemberExtend searchById(Long id) throws Exception;

    /**
     * 根据map查询结果集
     *
     * @param params
     * @return
     * @throws Exception
     */
    List<MemberExtend> searchList(Map<String, Object> params) throws Exception;

    /**
     * 根据GroupId删除
     *
     * @param memberExtend
     * @return
     * @throws Exception
     */
    boolean deleteByGroupId(MemberExtend memberExtend) throws Exception;
}
