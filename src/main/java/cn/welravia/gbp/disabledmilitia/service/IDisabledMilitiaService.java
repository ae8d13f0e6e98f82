package cn.welravia.gbp.disabledmilitia.service;

import cn.welravia.gbp.disabledmilitia.bo.DisabledMilitia;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

/**
 * Service contract for disabled militia records. Only insert and delete take a token; update does
 * not.
 */
public interface IDisabledMilitiaService {
	
	/**
	 * 新增残疾预备信息
	 * @param disabledMilitia
	 * @param token
	 * @return 
	 */
	public Long insert(DisabledMilitia disabledMilitia, String token);
	
	/**
	 * 修改残疾预备信息
	 * @param disabledMilitia
	 * @return 
	 */	
	public boolean update(DisabledMilitia disabledMilitia);
	
	/**
	 * 删除残疾预备信息
	 * @param disabledMilitia
	 * @param token
	 * @return 
	 */		
	public boolean delete(DisabledMilitia disabledMilitia, String token);
	
	/**
	 * 残疾预备列表
	 * @param pageNo
	 * @param pageSize
	 * @param filters
	 * @return
	 */
	public EUDGPagination searchList(int pageNo, int pageSize,
            Map<String, Object> filters);
	
	/**
	 * 根据残疾预备ID查询残疾预备信息
	 * @param disabledMilitiaId
	 * @return 
	 */	
	public DisabledMilitia searchById(Long disabledMilitiaId);
	
	/**
	 * 根据退役军人ID查询残疾预备信息
	 * @param exServicemanId
	 * @return 
	 */	
	public DisabledMilitia searchByExServicemanId(Long exServicemanId);
	
	/**
	 * 将残疾预备设置为残疾军人
	 * @param disabledMilitia
	 * @return
	 */
	public String updateCategory(DisabledMilitia disabledMilitia);

}
