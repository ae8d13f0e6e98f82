package cn.welravia.gbp.demobilizedsoldiers.service;

import cn.welravia.gbp.demobilizedsoldiers.bo.DemobilizedSoldiers;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

/**
 * 
 * @ClassName IDemobilizedSoldiersService
 * @Description 退役士兵管理
 *
 */
public interface IDemobilizedSoldiersService {

	/**
	 * 
	 * @Title：  insert
	 * @Description: 添加退役士兵
	 * @param demobilizedSoldiers
	 * @param userId
	 * @return Long
	 */
	Long insert(DemobilizedSoldiers demobilizedSoldiers, String userId);

	/**
	 * 
	 * @Title：  update
	 * @Description: 更新退役士兵
	 * @param demobilizedSoldiers
	 * @return boolean
	 */
	boolean update(DemobilizedSoldiers demobilizedSoldiers);

	/**
	 * 
	 * @Title：  delete
	 * @Description: 删除退役士兵
	 * @param demobilizedSoldiers
	 * @param userId
	 * @return boolean
	 */
	boolean delete(DemobilizedSoldiers demobilizedSoldiers, String userId);

	/**
	 * 
	 * @Title：  searchList
	 * @Description: 查询退役士兵列表
	 * @param pageNo
	 * @param pageSize
	 * @param paramsMap
	 * @return EUDGPagination
	 */
	public EUDGPagination searchList(int pageNo, int pageSize, Map<String, Object> paramsMap);

	/**
	 * 
	 * @Title：  searchById
	 * @Description: 根据id查询退役士兵
	 * @param id
	 * @return DemobilizedSoldiers
	 */
	DemobilizedSoldiers searchById(Long id);

	/**
	 * 
	 * @Title：  searchByExServicemanId
	 * @Description: 根据退伍军人id查询退役士兵
	 * @param exServicemanId
	 * @return DemobilizedSoldiers
	 */
	DemobilizedSoldiers searchByExServicemanId(Long exServicemanId);

	/**
	 * 
	 * @Title：  updateCategory
	 * @Description: 修改退役士兵分类
	 * @param demobilizedSoldiers
	 * @return String
	 */
	String updateCategory(DemobilizedSoldiers demobilizedSoldiers);
}
