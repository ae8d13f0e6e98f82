package cn.welravia.gbp.board.service;

import cn.welravia.gbp.board.domain.BoardComponent;
import cn.welravia.gbp.board.domain.UserBoard;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * Contract for board components, keyed by String ids. getNextId hands out an id ahead of insert,
 * so a caller can know a component's id before saving it, for example to link events in the same
 * step. insertBatch returns a long where the event service returns a boolean. searchByDataStr
 * returns untyped maps built from a data string plus a parameter map.
 */
public interface IBoardComponentService {

    /**
     * 用于插入看板组件信息
     *
     * @param boardComponent
     * @return String
     * @throws Exception
     */
    String insert(BoardComponent boardComponent) throws Exception;

    /**
     * 用于更新看板组件信息
     *
     * @param boardComponent
     * @return boolean
     * @throws Exception
     */
    boolean update(BoardComponent boardComponent) throws Exception;

    /**
     * 删除看板组件信息
     *
     * @param boardComponent
     * @return boolean
     * @throws Exception
     */
    boolean delete(BoardComponent boardComponent) throws Exception;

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
     * @return BoardComponent
     * @throws Exception
     */
    BoardComponent searchById(String id) throws Exception;
    
    /**
     * 根据看板批量删除数据
     * 
     * */
    boolean deleteByBoard(UserBoard userBoard)throws Exception;
    
    /**
     * 批量插入数据
     * 
     * */
    long  insertBatch(List<BoardComponent> boardComponent)throws Exception;
    
    /**
     * 根据map查询结果集
     *
     * @param params
     * @return List<BoardComponent>
     * @throws Exception
     */
    List<BoardComponent> searchListByParams(Map<String, Object> params) throws Exception;

    /**
     * 根据数据串和参数查询结果集
     *
     * @param dataStr
     * @param boardComponent
     * @return List<Map<String, Object>>
     */
    List<Map<String, Object>> searchByDataStr(String dataStr, Map<String, Object> boardComponent);
    
    /**
     * 获得下一个id
     *
     * */
    String getNextId();
}
