package cn.welravia.gbp.jointDefCon.service;

import cn.welravia.gbp.jointDefCon.domain.MedicalNcp;
import cn.welravia.system.publicUtil.EUDGPagination;
import cn.welravia.uam.bo.UserInfo;

import java.util.Map;

/**
 * Service for medical records; addOrUpdate creates when the record has no id and edits when it has
 * one, and writes take the acting user alongside the record.
 */
public interface MedicalNcpService {

    /**
     * 新增或者修改，其中当有id的时候为修改，没有为新增
     * @param medicalNcp
     * @param userInfo
     * @return
     */
    Long addOrUpdate(MedicalNcp medicalNcp, UserInfo userInfo);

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
    MedicalNcp findById(Long id);

    /**
     * 列表查询
     * @param pageNo
     * @param pageSize
     * @param params
     * @return
     */
    EUDGPagination searchList(int pageNo, int pageSize, Map<String, Object> params);

    /**
     * Looks up a single record by medical id together with a date string; the string is passed
     * through as given, with no parsing shown here.
     */
    MedicalNcp findByMedicalIdAndData(Long medicalId, String data);

}
