package cn.welravia.gbp.integralcommodity.service;

import cn.welravia.gbp.integralcommodity.domain.IntegralCommodity;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

public interface IIntegralCommodityServiceGBP {

	/**
	 * 新增
	 */
	Long insert(IntegralCommodity bo);

	/**
	 * 修改
	 */
	boolean update(IntegralCommodity bo);
	
	/**
	 * 删除
	 */
	boolean delete(IntegralCommodity bo);

	/**
	 * 依据查询条件 查询 积分商品列表 
	 * @param pageNo 第几页
	 * @param pageSize 每页行数
	 * @param params 查询条件
	 * @return 基础列表分页信息对象
	 */
	EUDGPagination searchList(int pageNo, int pageSize,
			Map<String, Object> params);
	
	/**
	 * 依据id 查询 积分商品
	 * @param id 积分商品内码 
	 * @return 积分商品对象
	 */
	IntegralCommodity searchById(Long id);

	/**
	 * 状态 上架下架处理
	 * @param bo 积分商品对象
	 */
	boolean updateStatus(IntegralCommodity bo);
	
	/**
	 * 兑换商品
	 * @param id 商品id
	 * @param exchangenNmber 兑换商品的数量
	 * @param exchanger 兑换者的用户id
	 * @param receiver 商品接受者
	 * @param receiverPhone 商品接受者电话
	 * @param receiverAddress 商品接收地址
	 * @param receiverMark 以上信息备注
	 * @param creator 创建人
	 */
	public int exchangeCommodity(Long id, Integer exchangenNmber,
			Long exchanger, String receiver, String receiverPhone,
			String receiverAddress, String receiverMark, Long creator);
}
