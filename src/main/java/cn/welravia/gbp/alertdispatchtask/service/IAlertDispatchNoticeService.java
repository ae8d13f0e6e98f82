/*
 * Declares persistence and paged search for AlertDispatchNotice records, a lookup of notices by
 * task id, and saveNotice, which takes a whole AlertDispatchTask and returns an int.
 */
package cn.welravia.gbp.alertdispatchtask.service;

import cn.welravia.gbp.alertdispatchtask.domain.AlertDispatchNotice;
import cn.welravia.gbp.alertdispatchtask.domain.AlertDispatchTask;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

public interface IAlertDispatchNoticeService {   
	 
	
	
	/**
	 * Caller type codes held as two-character strings, shared as public constants with every
	 * implementation and caller of this interface.
	 */
	public final static String  GRID_CALLER_TYPE = "01";
	
	public final static String  ZONE_CALLER_TYPE = "02";
	
	public Long insert(AlertDispatchNotice AlertDispatchNotice); 

	public boolean update(AlertDispatchNotice AlertDispatchNotice);
	
	public boolean delete(AlertDispatchNotice AlertDispatchNotice);
	
	public EUDGPagination searchList(int pageNo, int pageSize, Map<String, Object> params);
	
	public AlertDispatchNotice searchById(Long id);
	

	/**
	 * @param noticeId
	 * @return
	 */
	public List<AlertDispatchNotice> alertListDataByTaskId(Long noticeId);
	
	
	
	
	/**
	 * 
	 * <pre>
	 * 方法名称：saveNotice
	 * 方法描述：保存接警调度派单
	 * @param alertDispatchTask
	 * @return
	 * </pre>
	 */
	public int saveNotice(AlertDispatchTask alertDispatchTask);
}
