package cn.welravia.gbp.equalarm.service;

import cn.welravia.gbp.equalarm.domain.AlertHistory;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

/**
 * 告警历史业务接口
 */
public interface IAlertHistoryService {
	
	/**
	 * <b>方法名称：</b><br>
	 * 查询列表<br><br>
	 * @param pageNum
	 * @param pageSize
	 * @param params
	 * @return
	 */
	public EUDGPagination searchList(int pageNum, int pageSize, Map<String, Object> params);
	
	/**
	 * <b>方法名称：</b><br>
	 * 根据id查询详情<br><br>
	 * @param id
	 * @return
	 */
	public AlertHistory searchById(Long id);
	
	/**
	 * <b>方法名称：</b><br>
	 * 列出详细信息列表<br><br>
	 * @param pageNum
	 * @param pageSize
	 * @param params
	 * @return
	 */
	public EUDGPagination searchCurrencyList(Integer pageNum, Integer pageSize, Map<String, Object> params);
	
	/**
	 * <b>方法名称：</b><br>
	 * 根据id查询详细信息<br><br>
	 * @param id
	 * @return
	 */
	public AlertHistory searchCurrencyById(Long id);
}
