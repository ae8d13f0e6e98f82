package cn.welravia.gbp.integralcommodity.service;

import cn.welravia.gbp.integralcommodity.domain.ExchangeRecord;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

public interface IExchangeRecordService {

	/**
	 * 新增
	 */
	Long insert(ExchangeRecord bo);

	/**
	 * 修改
	 */
	boolean update(ExchangeRecord bo);
	
	/**
	 * 删除
	 */
	boolean delete(ExchangeRecord bo);

	/**
	 * 依据查询条件 查询 积分商品兑换记录列表 
	 * @param pageNo 第几页
	 * @param pageSize 每页行数
	 * @param params 查询条件
	 * @return 基础列表分页信息对象
	 */
	EUDGPagination searchList(int pageNo, int pageSize,
			Map<String, Object> params);
	
	/**
	 * 依据id 查询 积分商品兑换记录
	 * @param id 积分商品兑换记录表内码 
	 * @return 积分商品兑换记 对象
	 */
	ExchangeRecord searchById(Long id);
	
	/**
	 * 按条件统计兑换情况
	 */
	Map<String, Object> statExchangeRecord(Map<String,Object> map);
	
	/**
	 * 依据用户 查询 该用户兑换的总积分
	 * @param map 查询条件
	 */
	public Integer userExchangeAllIntegral(Map<String, Object> map);
}
