package cn.welravia.gbp.board.service;

import cn.welravia.gbp.board.domain.UserBoard;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

/**
 * Contract for user boards, keyed by String ids. It has only single-row CRUD and paging, with no
 * bulk or unpaged query.
 */
public interface IUserBoardService {
 /**
     * 用于插入用户看板信息
     *
     * @param userBoard
     * @return String
     * @throws Exception
     */
    String insert(UserBoard userBoard) throws Exception;

    /**
     * 用于更新用户看板信息
     *
     * @param userBoard
     * @return boolean
     * @throws Exception
     */
    boolean update(UserBoard userBoard) throws Exception;

    /**
     * 删除用户看板信息
     *
     * @param userBoard
     * @return boolean
     * @throws Exception
     */
    boolean delete(UserBoard userBoard) throws Exception;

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
     * @return UserBoard
     * @throws Exception
     */
    UserBoard searchById(String id) throws Exception;
}
