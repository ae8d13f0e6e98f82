/*
 * Declares queries over scene results, each driven by a condition map: a paged search, a single
 * lookup, and a warning-level count returning rows as maps.
 */
package cn.welravia.gbp.tagLibrary.service;

import cn.welravia.gbp.tagLibrary.domain.BdSceneResult;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

public interface IBdSceneResultService {

    EUDGPagination searchList(int page, int pageSize, Map<String, Object> conditionMap);

    BdSceneResult searchByUuId(Map<String, Object> conditionMap);
    
    List<Map<String, Object>> countByWarningLV(Map<String, Object> conditionMap);
    
}
