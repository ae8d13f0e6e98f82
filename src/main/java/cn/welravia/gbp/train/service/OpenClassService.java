/*
 * Declares OpenClass persistence, plus insert and update variants that carry member data through
 * loose maps.
 */
package cn.welravia.gbp.train.service;

import cn.welravia.gbp.train.domain.OpenClass;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

public interface OpenClassService {
    Long insert(OpenClass openClass);

    boolean update(OpenClass openClass);

    boolean delete(OpenClass openClass);

    EUDGPagination searchList(int pageNo, int pageSize, Map<String, Object> params);

    OpenClass searchById(Long id);

    /**
     * Both input and output are Map<String, Object>, so the expected keys are set by the
     * implementation rather than checked by the compiler.
     */
    Map<String,Object> insertWithMember(Map<String, Object> paramMap);

    Map<String, Object> updateWithMember(Map<String, Object> paramMap);

    /**
     * Returns a primitive long for one course id.
     */
    public long getOpenClassNumByCourseId(Long courseId) ;


}
