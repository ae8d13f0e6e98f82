package cn.welravia.gbp.comevaresult.service;

import cn.welravia.common.Page;
import cn.welravia.gbp.comevaresult.domain.ComEvaResult;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * 组件评价结果接口
 *
 */
public interface IComEvaResultService {
	
	/**
	 * 新增组件评价结果
	 * 
	 * @param comEvaResult
	 * @return
	 */
	Long insert(ComEvaResult comEvaResult);

	/**
	 * 更新组件评价结果
	 * 
	 * @param comEvaResult
	 * @return
	 */
	boolean update(ComEvaResult comEvaResult);
	
	/**
	 * 删除组件评价结果
	 * 
	 * @param comEvaResult
	 * @return
	 */
	boolean delete(ComEvaResult comEvaResult);
	
	/**
	 * 组件评价结果分页列表
	 * 
	 * @param page
	 * @param params
	 * @return
	 */
	EUDGPagination searchList(final Page page, final Map<String, Object> params);
	
	/**
	 * 查询组件评价结果详情
	 * 
	 * @param id
	 * @return
	 */
	ComEvaResult searchById(Long id);
	
	/**
	 * 根据Map查询集合
	 * 
	 * @param params
	 * @return
	 */
	List<ComEvaResult> searchListByParams(Map<String, Object> params);
	
	/**
	 * 根据Map查询集合总数
	 * 
	 * @param params
	 * @return
	 */
	long countListByParams(Map<String, Object> params);
	
	/**
	 * 组件评价结果批量新增
	 * 
	 * @param params
	 * @return
	 */
	long batchInsert(List<ComEvaResult> params) throws Exception;
	
	/**
	 * 根据Map删除集合数据
	 * 
	 * @param whereParams
	 * @return
	 */
	long deleteByParams(Map<String, Object> whereParams) throws Exception;
	
	/**
	 * 组件评价结果保存
	 *
	 */
	boolean batchSave(ComEvaResult comEvaResultDataParams) throws Exception;
}
