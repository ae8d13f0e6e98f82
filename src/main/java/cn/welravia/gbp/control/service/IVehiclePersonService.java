/*
 * Declares the vehicle-person service: insert returning a String, update and delete reporting
 * booleans, a paged search, lookup by id, counting, and two plate-number lookups.
 */
package cn.welravia.gbp.control.service;

import cn.welravia.gbp.control.domain.VehiclePerson;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.HashMap;
import java.util.Map;

/**
 * 车辆人员管理 service
 *
 */
public interface IVehiclePersonService {

    String insert(VehiclePerson vehiclePerson);

    boolean update(VehiclePerson vehiclePerson) ;

    boolean delete(VehiclePerson vehiclePerson) ;

    EUDGPagination searchList(VehiclePerson vehiclePerson, Map<String, Object> params) throws Exception;

    VehiclePerson searchById(Long vehiclePersonId);

    long  countList(HashMap<String, Object> param);

    /**
     * This overload takes the whole record and returns a Boolean; the String overload below
     * returns the matching VehiclePerson.
     */
    Boolean searchByPlateNo(VehiclePerson vehiclePerson);

    VehiclePerson searchByPlateNo(String plateNo);
}
