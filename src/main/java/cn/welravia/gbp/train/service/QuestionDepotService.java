/*
 * Declares QuestionDepot persistence with a user-aware delete and an existence check.
 */
package cn.welravia.gbp.train.service;

import cn.welravia.gbp.train.domain.QuestionDepot;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

public interface QuestionDepotService {
    Long insert(QuestionDepot questionDepot);

    boolean update(QuestionDepot questionDepot);

    /**
     * Unlike the sibling deletes, this one needs a String userId as well as the entity.
     */
    boolean delete(QuestionDepot questionDepot,String userId);

    EUDGPagination searchList(int pageNo, int pageSize, Map<String, Object> params);

    public QuestionDepot searchById(Long id);
    /**
     * Checks existence with a String id, while searchById takes a Long.
     */
    public boolean has(String id);

}
