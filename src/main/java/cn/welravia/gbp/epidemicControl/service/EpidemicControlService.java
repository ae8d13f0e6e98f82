package cn.welravia.gbp.epidemicControl.service;

import cn.welravia.system.publicUtil.EUDGPagination;
import cn.welravia.gbp.epidemicControl.domain.EpidemicPersonnel;
import cn.welravia.uam.bo.UserInfo;

import java.util.List;
import java.util.Map;

/**
 * Each business operation has a plain variant and a _c5 variant that take the same arguments. A
 * change to one variant does not carry over to the other.
 */
public interface EpidemicControlService {

	/**
	 * 保存或修改信息
	 * 
	 * @param epidemic
	 * @param user
	 * @return
	 */
	Long saveOrUpdate(EpidemicPersonnel epidemic, UserInfo user);

	/**
	 * [复工复产]保存或修改信息
	 *
	 * @param epidemic
	 * @param user
	 * @return
	 */
	Long saveOrUpdate_c5(EpidemicPersonnel epidemic, UserInfo user);

	/**
	 * 根据Id获取基本信息
	 * 
	 * @param epId
	 *            主键Id
	 * @param user
	 * @return
	 */
	EpidemicPersonnel findDataInfoById(Long epId, UserInfo user);

	/**
	 * [复工复产]根据Id获取基本信息
	 *
	 * @param epId
	 *            主键Id
	 * @param user
	 * @return
	 */
	EpidemicPersonnel findDataInfoById_c5(Long epId, UserInfo user);

	/**
	 * 根据条件查询列表
	 * 
	 * @param pageNum
	 * @param pageSize
	 * @param paramMap
	 * @return
	 */
	EUDGPagination findListByParams(int pageNum, int pageSize, Map<String, Object> paramMap);

	/**
	 * [复工复产]根据条件查询列表
	 *
	 * @param pageNum
	 * @param pageSize
	 * @param paramMap
	 * @return
	 */
	EUDGPagination findListByParams_c5(int pageNum, int pageSize, Map<String, Object> paramMap);

	/**
	 * 根据条件删除信息
	 * 
	 * @param epId
	 * @param user
	 * @return
	 */
	boolean deleteById(Long epId, UserInfo user);

	/**
	 * 根据身份证号及创建人查询重点人员信息
	 * 
	 * @param aIdCardNo
	 * @param uuid
	 * @return
	 */
	EpidemicPersonnel findDataByIdCard(String aIdCardNo, String uuid);

	/**
	 * 统计各地区人员数量
	 *
	 * @param organizeId
	 * @param userUuid
	 * @return
	 */
	List<Map<String, Object>> getAreaCount(Long organizeId, String userUuid);

	/**
	 * 统计年龄分布情况
	 *
	 * @param regionCode
	 * @return
	 */
	List<Map<String, Object>> getAgeCount(String regionCode);

	/**
	 * 查询政治面貌人员数量
	 *
	 * @param regionCode
	 * @return
	 */
	List<Map<String, Object>> findPoliticalLandscapeCount(String regionCode);

	/**
	 * Sets one research status on every id in lists as a single call. The result reports success
	 * as a boolean rather than a count.
	 */
	boolean updateResearchStatus(String researchStatus, List<Long> lists,
			Long uuid);

	/**
	 * Unlike findListByParams_c5, this takes no page number or size, so every matching row comes
	 * back in one list.
	 */
	List<EpidemicPersonnel> findByParamsC5(Map<String, Object> paramMap);

	/**
	 * 查询图表
	 * @param organizeId
	 * @return
	 */
	List<Map<String, Object>> getAreaCountByCaseStatus(Long organizeId);

	/**
	 * 查询最近月份数据
	 * @param regionCode
	 * @return
	 */
	List<Map<String, Object>> getNearlyMonthData(String regionCode);
}
