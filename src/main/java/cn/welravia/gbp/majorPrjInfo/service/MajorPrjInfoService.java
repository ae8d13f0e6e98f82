/*
 * Declares the operations for project records: insert takes a region code and an extra id besides
 * the record, update returns a Long, and listing is paged into EUDGPagination from a parameter
 * map.
 */
package cn.welravia.gbp.majorPrjInfo.service;

import cn.welravia.gbp.majorPrjInfo.domain.MajorPrjInfo;
import cn.welravia.system.publicUtil.EUDGPagination;
import cn.welravia.uam.bo.UserInfo;

import java.text.ParseException;
import java.util.List;
import java.util.Map;

public interface MajorPrjInfoService {
    /**
     * ParseException is checked, so every caller must catch or rethrow a text-to-date parsing
     * failure.
     */
    Long insert(MajorPrjInfo majorPrjInfo, String regionCode, Long id) throws ParseException;

    Long update(MajorPrjInfo majorPrjInfo);

    EUDGPagination searchList(int pageNo, int pageSize, Map<String, Object> params);

    MajorPrjInfo searchById(Long id);


    boolean deleteList(Long id, String likeVal);

    List<MajorPrjInfo> findByPrjName(String prjName, String cityRegionCode);

    Map<String, Object> getResult(UserInfo userInfo, String likeVal, String year);
}
