package cn.welravia.gbp.taskwhistle.service;

import cn.welravia.gbp.taskwhistle.domain.WhistleTaskProces;
import cn.welravia.system.publicUtil.EUDGPagination;
import cn.welravia.uam.bo.UserInfo;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * Title: 网上制单Service
 * </p>
 * <p>
 * Description: 网上制单主要功能有：网上制单的查询
 * </p>
 */
public interface IWhistleTaskProcesService {
	/**
	 * 发起件处理流程查询页面使用
	 * @param procesLog 	查询条件
	 * @throws Exception
	 */
	EUDGPagination searchListForSponsor(WhistleTaskProces procesLog , UserInfo userInfo) throws Exception;
	
	/**
	 * 待办件查询页面使用
	 * @param procesLog 	查询条件
	 * @throws Exception
	 */
	EUDGPagination searchListForBacklog(WhistleTaskProces procesLog , UserInfo userInfo) throws Exception;
	
	/**
	 * 所有件查询页面使用
	 * @param procesLog 	查询条件
	 * @throws Exception
	 */
	EUDGPagination searchListForHandle(WhistleTaskProces procesLog , UserInfo userInfo) throws Exception;
	
	/**
	 * 查询处理流程页面使用
	 * @param procesLog 	查询条件
	 * @throws Exception
	 */
	EUDGPagination searchListForList(WhistleTaskProces procesLog , UserInfo userInfo) throws Exception;
	
	/**
	 * 班子成员处理流程回退页面使用 
	 * @param procesLog 	查询条件
	 * @throws Exception
	 */
	List<WhistleTaskProces> searchByPid(WhistleTaskProces procesLog) throws Exception;
	
	/**
	 * 查询页面（处理流程）使用
	 * @param id 			实体ID 查询条件
	 * @throws Exception
	 */
	WhistleTaskProces searchById(Long id) throws Exception;
	
	/**
	 * 根据流程id查询流程信息
	 * @param procesLog
	 * @return
	 * @throws Exception
	 */
	WhistleTaskProces searchByTaskId(WhistleTaskProces procesLog) throws Exception;
	/**
	 * 回退功能：查询实体信息，用于页面展示
	 * @param procesId 	流程表id
	 * @throws Exception
	 */
	Map<String, Object> getInfoForEdit(Long procesId) throws Exception;
	
	/**
	 * The statistics queries take a loose parameter map, so its keys must match what the
	 * implementation reads. Results come back as an EUDGPagination page.
	 */
	EUDGPagination publishStatistics(Map<String, Object> param) throws Exception; 
	
	/**
	 * This method takes the same kind of map as publishStatistics, but callers should not assume
	 * the two read identical keys.
	 */
	EUDGPagination receiveStatistics(Map<String, Object> param) throws Exception; 
	
	/**
	 * 待办件数量查询
	 * @param whistleTaskProces 查询条件
	 * @throws Exception
	 */
	Object searchCountForBacklog(WhistleTaskProces whistleTaskProces , String type) throws Exception; 
	
}
