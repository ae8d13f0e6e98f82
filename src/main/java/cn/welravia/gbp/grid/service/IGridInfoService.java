package cn.welravia.gbp.grid.service;

import cn.welravia.gbp.grid.domain.GridInfo;

import java.util.List;
import java.util.Map;

/**
 * 网格树 服务接口
 * 
 * 
 */
public interface IGridInfoService {
	
	/**
	 * 行政网格model
	 */
	public static final String GRID_MODEL_XINGZHENG = "001";
	
	/**
	 * 工商网格model
	 */
	public static final String GRID_MODEL_GONGSHANG = "002";

	/**
	 * 根据组织机构Id获取该组织的下所有网格
	 *
	 * @param gridModelCode  网格模型编码
	 * @param jbOrgId        指定的组织机构Id
	 * @param gridLevel      最小网格等级
	 * @return
	 */
	public List<GridInfo> getMixedGridMappingListByOrgId(String gridModelCode, Long jbOrgId, int gridLevel);

	/**
	 * 根据组织机构编码获取该组织的下所有网格
	 *
	 * @param gridModelCode  网格模型编码
	 * @param jbOrgCode      指定的组织机构编码
	 * @return
	 */
	public List<GridInfo> getMixedGridMappingListByOrgCode(String gridModelCode, String jbOrgCode);

	/**
	 * 根据父级网格Id获取该组织的下所有子网格
	 *
	 * @param gridModelCode 网格模型编码
	 * @param parentId      指定的父级网格Id
	 * @param gridLevel     最小网格等级
	 * @return
	 */
	public List<GridInfo> getMixedGridListByParentId(String gridModelCode, Long parentId, int gridLevel);

	/**
	 * 根据父级网格Id获取该组织的下所有子网格
	 *
	 * @param parentId 指定的父级网格Id
	 * @return
	 */
	public List<GridInfo> findAllSubGridInfoList(Long parentId);

	/**
	 * 根据网格服务id，查询服务信息
	 *
	 * @param paramer
	 * @return
	 */
	public List<GridInfo> findByGridCode(Map<String, Object> paramer);

	/**
	 * 根据行政编码获取网格列表
	 *
	 * @param infoOrgCode
	 * @return
	 */
	public List<GridInfo> getMixedGridListByInfoOrgCode(String infoOrgCode);


	/**
	 * Looks up a single child grid under parentId for the given model code. The return type is one
	 * GridInfo rather than a list, so callers get at most one result.
	 */
	public GridInfo findSubGridInfo(Long parentId, String model);

	/**
	 * 根据子网格查询父网格
	 *
	 * @param childGridId
	 * @return
	 */
	public GridInfo findParGridInfo(Long childGridId);

	/**
	 * 根据网格Id获取到网格及其所有的上级网格，以/来分割
	 *
	 * @param gridId
	 * @return
	 */
	public String findGridPath(Long gridId);

	/**
	 * 根据网格Id获取到网格及其所有的上级网格，以/来分割
	 *
	 * @param gridId
	 * @return
	 */
	public String getGridPath(String gridId);
	
	/**
	 * <p>说明:根据省级区划Code（前两位） 获取下面所有的行政网格
	 */
	public List<GridInfo> findGridInfoByProvinceCode(Map<String, Object> params);
	
	/**
	 * <p>说明:根据行政网格id获取行政网格信息集合
	 */
	public List<GridInfo> findGridInfoByGridIds(List<Long> ids);
	
	/**
	 * <p>说明:根据行政编码查询对应的工商网格信息
	 */
	public GridInfo getGridInfoByInfoOrgCode(String orgCode);

	/**
	 * 根据社会或统计组合码取得该组织的默认网格（业务无具体网格选择直接取该网格），对应x1z1_grid_info指标org_code_unit字段
	 *
	 * @param orgCode      指定的组织机构编码
	 * @return
	 */
	public GridInfo getDefaultGridByOrgCode(String orgCode);
	
	/**
	 * 根据网格id取得相应网格
	 * @param gridId
	 * @return
	 */
	GridInfo getGridInfoByGridId(long gridId);

	/**
	 * Overload of the next method without gridModelCode. Which grid model is applied is left to
	 * the implementation.
	 */
	public List<GridInfo> getMixedGridMappingListByOrgCodeList(List<String> orgCodeList);


	/**
	 * gridModelCode takes the same values as GRID_MODEL_XINGZHENG or GRID_MODEL_GONGSHANG.
	 */
	public List<GridInfo> getMixedGridMappingListByOrgCodeList(String gridModelCode, List<String> orgCodeList);

	/**
	 * level is a primitive int, so a level must always be passed. Null cannot mean "no limit".
	 */
	public List<GridInfo> getMixedGridMappingListByOrgIdList(List<Long> orgIdList, int level);

	/**
	 * Same as the overload above, with the grid model given explicitly.
	 */
	public List<GridInfo> getMixedGridMappingListByOrgIdList(String gridModelCode, List<Long> orgIdList, int level);
}
