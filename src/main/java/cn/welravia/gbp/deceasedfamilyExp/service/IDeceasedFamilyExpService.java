package cn.welravia.gbp.deceasedfamilyExp.service;

import cn.welravia.gbp.deceasedfamilyExp.domain.DeceasedFamilyExp;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

/**
 * 退伍军表IService接口
 */
public interface IDeceasedFamilyExpService {
	/**
	 * 新增
	 * @param deceasedFamilyExp
	 * @return
	 */
	public Long insert(DeceasedFamilyExp deceasedFamilyExp);

	/**
	 * 修改
	 * @param deceasedFamilyExp
	 */
	public boolean update(DeceasedFamilyExp deceasedFamilyExp);

	/**
	 * 删除
	 * @param deceasedFamilyExp
	 */
	public boolean delete(DeceasedFamilyExp deceasedFamilyExp);

	/**
	 * 分页列表查询
	 * @param pageNo
	 * @param pageSize
	 * @param queryParams
	 * @return
	 */
	public EUDGPagination searchList(int pageNo,int pageSize,Map<String,Object> queryParams);
	/**
	 * 查询单个
	 * @param id
	 * @return
	 */
	public DeceasedFamilyExp searchById(Long id);
	
	/**
	 * 根据退伍军人ID查询一条数据
	 * @param exId
	 * @return
	 */
	public DeceasedFamilyExp searchByExId(Long exId);
	/**
	 * 根据退伍军人ID删除设定为无效
	 * @return
	 */
	public long deleteByExId(Long exId);

}
