/*
 * Declares persistence operations for PorPer records: insert returning a Long, update, blanking by
 * porId, delete, lookup by its own id or by a porId, and paged listing with filter params.
 */
package cn.welravia.gbp.fightagpor.service;

import cn.welravia.gbp.fightagpor.domain.PorPer;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

/**
 * 数据服务接口
 */
public interface IPorPerService {

    Long insert(PorPer porPer) throws Exception;

    boolean update(PorPer porPer) throws Exception;

    boolean updateBlankByPorId(PorPer porPer) throws Exception;

    boolean delete(PorPer porPer) throws Exception;

    PorPer searchById(Long id) throws Exception;

    PorPer searchByPorId(Long porId) throws Exception;

    EUDGPagination searchList(int page, int rows, Map<String, Object> params) throws Exception;

}
