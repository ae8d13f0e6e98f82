/*
 * Declares the service for PatrolTask records together with their PatrolMember lists, PatrolDetail
 * records and PatrolSumm records. Each kind has its own insert and update methods, and
 * insertWithMem and updateWithMem take a task and its member list in one call. Searches come in
 * three shapes: EUDGPagination pages, plain lists that take only a filter map, and separate count
 * methods. Every search and count takes a Map<String, Object> of filters.
 */
package cn.welravia.gbp.patroltask.service;

import cn.welravia.gbp.patroltask.domain.PatrolDetail;
import cn.welravia.gbp.patroltask.domain.PatrolMember;
import cn.welravia.gbp.patroltask.domain.PatrolSumm;
import cn.welravia.gbp.patroltask.domain.PatrolTask;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 巡查任务服务接口
 */
public interface IPatrolTaskService {

	/** 新增 */
	public Long insert(PatrolTask patrolTask);
	
	/**带配置人新增指定布控人*/
	public Long insertWithMem(PatrolTask patrolTask, ArrayList<PatrolMember> patrolMemberList);
	
	/**批量插入巡检任务成员*/
	public boolean batchInsertMem(ArrayList<PatrolMember> patrolMemberList);
	
	/** 新增巡查表 */
	public Long addPatrol(PatrolDetail patrolDetail);
	
	/** 新增总结 */
	public Long addSumm(PatrolSumm patrolSumm);

	/** 修改 */
	public boolean update(PatrolTask patrolTask);
	
	/** 修改带布控人 */
	public boolean updateWithMem(PatrolTask patrolTask,ArrayList<PatrolMember> patrolMemberList);
	
	/**修改巡查表*/
	public boolean updatePatrol(PatrolDetail patrolDetail);
	
	/** 修改总结 */
	public boolean updateSumm(PatrolSumm patrolSumm);

	/** 删除 */
	public boolean delete(PatrolTask patrolTask);
	
	/**删除关联布控配置人的记录*/
	public boolean deleteMem(PatrolMember patrolMember);

	/** 查询列表 */
	public EUDGPagination searchList(int rows, int page, Map<String, Object> queryParamMap);

	/** 查询 */
	public PatrolTask searchById(Long patrolTaskId);
	
	/** 查询任务列表 */
	public List<PatrolTask> searchTask(Map<String, Object> queryParamMap);
	
	/** 查询巡检记录表 */
	public List<PatrolDetail> searchPatrol(Map<String, Object> queryParamMap);
	
	/** 查询布控人表 */
	public List<PatrolMember> searchMember(Map<String, Object> queryParamMap);
	
	/** 查询任务条数 */
	public long countTask(Map<String, Object> queryParamMap);
	
	/** 查询巡检记录条数 */
	public long countDetail(Map<String, Object> queryParamMap);
	
	/** 查询布控人条数 */
	public long memberCount(Map<String, Object> queryParamMap);

	/**
	 * Takes rows and page like searchList but returns raw column maps, so no total comes back with
	 * the rows.
	 */
	public List<Map<String, Object>> searchMemberListMap(int rows, int page,
			Map<String, Object> queryParamMap);
	
	/**
	 * Returns one page of PatrolTask objects without a total; searchListMapCount takes the same
	 * kind of filter map and returns a long.
	 */
	public List<PatrolTask> searchListMap(int rows, int page,
			Map<String, Object> queryParamMap);
	
	public long searchListMapCount(Map<String, Object> queryParamMap);
	
	public List<Map<String, Object>> searchHiddendangerCount(Map<String, Object> queryParamMap);
	
	public List<Map<String, Object>> searchHiddendangerTrend(Map<String, Object> queryParamMap);

	public EUDGPagination pagingPatrolDetail(int rows, int page, Map<String, Object> queryParamMap);

	/**
	 * Returns an int, unlike the long counts above, so the total has to fit in an int.
	 */
	public int countPatrolDetail(Map<String, Object> queryParamMap);
	
	/**
	 * Looks up one PatrolDetail by its Long patrolId rather than by a filter map.
	 */
	public PatrolDetail getPatrolDetailById(Long patrolId);
	
}
