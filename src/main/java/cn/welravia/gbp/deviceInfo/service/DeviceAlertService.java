/*
 * Declares one query that maps a parameter map to a list of alert row maps.
 */
package cn.welravia.gbp.deviceInfo.service;

import java.util.List;
import java.util.Map;

public interface DeviceAlertService {
	public List<Map<Object, String>> getAlerData(Map<String, Object> mapParm);
}
