/*
 * Declares a paged dispute search driven by a parameter map, plus a matching count query.
 */
package cn.welravia.gbp.ai.service;

import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

public interface IAiService {
	
	 public EUDGPagination searchDisForSceneList(int pageNo, int pageSize, Map<String, Object> params);
	 
	 
	 public Long countDispute(Map<String,Object> params);

}
