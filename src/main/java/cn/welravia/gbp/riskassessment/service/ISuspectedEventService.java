/*
 * Declares suspected-event operations: updateIsBind driven by a parameter map, a paged search
 * taking a Page plus a map, and lookup of one event by the pair recordId and eventId.
 */
package cn.welravia.gbp.riskassessment.service;

import cn.welravia.common.Page;
import cn.welravia.gbp.riskassessment.domain.SuspectedEvent;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

public interface ISuspectedEventService {
    boolean updateIsBind(Map<String, Object> param);

    EUDGPagination searchList(Page page, Map<String,Object> paramMap);

    SuspectedEvent searchByRecordIdAndEventId(Long recordId, Long eventId);
}
