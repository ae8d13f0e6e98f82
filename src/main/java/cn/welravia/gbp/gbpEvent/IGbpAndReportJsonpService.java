/*
 * Query contract for event types, with two methods that each take a parameter map and return rows
 * as maps.
 */
package cn.welravia.gbp.gbpEvent;

import java.util.List;
import java.util.Map;

public interface IGbpAndReportJsonpService {

	/**
	 * 查询事件类型
	 * 
	 * @return
	 */
	public List<Map<String, Object>> eventTypeGrid(Map<String, Object> params);

	public List<Map<String, Object>> eventTypeGridList(Map<String, Object> params);
}
