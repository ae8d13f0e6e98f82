/*
 * Declares CourseAgree records with basic writes, a paged search and lookups keyed by the user and
 * course pair.
 */
package cn.welravia.gbp.train.service;

import cn.welravia.gbp.train.domain.CourseAgree;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

public interface CourseAgreeService {
    Long insert(CourseAgree courseAgree);

    boolean update(CourseAgree courseAgree);

    boolean delete(CourseAgree courseAgree);

    EUDGPagination searchList(int pageNo, int pageSize, Map<String, Object> params);


    public CourseAgree searchById(Long id);
    /**
     * Takes userId then courseId, both Long, so a swapped call compiles without error.
     */
    public CourseAgree searchByUCId(Long userId, Long courseId);

    /*** 更新点赞值 0 / 1  * @param userId   当前用户ID  * @param courseId 资源ID  * @param agree    点赞值*/
    public void updateAgree(Long userId, Long courseId, Integer agree);

    /**
     * The result is a boxed Boolean, so a null is possible by type and should be checked before
     * use in a condition.
     */
    public Boolean searchUserIsPraise(Long userId, Long courseId);
}
