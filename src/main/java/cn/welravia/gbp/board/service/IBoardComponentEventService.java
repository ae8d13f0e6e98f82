package cn.welravia.gbp.board.service;

import cn.welravia.gbp.board.domain.BoardComponent;
import cn.welravia.gbp.board.domain.BoardComponentEvent;
import cn.welravia.gbp.board.domain.UserBoard;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * Contract for events bound to board components, keyed by String ids. Besides single-row CRUD it
 * deletes in bulk by board (UserBoard) or by BoardComponent, so clearing a board or component can
 * clear its events without listing them first. insertBatch reports only success as a boolean, not
 * a count, and searchListByParams declares no checked exception.
 */
public interface IBoardComponentEventService {
 /**
     * 用于插入看板组件事件信息
     *
     * @param boardComponentEvent
     * @return String
     * @throws Exception
     */
    String insert(BoardComponentEvent boardComponentEvent) throws Exception;

    /**
     * 用于更新看板组件事件信息
     *
     * @param boardComponentEvent
     * @return boolean
     * @throws Exception
     */
    boolean update(BoardComponentEvent boardComponentEvent) throws Exception;

    /**
     * 删除看板组件事件信息
     *
     * @param boardComponentEvent
     * @return boolean
     * @throws Exception
     */
    boolean delete(BoardComponentEvent boardComponentEvent) throws Exception;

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
     * @return BoardComponentEvent
     * @throws Exception
     */
    BoardComponentEvent searchById(String id) throws Exception;
    
    /**
     * 根据看板批量删除数据
     * 
     * */
    boolean deleteByBoardId(UserBoard userBoard)throws Exception;

    /**
     * 根据boardComponent id批量删除数据
     * 
     * */
    boolean deleteByBoardComponentId(BoardComponent boardComponent)throws Exception;

    /**
     * 批量插入
     *
     * @param boardComponentEvents
     * @return boolean
     * @throws Exception
     */
    boolean insertBatch(List<BoardComponentEvent> boardComponentEvents)throws Exception;
    
    /**
     * 根据map查询结果集
     *
     * @param params
     * @return List<BoardComponentEvent>
     */
    List<BoardComponentEvent> searchListByParams(Map<String, Object> params);
}
