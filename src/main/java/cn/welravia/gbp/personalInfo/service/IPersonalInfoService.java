/*
 * Declares the service for PersonBaseInfo records as they move through the steps named start,
 * submit, end, reject and return. It also has paged lists for several views as EUDGPagination,
 * unpaged exports and queries as lists of maps, and lookups that return maps or a PersonBaseInfo.
 * Every method except findById takes a Map<String, Object> of parameters. The submit, end and
 * reject methods also take the acting userId and a UserInfo. startFlow, submitFlow, endFlow,
 * autoEndFlow, searchList and findListDataOfExport are declared to throw Exception, so callers
 * must handle or rethrow it.
 */
package cn.welravia.gbp.personalInfo.service;

import cn.welravia.gbp.personalInfo.domain.PersonBaseInfo;
import cn.welravia.system.publicUtil.EUDGPagination;
import cn.welravia.uam.bo.UserInfo;

import java.util.List;
import java.util.Map;

/**
 * tm信息
 */
public interface IPersonalInfoService {

	/** 开始流程 */
	public Map<String, Object> startFlow(Long herderId, String defId, Map<String, Object> paramMap) throws Exception;

	/** 提交至下一个节点 */
	public Map<String, Object> submitFlow(Long id, String taskId, Long userId,UserInfo userInfo,Map<String, Object> paramMap) throws Exception;

	/**
	 * Takes the same arguments as submitFlow and, like it, declares a checked Exception.
	 */
	public Map<String, Object> endFlow(Long id, String taskId, Long userId,UserInfo userInfo,Map<String, Object> paramMap) throws Exception;
	
	/**
	 * Same as endFlow except that it takes no taskId.
	 */
	public Map<String, Object> autoEndFlow(Long id, Long userId, UserInfo userInfo,Map<String, Object> paramMap) throws Exception;

	/** 驳回 */
	public Map<String, Object> rejectFlow(Long id, String taskId, Long userId, String reason,UserInfo userInfo,Map<String, Object> paramMap);
	
	/**
	 * Has the same parameter list as rejectFlow, and neither of the two rejection methods declares
	 * a checked exception.
	 */
	public Map<String, Object> rejectFlowV2(Long id, String taskId, Long userId, String reason, UserInfo userInfo,Map<String, Object> paramMap);

	/** 退回 */
	public Map<String, Object> returnUserFlow(Long id, String taskId, UserInfo userInfo,Map<String, Object> paramMap);

	/** 查询列表 */
	public EUDGPagination searchList(int rows, int page, Map<String, Object> queryParamMap,UserInfo userInfo) throws Exception;

	/** 待办事宜列表 */
	public EUDGPagination needToDoList(int rows, int page, Map<String, Object> paramMap);
	
	/** 已办事宜列表 */
	public EUDGPagination dealWithList(int rows, int page, Map<String, Object> paramMap);
	
	/** 全部事宜列表 */
	public EUDGPagination allList(int rows, int page, Map<String, Object> paramMap);
	
	/**
	 * Takes no rows or page, so the whole result comes back as one list of maps instead of an
	 * EUDGPagination.
	 */
	public List<Map<String, Object>> allListNoPage(Map<String, Object> paramMap);
	
	/** 领导审批事宜列表 */
	public EUDGPagination leadList(int rows, int page, Map<String, Object> paramMap);
	
	/** 已结束列表 */
	public EUDGPagination endList(int rows, int page, Map<String, Object> paramMap);

	/** 查询数据 */
	public Map<String, Object> findPersonalInfoById(Long herderId, Map<String, Object> paramMap,UserInfo userInfo);
	
	/**导出数据*/
	public List<Map<String, Object>> findListDataOfExport(int rows, int page, Map<String, Object> queryParamMap,UserInfo userInfo) throws Exception;
	
	/**导出下岗量数据*/
	public List<Map<String, Object>> exportAllSetDownList(Map<String, Object> queryParamMap,UserInfo userInfo);
	/** 导出流程数据 */
	public List<Map<String, Object>> exportPublicAllList(Map<String, Object> queryParamMap);
	
	/**
	 * Takes only the filter map, with no user id or instance id.
	 */
	public List<Map<String, Object>> queryReturnOrgList(Map<String, Object> queryParamMap);
	
	/**
	 * 查询当前登录人 的待办任务
	 */
	public List<Map<String, Object>> queryMyTaskList(Long userId,Map<String, Object> queryParamMap) ;
	/**
	 * 查询当前登录人 是否有被退回的任务
	 */
	public List<Map<String, Object>> queryReturnTaskList(Long userId,Map<String, Object> queryParamMap) ;
	
	/** 审批记录列表 */
	public List<Map<String, Object>> queryHistoryList(String instId,Map<String, Object> queryParamMap);
	
	/**获取公示列表隐藏按钮*/
	public Map<String, Object> toDoPublic(String instId, String actDefKey, Map<String, Object> paramMap);
	
	/**获取财务处办流程隐藏按钮*/
	public Map<String, Object> toDoFinance(String instId, Map<String, Object> paramMap);
	
	/**
	 * Takes both a userId and an instId along with the parameter map and returns the result as a
	 * single map.
	 */
	public Map<String, Object> getAllAttachment(Long userId, String instId, Map<String, Object> paramMap);
	
	public Map<String, Object> toDoMoney(Map<String, Object> paramMap);
	
	/**
	 * insertCurTaskExt and updateCurTaskExt return nothing; of the three methods declared here,
	 * only checkCurTaskExt reports back, as a boolean.
	 */
	public void insertCurTaskExt(Map<String, Object> paramMap);
	public void updateCurTaskExt(Map<String, Object> paramMap);
	public boolean checkCurTaskExt(Map<String, Object> paramMap);
	
	/** 根据ID 或者 流程instID查询所有流程数据 */
	public PersonBaseInfo findById(Long id, String instId);
	
	/** 导出待办列表 */
	public List<Map<String, Object>> exportNeedTodoList(Map<String, Object> queryParamMap,UserInfo userInfo);
	
	/** 导出已办列表 */
	public List<Map<String, Object>> processedExportList(Map<String, Object> queryParamMap,UserInfo userInfo);
	
	/** 导出领导审批列表 */
	public List<Map<String, Object>> exportLeadList(Map<String, Object> queryParamMap,UserInfo userInfo);
	
	/** 总公司审批列表 */
	public List<Map<String, Object>> queryGGGSPersonList(String instId,Map<String, Object> queryParamMap);
	
	/** 导出流程列表 */
	public List<Map<String, Object>> exportAllGggsDownList(Map<String, Object> queryParamMap,UserInfo userInfo);
}
