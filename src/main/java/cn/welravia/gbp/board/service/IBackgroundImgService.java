package cn.welravia.gbp.board.service;

import cn.welravia.gbp.board.domain.BackgroundImg;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * Contract for background images, keyed by String ids: insert returns a String and searchById
 * takes one. Every method may throw a checked Exception, so callers must handle or declare it.
 * searchListByParams returns all matches unpaged, unlike searchList.
 */
public interface IBackgroundImgService {
    /**
     * 用于插入背景图信息
     *
     * @param backgroundImg
     * @return String
     * @throws Exception
     */
    String insert(BackgroundImg backgroundImg) throws Exception;

    /**
     * 用于更新背景图信息
     *
     * @param backgroundImg
     * @return boolean
     * @throws Exception
     */
    boolean update(BackgroundImg backgroundImg) throws Exception;

    /**
     * 删除背景图信息
     *
     * @param backgroundImg
     * @return boolean
     * @throws Exception
     */
    boolean delete(BackgroundImg backgroundImg) throws Exception;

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
     * @return BackgroundImg
     * @throws Exception
     */
    BackgroundImg searchById(String id) throws Exception;
    
    /**
     * 根据map查询结果集
     *
     * @param params
     * @return List<BackgroundImg>
     * @throws Exception
     */
    List<BackgroundImg> searchListByParams(Map<String, Object> params) throws Exception;
}
