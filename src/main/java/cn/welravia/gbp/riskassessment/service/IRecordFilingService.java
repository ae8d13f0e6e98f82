/*
 * Declares filing operations that mirror the declaration service: access by id or by UUID, and a
 * paged search filtered by a RecordFiling. Unlike the others, searchStatisticalsList and
 * updateMitigationMeasures declare no checked exception. The statistics search returns rows as
 * key-value maps rather than RecordFiling objects.
 */
package cn.welravia.gbp.riskassessment.service;

import cn.welravia.gbp.riskassessment.domain.RecordFiling;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

public interface IRecordFilingService {

    public Long insert(RecordFiling recordFiling) throws Exception;

    public boolean update(RecordFiling recordFiling) throws Exception;

    public boolean delete(RecordFiling recordFiling) throws Exception;
    boolean deleteByUuid(RecordFiling recordFiling) throws Exception;

    public EUDGPagination searchList(RecordFiling recordFiling) throws Exception;

    public RecordFiling searchById(Long recordId) throws Exception;

    RecordFiling searchByUuid(String uuid) throws Exception;

    List<Map<String, Object>> searchStatisticalsList(RecordFiling recordFiling);

    boolean updateMitigationMeasures(RecordFiling recordFiling);

}
