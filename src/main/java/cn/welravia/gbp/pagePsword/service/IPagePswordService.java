package cn.welravia.gbp.pagePsword.service;

import cn.welravia.gbp.pagePsword.domain.PagePsword;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

/**
 * 
 * 类名称：IPagePswordService 
 * 类描述：安保设置口令接口
 *
 */
public interface IPagePswordService {
	/**
	 * 新增
	 * */
	public Long insert(PagePsword pagePsword);
	
	/**
	 * 更新
	 * */
	public boolean update(PagePsword pagePsword);
	
	/**
	 * 删除
	 * */
	public boolean delete(PagePsword pagePsword);
	
	/**
	 * 查询表格数据
	 * */
	public EUDGPagination searchList(int startNum, int pageSize,
			Map<String, Object> hashMap);
	
	/**
	 * 根据主键id查询
	 * */
	public PagePsword searchById(Long id);

	/**
	 * 检查存在名字和口令返回true，否则返回false。
	 * @param name
	 * @param pagePswordInput
	 * @return
	 */
	public boolean checkExist(String name,String pagePswordInput); 
}
