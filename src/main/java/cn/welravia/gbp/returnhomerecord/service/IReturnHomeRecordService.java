package cn.welravia.gbp.returnhomerecord.service;

import cn.welravia.gbp.gridLevel.domain.GridLevel;
import cn.welravia.gbp.returnhomerecord.domain.ReturnHomeRecord;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * Service for return-home records. Most queries take a loosely typed parameter map whose keys the
 * caller must supply to match the query.
 */
public interface IReturnHomeRecordService {

	/**
	 * 新增数据
	 * 
	 * @param returnHomeRecord
	 * @return
	 */
	public Long insert(ReturnHomeRecord returnHomeRecord);

	/**
	 * 修改数据
	 * 
	 * @param returnHomeRecord
	 * @return
	 */
	public boolean update(ReturnHomeRecord returnHomeRecord);

	/**
	 * 删除数据
	 * 
	 * @param returnHomeRecord
	 * @return
	 */
	public boolean delete(ReturnHomeRecord returnHomeRecord);

	/**
	 * 返乡记录列表查询
	 * 
	 * @param pageIndex
	 * @param pageSize
	 * @param params
	 * @return
	 */
	public EUDGPagination searchList(int pageIndex, int pageSize,
			Map<String, Object> params);
		
	/**
	 * 按条件查询返乡记录
	 * 
	 * @param param
	 * @return
	 */
	public List<ReturnHomeRecord> searchListByParams(Map<String, Object> param);
	/**
	 * 按条件查询网格层级
	 * 
	 * @param param
	 * @return
	 */
	public List<GridLevel> searchGridLevel(Map<String, Object> param);
	/**
	 * 按条件统计数量
	 * 
	 * @param param
	 * @return
	 */
	public List<GridLevel> countNum(Map<String, Object> param);

	/**
	 * 按数据来源排行
	 * 
	 * @param param
	 * @return
	 */
	public List<ReturnHomeRecord> sourceTop(Map<String, Object> param);
	
	/**
	 * 按条件查询记录数
	 * 
	 * @param param
	 * @return
	 */
	public long countList(Map<String, Object> param);
	/**
	 * 按身份证号计数
	 * 
	 * @param param
	 * @return
	 */
	public long countIdCard(Map<String, Object> param);

	/**
	 * 计算各区域数量
	 * @param regionCode
	 * @return
	 */
	List<Map<String,Object>> findSpecialCountForOrg(String regionCode);
	
	/**
	 * 根据id查询
	 * @param id
	 * @return
	 */
	public ReturnHomeRecord searchById(Long id);
	
	/**
	 * Offered alongside insert and update but returns only a success flag, not the new id.
	 */
	public boolean save(ReturnHomeRecord returnHomeRecord);

}
