package cn.welravia.gbp.org.service;

import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * Organisation queries. Most methods return List<?>, so callers must cast the elements themselves.
 * findOrgListByPCode is overloaded: the pageNo/pageSize form returns one page as EUDGPagination,
 * and the map-only form returns every match as a List. getPartyOrgsByEntityInfoId is also
 * overloaded. One form takes an extra isVirtual filter, and the other takes none.
 */
public interface OrgService {

	/**
	 * 查询所有的组织机构，并直接返回一个列表
	 * 
	 * @return
	 */
	public List<?> findOrgList();

	/**
	 * 查询组织机构树，返回树型列表
	 * 
	 * @return
	 */
	public List<?> findOrgTree();

	/**
	 * 根据组织机构编码或名称，查询上级组织机构树
	 * 
	 * @param code
	 * @return
	 */
	public List<?> findParentOrgs(String code, String name);

	/**
	 * 根据父级ID，查询该节点下面的子数据
	 * 
	 * @param parentId
	 *            为空时，查询一级节点数据
	 * @return
	 */
	public List<?> findOrgByParentId(String parentId);

	/**
	 * @param code
	 * @param isLeaf
	 * @return
	 */
	public List<?> findOrgByPCode(String code,boolean isLeaf, String flag);

	/**
	 * 根据组织机构编码，道社会化编码树中查询城一级树，返回该节点下面关联的节点数量
	 * 
	 * @param code
	 * @return
	 */
	public Integer countOrgSocialByCode(String code);

	/**
	 * 根据代表人编码，查询该人员的前代表单位机构和社会化组织机构
	 * 
	 * @param code
	 * @return
	 */
	public Map<String, Object> findOrgByCode(String code);

	/**
	 * 根据代表人编码，查询该人员的前代表社会化组织机构
	 * 
	 * @param code
	 * @return
	 */
	public Map<String, Object> findOrgSocialByCode(String code);

	/**
	 * 根据编码，查询该编码下面的机构列表
	 * 
	 * @return
	 */
	public EUDGPagination findOrgListByPCode(int pageNo, int pageSize, Map<String, Object> paramMap);

	/**
	 * 根据编码，查询该编码下面的机构列表
	 * 
	 * @return
	 */
	public List<?> findOrgListByPCode(Map<String, Object> paramMap);

	/**
	 * 根据组织机构ID串，查询组织机构信息
	 * 
	 * @param params
	 * @return
	 */
	public Map<String, Object> findByIds(Map<String, Object> params);

	/**
	 * 获取新党员（实有人口）加入党员的组织数量（含虚拟）
	 * 
	 * @param entityInfoId
	 * @param orgTypeId
	 * @return
	 */
	public Integer getPartyOrgsCountByEntityInfoId(Long entityInfoId, Long orgTypeId);
	
	/**
	 * 获取新党员(实有人口）加入党员的组织（含虚拟）
	 * 
	 * @param entityInfoId
	 * @param orgTypeId
	 * @return
	 */
	public List<?> getPartyOrgsByEntityInfoId(Long entityInfoId,Long orgTypeId,String isVirtual);

	/**
	 * 获取新党员(实有人口）加入党员的组织（包含虚拟）
	 * 
	 * @param entityInfoId
	 * @param orgTypeId
	 * @return
	 */
	public List<?> getPartyOrgsByEntityInfoId(Long entityInfoId,Long orgTypeId);
	
}
