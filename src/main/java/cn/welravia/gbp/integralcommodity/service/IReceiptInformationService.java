package cn.welravia.gbp.integralcommodity.service;

import cn.welravia.gbp.integralcommodity.domain.ReceiptInformation;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

public interface IReceiptInformationService {

	/**
	 * 新增
	 */
	Long insert(ReceiptInformation bo);

	/**
	 * 修改
	 */
	boolean update(ReceiptInformation bo);
	
	/**
	 * 删除
	 */
	boolean delete(ReceiptInformation bo);

	/**
	 * 依据查询条件 查询 物品领用信息列表 
	 * @param pageNo 第几页
	 * @param pageSize 每页行数
	 * @param params 查询条件
	 * @return 基础列表分页信息对象
	 */
	EUDGPagination searchList(int pageNo, int pageSize,
			Map<String, Object> params);
	
	/**
	 * 依据id 查询 物品领用信息
	 * @param id 商品领用信息内码 
	 * @return 物品领用信息对象
	 */
	ReceiptInformation searchById(Long id);
	
	/**
	 * 依据查询条件 查询 物品领用信息列表，不分页
	 */
	List<ReceiptInformation> searchList(Map<String, Object> map);

}
