/*
 * Declares the indicator configuration operations: insert returning the new key, single and list
 * updates, delete, paged and plain search, lookup by confId and removal by module uuid. Every
 * write method declares Exception, while the searches declare none.
 */
package cn.welravia.gbp.indicatorconf.service;

import cn.welravia.common.Page;
import cn.welravia.gbp.indicatorconf.domain.IndicatorConf;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * 考评指标服务接口
 * 
 */
public interface IIndicatorConfService {

	/**
	 * 插入指标配置信息，并返回主键
	 * 
	 * @param indicatorConf
	 * @throws Exception
	 */
	public Long insert(IndicatorConf indicatorConf) throws Exception;

	public boolean update(IndicatorConf indicatorConf) throws Exception;
	
	public boolean update(List<IndicatorConf> indicatorConf,IndicatorConf condition) throws Exception;
	
	public boolean delete(IndicatorConf indicatorConf) throws Exception;

	/**
	 * Takes paging as a Page object rather than the separate startNo and pageSize ints used by the
	 * other services' searchList.
	 */
	public EUDGPagination searchList(final Page paginationParam,
			Map<String, Object> paramMap);
	
	public List<IndicatorConf> searchList(Map<String, Object> paramMap);
	
	public IndicatorConf searchById(Long confId);
	
	public Long delByModuleUuid(Map<String, Object> paramMap)
			throws Exception;


}
