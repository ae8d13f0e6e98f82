/*
 * Declares insert, update, delete, paged search and id lookup for AlertDispatchTask, plus
 * saveDispatchTask, which returns an int instead of an id.
 */
package cn.welravia.gbp.alertdispatchtask.service;

import cn.welravia.gbp.alertdispatchtask.domain.AlertDispatchTask;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

public interface IAlertDispatchTaskService {   
	
	/**
	 * Public constant string named cacheKey, visible to every implementation and caller of this
	 * interface.
	 */
	public final static String cacheKey = "ALERT_D_T";
	
	public Long insert(AlertDispatchTask alertDispatchTask);
	
	public boolean update(AlertDispatchTask alertDispatchTask);
	
	public boolean delete(AlertDispatchTask alertDispatchTask);
	
	public EUDGPagination searchList(int pageNo, int pageSize, Map<String, Object> params);
	
	public AlertDispatchTask searchById(Long id);
	
	public int saveDispatchTask(AlertDispatchTask alertDispatchTask);
}
