package cn.welravia.gbp.jointDefCon.service;

import cn.welravia.gbp.jointDefCon.domain.EpidemicCollect;
import cn.welravia.system.publicUtil.EUDGPagination;
import cn.welravia.uam.bo.UserInfo;

import java.util.Map;

/**
 * Service for epidemic collection records; one call both creates and edits, chosen by whether the
 * record already carries an id, and the acting user is passed in with each write.
 */
public interface EpidemicCollectService {
    /**
     * 新增或者修改，其中当有id的时候为修改，没有为新增
     * @param epidemicCollect
     * @param userInfo
     * @return
     */
    Long addOrUpdate(EpidemicCollect epidemicCollect, UserInfo userInfo);

    /**
     * 根据id删除
     * @param id
     */
    void deleteById(Long id, UserInfo userInfo);

    /**
     * 根据id查询
     * @param id
     * @return
     */
    EpidemicCollect findById(Long id);

    /**
     * 列表查询
     * @param pageNo
     * @param pageSize
     * @param params
     * @return
     */
    EUDGPagination searchList(int pageNo, int pageSize, Map<String, Object> params);

    /**
     * 查询统计某个区域的某个时间的信息
     * @param regionCode
     * @param startDate
     * @param endDate
     * @return
     */
    EpidemicCollect findByRegionCodeAndData(String regionCode, String startDate, String endDate);

}
