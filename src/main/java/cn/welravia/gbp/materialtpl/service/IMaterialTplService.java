package cn.welravia.gbp.materialtpl.service;

import cn.welravia.gbp.materialtpl.domain.MaterialTpl;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

/**
 * Material template service. Template ids are Strings throughout, so insert returns a String id
 * and searchById takes a String.
 */
public interface IMaterialTplService {

	/**
	 * 新增材料模板信息
	 * @param materialTpl
	 * @return
	 */
	public String insert(MaterialTpl materialTpl);
	
	/**
	 * 全量更新材料模板信息
	 * @param materialTpl
	 */
    public boolean update(MaterialTpl materialTpl);
	
	/**
	 * 删除材料模板信息
	 * @param params
	 */
    public boolean delete(Map<String, Object> params);
	 
	/**
	 * 材料模板信息列表分页查询
	 * @param startPageNo 当前页
	 * @param pageSize	每页最多显示记录条数
	 * @param params	查询条件
	 * @return
	 */
	public EUDGPagination searchList(int startPageNo, int pageSize, Map<String, Object> params);
	
	/**
	 * 材料模板信息查询 
	 * @param id 材料模板信息id
	 * @return
	 */
	public MaterialTpl searchById(String id);
}
