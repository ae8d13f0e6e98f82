/*
 * Service contract for DataInfo rows: insert, update, delete, paged search, lookup by id, and
 * lookup by a filter map.
 */
package cn.welravia.gbp.screenInfo.service;

import cn.welravia.gbp.screenInfo.domain.DataInfo;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

public interface DataInfoService {
	
	Long insert(DataInfo dataInfo);  
	boolean update(DataInfo dataInfo);
	boolean delete(DataInfo dataInfo);
	EUDGPagination searchList(int pageNo, int pageSize, Map<String, Object> params);   
	DataInfo searchById(Long dataId);  
	/**
	 * Takes a filter map but returns a single DataInfo, not a list or page.
	 */
	DataInfo searchListByMap(Map<String, Object> params);  
}
