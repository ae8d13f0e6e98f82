package cn.welravia.gbp.threered.service;

import cn.welravia.gbp.threered.bo.ThreeRed;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * 
 * 类描述： 退役军人关系
 *
 */
public interface IThreeRedService{
	
	/**
	 * 类描述：插入退役军人关系
	 *  @param threeRed
	 *  @param userName 操作人
	 *  @return  
	 *
	 */
	public Long insert(ThreeRed threeRed,String userName);
	
	/**
	 * 类描述：更新退役军人关系
	 *  @param threeRed
	 *  @return  
	 *
	 */
	public boolean update(ThreeRed threeRed);
	
	/**
	 * 类描述：删除退役军人关系
	 *  @param threeRed
	 *  @param userName 操作人
	 *  @return  
	 *
	 */
	public boolean delete(ThreeRed threeRed, String userName);
	
	/**
	 * 类描述：查询退役军人关系list
	 *  @param pageNo
	 *  @param pageSize
	 *  @param params
	 *  @return  
	 *
	 */
	public EUDGPagination searchList(int pageNo, int pageSize,
			Map<String, Object> params);
	/**
	 * 类描述：查询退役军人关系
	 *  @param threeRedId
	 *  @return  
	 *
	 */
	public ThreeRed searchById(Long threeRedId);
	
	/**
	 * 类描述：查询退役军人关系
	 *  @param params
	 *  @return  
	 *
	 */
	public List<Map<Long, BigDecimal>> exist(Map<String, Object> params);
	
	/**
	 * 类描述：查询退役军人关系
	 *  @param exServicemanId
	 *  @return  
	 *
	 */
	public ThreeRed searchByExServicemanId(Long exServicemanId);
	
	
	/**
	 * 类描述：退役军人业务类别更新
	 *  @param threeRed
	 *  @return  
	 *
	 */
	public String updateCategory(ThreeRed threeRed);

}
