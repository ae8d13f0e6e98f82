package cn.welravia.gbp.mstintegral.service;

import cn.welravia.gbp.mstintegral.domain.IntegralHistory;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

/**
 * Service contract for integral history records. insert returns the new id as a Long, and update
 * and delete return a boolean.
 */
public interface IIntegralHistoryService {

	/**
	 * 新增积分历史记录表信息
	 * @param integralHistory
	 * @return
	 */
	public Long insert(IntegralHistory integralHistory);
	
	/**
	 * 更新积分历史记录表信息
	 * @param integralHistory
	 */
    public boolean update(IntegralHistory integralHistory);
	
	/**
	 * 删除积分历史记录表信息
	 * @param integralHistory
	 */
    public boolean delete(IntegralHistory integralHistory);
	 
	/**
	 * 积分历史记录表信息列表分页查询
	 * @param startPageNo 当前页
	 * @param pageSize	每页最多显示记录条数
	 * @param params	查询条件
	 * @return
	 */
	public EUDGPagination searchList(int startPageNo, int pageSize, Map<String, Object> params);
	
	/**
	 * 积分历史记录表信息查询 
	 * @param id 积分历史记录表信息id
	 * @return
	 */
	public IntegralHistory searchById(Long id);
}
