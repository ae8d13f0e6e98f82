/*
 * Declares basic create, update, delete, paged search and id lookup for CourseDiscus.
 */
package cn.welravia.gbp.train.service;

import cn.welravia.gbp.train.domain.CourseDiscus;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

public interface CourseDiscusService {
    Long insert(CourseDiscus courseDiscus);

    boolean update(CourseDiscus courseDiscus);

    boolean delete(CourseDiscus courseDiscus);

    EUDGPagination searchList(int pageNo, int pageSize, Map<String, Object> params);

    /**
     * Looks up one record by its Long id.
     */
    public CourseDiscus searchById(Long id);
}
