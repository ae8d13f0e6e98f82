/*
 * Declares writes on ByhEvent records, where insert returns a Long and update, delete and audit
 * return boolean, plus lookup by a Long id, two paged searches returning EUDGPagination and two
 * long counts, all filtered through a string-keyed map.
 */
package cn.welravia.gbp.patroltask.service;

import cn.welravia.gbp.patroltask.domain.ByhEvent;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

/**
 * 巡查任务关联隐患服务接口
 */
public interface IByhEventService {

	/**
	 * 新增
	 */
	public Long insert(ByhEvent byhEvent);
	
	/**
	 * 修改
	 */
	public boolean update(ByhEvent byhEvent);
	
	/**
	 * 删除
	 */
	public boolean delete(ByhEvent byhEvent);
	
	/**
	 * 查询隐患分页列表
	 */
	public EUDGPagination searchList(int rows, int page, Map<String, Object> queryParamMap);
	
	/**
	 * 根据ID查询隐患
	 */
	public ByhEvent searchById(Long eventId);
	
	public long countList(Map<String, Object> queryParamMap);
	
	public long countListByByh(Map<String, Object> queryParamMap);

	public EUDGPagination searchListByByh(int rows, int page, Map<String, Object> queryParamMap) ;
	
	public boolean audit(ByhEvent byhEvent);

}
