/*
 * ScreenInfo service that extends IUnityKpiService, so every implementation must also answer
 * queryKpis besides doing CRUD and paged search on ScreenInfo.
 */
package cn.welravia.gbp.screenInfo.service;

import cn.welravia.gbp.screenInfo.domain.ScreenInfo;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

public interface ScreenInfoService extends IUnityKpiService {
	
	Long insert(ScreenInfo screenInfo);  
	boolean update(ScreenInfo screenInfo);
	boolean delete(ScreenInfo screenInfo);
	EUDGPagination searchList(int pageNo, int pageSize, Map<String, Object> params);   
	ScreenInfo searchById(Long screenId); 

}
