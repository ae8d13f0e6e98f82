/*
 * Declares the control personnel service: insert returning a Long, update and delete reporting
 * booleans, a paged search, lookups by id, person id and task id, and device listing and counting.
 */
package cn.welravia.gbp.control.service;

import cn.welravia.gbp.control.domain.ControlPersonnel;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 加控人员信息 service
 *
 */
public interface IControlPersonnelService {


	Long insert(ControlPersonnel controlPersonnel) throws Exception;

    boolean update(ControlPersonnel controlPersonnel) throws Exception ;

    boolean delete(ControlPersonnel controlPersonnel) throws Exception ;

    EUDGPagination searchList(ControlPersonnel controlPersonnel, Map<String, Object> params) throws Exception;

	ControlPersonnel searchById(Long controlPersonnelId) throws Exception;

    /**
     * This and every method below declare no checked exception, unlike the five above.
     */
    EUDGPagination searchDeviceList(Map<String, Object> params);
    long countDeletedDevice(Map<String, Object> params);

    long countList(HashMap<String, Object> param);

    List<ControlPersonnel> searchByTaskIdList(Long taskId);

    ControlPersonnel searchByPersonId(String personId);

    /**
     * Returns a long from a String task id, while searchByTaskIdList takes a Long.
     */
    long searchByTaskId(String taskId);
}
