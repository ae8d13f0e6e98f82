package cn.welravia.gbp.warningLine.service;

import cn.welravia.gbp.warningLine.domain.WarningLine;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

/**
 * Service for warning lines. Write operations return affected-row style ints, 1 or 0, rather than
 * booleans.
 */
public interface IWarningLineService {

	/**
	 * 操作分页
	 * 
	 * @param params
	 *            参数map
	 * @param pageNumber
	 *            页码
	 * @param pageSize
	 *            页面大小
	 * @return
	 */
	public EUDGPagination findPageListServeice(Map params, Integer pageNumber,
			Integer pageSize);

	/**
	 * 操作详情
	 * 
	 * @param map 参数map
	 * @return domain or null
	 */
	public WarningLine findDatilService(Map map);

	/**
	 * 操作插入
	 * 
	 * @param warningLine
	 * @return 1or0
	 */
	public int insetService(WarningLine warningLine);

	/**
	 * 操作更新
	 * 
	 * @param warningLine
	 * @return 1or0
	 */
	public int editService(WarningLine warningLine);

	/**
	 * 操作删除
	 * 
	 * @param warningLine
	 * @return 1or0
	 */
	public int delectService(WarningLine warningLine);

	/**
	 * Save operation alongside separate insert and edit. Like them it returns an int.
	 */
	public int saveService(WarningLine warningLine);
}
