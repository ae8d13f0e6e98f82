/*
 * Declares the warning queries: a list returned as a JSONObject, a trace lookup returning rows as
 * maps, and an event list returned as a JSONArray.
 */
package cn.welravia.gbp.control.service;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface IWarningService {
    JSONObject searchList(HashMap<String, Object> parameters) throws Exception;
    List<Map<String, Object>> getTraceById(Map<String, Object> params) throws Exception;
    JSONArray searchListForEvent(Map<String, Object> params) throws Exception;
}
