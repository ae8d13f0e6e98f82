/*
 * Declares ClassMember persistence with single and batch writes, paged and unpaged searches, and
 * per-class and per-course queries. Both deletes exist side by side: one takes an entity and the
 * other takes the class and course ids.
 */
package cn.welravia.gbp.train.service;

import cn.welravia.gbp.train.domain.ClassMember;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

public interface ClassMemberService {

    Long insert(ClassMember classMember);

    /**
     * Returns void, so unlike insert the caller receives no keys for the inserted members.
     */
    void insertBatch(List<ClassMember> classMembers);

    boolean update(ClassMember classMember);

    boolean delete(ClassMember classMember);

    EUDGPagination searchList(int pageNo, int pageSize, Map<String, Object> params);

    ClassMember searchById(Long id);

    List<ClassMember> searchListForJsonList(Map<String, Object> params);

    /**
     * Deletes by classId plus courseId rather than by entity, and returns a primitive long, which
     * can never be null.
     */
    long deleteBatch(Long classId,Long courseId);

    /**
     * Returns a boxed Long keyed by a single class id.
     */
    Long getFinishCountByClassId(Long itemClassId);

    EUDGPagination searchListForStudy(int pageNo, int pageSize, Map<String, Object> params);

    /**
     * The boxed Boolean allows three states by type, so callers should guard before unboxing.
     */
    Boolean isRequired(Long courseId, Long classId);
}
