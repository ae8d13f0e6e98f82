package cn.welravia.gbp.nomilitary.service;

import cn.welravia.gbp.nomilitary.bo.NoMilitary;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

/**
 * 
 * 类名称：INoMilitaryService 
 * 类描述：3.啄木鸟之非现役军人信息维护
 *
 */
public interface INoMilitaryService {
	/**
	 * 新增
	 * */
	public Long insert(NoMilitary noMilitary,String picDomain);
	
	/**
	 * 更新
	 * */
	public boolean update(NoMilitary noMilitary);
	
	/**
	 * 删除
	 * */
	public boolean delete(NoMilitary noMilitary,String picDomain);
	
	/**
	 * 查询表格数据
	 * */
	public EUDGPagination searchList(int startNum, int pageSize,
			Map<String, Object> hashMap);
	
	/**
	 * 根据主键id查询
	 * */
	public NoMilitary searchById(Long id);

	/**
	 * 非现役军人信息
	 * @param exServicemanId
	 * @return
	 */
	public NoMilitary searchByExServicemanId(Long exServicemanId);
	
	/**
	 * 更新ios数据信息
	 * @param noMilitary
	 */
	public String updateCategory(NoMilitary noMilitary);
}
