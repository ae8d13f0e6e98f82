package cn.welravia.gbp.commonGroup.service;

import cn.welravia.common.Page;
import cn.welravia.gbp.commonGroup.domain.GroupMember;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * Contract for group_member records, keyed by Long ids. batchInsert returns a Long, not a boolean.
 * searchList is overloaded: with a Page it returns a pagination, and with only a map it returns a
 * plain list. deleteByGroupId takes a GroupMember, so the group id must be set on it.
 * searchMemberByParams puts the params map before pageNo and pageSize and declares no checked
 * exception.
 */
public interface IGroupMemberService {
    /**
     * 用于插入group_member信息
     *
     * @param groupMember
     * @return Long
     * @throws Exception
     */
    Long insert(GroupMember groupMember) throws Exception;

    /**
     * 用于批量插入group_member信息
     *
     * @param groupMemberList
     * @return Long
     * @throws Exception
     */
    Long batchInsert(List<GroupMember> groupMemberList) throws Exception;

    /**
     * 用于更新group_member
     *
     * @param groupMember
     * @return boolean
     * @throws Exception
     */
    boolean update(GroupMember groupMember) throws Exception;

    /**
     * 删除group_member
     *
     * @param groupMember
     * @return boolean
     * @throws Exception
     */
    boolean delete(GroupMember groupMember) throws Exception;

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
     * @return GroupMember
     * @throws Exception
     */
    GroupMember searchById(Long id) throws Exception;

    /**
     * 根据map查询结果集
     *
     * @param params
     * @return
     * @throws Exception
     */
    List<GroupMember> searchList(Map<String, Object> params) throws Exception;

    /**
     * 根据GroupId删除
     *
     * @param groupMember
     * @return
     * @throws Exception
     */
    boolean deleteByGroupId(GroupMember groupMember) throws Exception;

    /**
     * 查询所有的当前条件下记录
     *
     * @param params
     * @return
     */
    List<GroupMember> searchListForJsonList(Map<String, Object> params) throws Exception;
    
    /**
     * 根据查询条件获得组员列表信息
     *
     * @param iterms
     * @param pageNo
     * @param pageSize
     * @return
     */
	EUDGPagination searchMemberByParams(Map<String, Object> iterms, int pageNo, int pageSize);
    
}
