package cn.welravia.gbp.component.resInfoSelector.service;

import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

/**
 * 统一的基础资源查询的 查询SERVICE(只读) 提供外部
 *
 */
public interface IApiResInfoService {

	/**
	 * 资源查询 公共服务 供外部资源选择器调用的入口
	 *
	 * @param params 必须填写搜索参数，否则不会提供统一的格式化，格式见内部说明
	 *
	 *               跟页面上的定义的ID保持一致 cityCode area buildingCode roomName 等
	 */
	public EUDGPagination findResInfoForSelector(int pageNum, int pageSize, Map<String, Object> params) ;
}
