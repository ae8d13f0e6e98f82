/*
 * Reads device collection data: a list filtered by a map, and one device's history map at a given
 * time.
 */
package cn.welravia.gbp.newdevicecollectdata.service;

import cn.welravia.gbp.newdevicecollectdata.domain.DeviceCollectData;

import java.util.List;
import java.util.Map;

public interface DeviceCollectDataService {

	public List<DeviceCollectData> findList(Map<String,Object> params);

	public Map<String, Object> getEnvMonitoringHisMap(String deviceSnId, String collectTime);
}
