/*
 * Declares CourseCollect records with writes, a paged search and lookups by uuid and by the user
 * and course pair. Every method declares throws Exception, so each caller must catch or rethrow.
 */
package cn.welravia.gbp.train.service;

import cn.welravia.gbp.train.domain.CourseCollect;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

public interface CourseCollectService {
    /**
     * Returns a String key, unlike the Long keys most sibling services return, which matches
     * searchByUuid taking a String.
     */
    String insert(CourseCollect courseCollect) throws Exception;

    boolean update(CourseCollect courseCollect)throws Exception;

    boolean delete(CourseCollect courseCollect)throws Exception;

    EUDGPagination searchList(int pageNo, int pageSize, Map<String, Object> params)throws Exception;

    CourseCollect searchByUuid(String uuid)throws Exception;

    /**
     * The userId then courseId order matters because both are Long and a swap still compiles.
     */
    public CourseCollect searchByUCId(Long userId, Long courseId)throws Exception;

    /*** 更新收藏值 0 / 1  * @param userId   当前用户ID  * @param courseId 资源ID  * @param collect    收藏值*/
    public void updateCollect(Long userId, Long courseId, Integer collect)throws Exception;

    /**
     * Returns a boxed Boolean and may throw, so callers handle both the exception and a possible
     * null.
     */
    public Boolean searchUserIsCollect(Long userId, Long courseId)throws Exception ;
}
