/*
 * Declares operations on SacrificeMilitary records. Insert returns a record, update and delete
 * report booleans, and a paged search by filter map yields EUDGPagination. Lookups go by id,
 * ex-serviceman id or id number. A category update returns a String, and a deletion by
 * ex-serviceman id returns a long.
 */
package cn.welravia.gbp.sacrificemilitary.service;

import cn.welravia.gbp.sacrificemilitary.domain.SacrificeMilitary;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

public interface ISacrificeMilitaryService {

    SacrificeMilitary insert(SacrificeMilitary entity);

    boolean update(SacrificeMilitary entity);

    boolean delete(SacrificeMilitary entity);

    EUDGPagination searchList(int pageNo, int pageSize, Map<String, Object> map);

    SacrificeMilitary searchById(Long id, String tablestring);

    List<SacrificeMilitary> searchByexID(long exservant_id);

    List<SacrificeMilitary> searchByidNumber(String key);

    SacrificeMilitary searchByExServicemanId(Long exServicemanId);

    String updateCategory(SacrificeMilitary entity);

    long deleteByExservicemanId(long exservicemanId);
}
