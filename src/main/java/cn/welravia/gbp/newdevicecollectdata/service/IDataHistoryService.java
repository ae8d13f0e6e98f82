package cn.welravia.gbp.newdevicecollectdata.service;

import cn.welravia.gbp.newdevicecollectdata.domain.newdevicecollectdata.DataHistory;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

/**
 * Service contract for the device collection history table. Ids are Long, and insert returns the
 * new id.
 */
public interface IDataHistoryService {

	/**
	 * 新增设备采集信息数据历史表信息
	 * @param dataHistory
	 * @return
	 */
	public Long insert(DataHistory dataHistory);
	
	/**
	 * 更新设备采集信息数据历史表信息
	 * @param dataHistory
	 */
    public boolean update(DataHistory dataHistory);
	
	/**
	 * 删除设备采集信息数据历史表信息
	 * @param dataHistory
	 */
    public boolean delete(DataHistory dataHistory);
	 
	/**
	 * 设备采集信息数据历史表信息列表分页查询
	 * @param startPageNo 当前页
	 * @param pageSize	每页最多显示记录条数
	 * @param params	查询条件
	 * @return
	 */
	public EUDGPagination searchList(int startPageNo, int pageSize, Map<String, Object> params);
	
	/**
	 * 设备采集信息数据历史表信息查询 
	 * @param id 设备采集信息数据历史表信息id
	 * @return
	 */
	public DataHistory searchById(Long id);
	
	
	/**
	 * Sewage quality listing uses the same paging arguments as searchList but is a separate query.
	 */
	public EUDGPagination searchSewageQualityList(int startPageNo, int pageSize, Map<String, Object> params);
}
