package cn.welravia.gbp.infoOpen.service;

import cn.welravia.gbp.infoOpen.domain.HomeInfoOpen;
import cn.welravia.gbp.infoOpen.domain.InfoOpen;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

public interface IInfoOpenService {

	/**
	 * Catalog root codes: 10000000 marks the information disclosure tree, 20000000 the knowledge
	 * library tree.
	 */
	int PUB_INFO = 10000000; // 信息公开(顶级根节点)
	int PUB_KNOW_LIB = 20000000; // 知识库(顶级根节点)

	boolean saveInfoOpen(InfoOpen infoOpen);

	/**
	 * 新增知识库
	 *
	 * @param infoOpen
	 * @return
	 */
	Long saveInfoOpenA(InfoOpen infoOpen);

	/**
	 * 新增信息公开
	 *
	 * @param infoOpen
	 * @return
	 */
	Long saveInfoOpenB(InfoOpen infoOpen);

	InfoOpen findInfoOpenById(Map<String, Object> map);

	List<InfoOpen> findInfoOpenByIds(List<Long> ids);

	/**
	 * updateInfoOpenA changes a record without detail, updateInfoOpenB one with detail; pick by
	 * whether detail exists.
	 */
	boolean updateInfoOpen(InfoOpen infoOpen);

	/**
	 * @param infoOpen 无建立详情的修改
	 * @return 修改结果
	 */
	boolean updateInfoOpenA(InfoOpen infoOpen);

	/**
	 * @param infoOpen 有详情的修改
	 * @return 修改结果
	 */
	boolean updateInfoOpenB(InfoOpen infoOpen);

	boolean updateInfoOpenCity(InfoOpen infoOpen);

	/**
	 * 审核
	 *
	 * @param infoOpen
	 * @return
	 */
	boolean updateAudit(InfoOpen infoOpen);

	boolean deleteInfoOpen(Long id);

	EUDGPagination findInfoOpenPagination(int pageNum, int pageSize, Map<String, Object> map);

	/**
	 * catalogCodes here are Integers, while other lookups pass catalogCode as int or String.
	 */
	List<InfoOpen> findInfoOpenList(List<Integer> catalogCodes, Long regionId);

	/**
	 * 查询已发布的信息公开记录
	 *
	 * @param pageNum
	 * @param pageSize
	 * @param map
	 * @return
	 */
	EUDGPagination findReleaseList(int pageNum, int pageSize, Map<String, Object> map);

	/**
	 * 查询已发布的信息公开记录
	 * @param pageNum
	 * @param pageSize
	 * @param map
	 * @return
	 */
	EUDGPagination findReleaseListA(int pageNum, int pageSize, Map<String, Object> map);

	EUDGPagination findReleaseListB(int pageNum, int pageSize,
	                                Map<String, Object> params);

	List<InfoOpen> findReleaseListNoPage(Map<String, Object> params);

	/**
	 * 根据地区和类目获取查询信息公开
	 *
	 * @param regionId
	 * @param catalogCode       类别编码 (31-38合集,未选择工程类型、转方案类型)
	 * @param num
	 * @return
	 */
	List<HomeInfoOpen> findHomeReleaseList(String regionId, String catalogCode, int num);

	/**
	 * 根据组织编码、发布年份和季度查询
	 *
	 * @param regionType 1 自身;2 子级
	 * @return
	 */
	List<InfoOpen> findInfoOpenList(String regionType, String regionId, int catalogCode, Map<String, Object> params);


	/**
	 * 发布记录
	 *
	 * @param pageNum
	 * @param pageSize
	 * @param params
	 * @return
	 */
	EUDGPagination statisticsRealeseInfoOpen(int pageNum, int pageSize,
	                                         Map<String, Object> params);

	/**
	 * 发布详细记录
	 * @param params
	 * @return
	 */
	List<InfoOpen> findStatisticsRealseByParams(Map<String, Object> params);

	/**
	 * 查询各部门未读数量
	 * @param params
	 * @return
	 */
	List<Map<String, Object>> getUnreadNum(Map<String, Object> params);

	/**
	 * 查询各部门工单处理情况
	 * @param params
	 * @return
	 */
	List<Map<String, Object>> getDeptNum(Map<String, Object> params);

	/**
	 * 南昌统计信息公开中查询列表
	 * @param params
	 * @return
	 */
	List<InfoOpen> findNanchangStatisticsRealseByParams(	Map<String, Object> params);

	/**
	 * isTop is passed apart from the infoOpen object, so the value on the object is not what gets
	 * written.
	 */
	void updateIsTop(InfoOpen infoOpen, int isTop);
}
