/*
 * Declares the vehicle task service: insert returning a String, update, delete and status change
 * reporting booleans, a paged search, and lookups by numeric id or String task id. Only update
 * declares a checked exception.
 */
package cn.welravia.gbp.control.service;

import cn.welravia.gbp.control.domain.VehicleTask;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

/**
 * 车辆预警品 service
 *
 */
public interface IVehicleTaskService {

    String insert(VehicleTask vehicleTask);

    boolean update(VehicleTask vehicleTask) throws Exception;

    boolean delete(VehicleTask vehicleTask) ;

    EUDGPagination searchList(VehicleTask vehicleTask, Map<String, Object> params);

    VehicleTask searchById(Long vehicleTaskId);

    boolean editTaskStatus(VehicleTask vehicleTask);

    VehicleTask searchByTaskId(String taskId);
}
