/*
 * Declares the write side of task dispatching: creating a TaskInfo and its ProcesLog entries,
 * batch inserts, saving with a differ string, dispatching, editing, and deleting by parameter map
 * or task id. Every method declares TaskInfoException, so each caller must catch or rethrow it.
 * Methods acting for a user take a UserInfo. The long, Long, boolean or ProcesLog each method
 * returns is the whole contract seen here; what it counts or signals is set by the implementation.
 */
package cn.welravia.gbp.taskdispatch.service;

import cn.welravia.common.TaskInfoException;
import cn.welravia.gbp.taskdispatch.domain.ProcesLog;
import cn.welravia.gbp.taskdispatch.domain.TaskInfo;
import cn.welravia.uam.bo.UserInfo;

import java.util.List;
import java.util.Map;

public interface ITaskDispatchingProcesService {
	public long insertTaskBaseInfo(TaskInfo taskInfo, UserInfo userInfo) throws TaskInfoException;
	public long insertTaskProces(ProcesLog procesLog, UserInfo userInfo) throws TaskInfoException;
	
	public long batchInsert(ProcesLog procesLog, UserInfo userInfo) throws TaskInfoException;
	
	public long deleteByParams(Map<String, Object> param) throws TaskInfoException;
	
	public List<ProcesLog> searchByParam(Map<String, Object> param) throws TaskInfoException;

	public boolean updateBaseInfo(TaskInfo taskInfo, UserInfo userInfo)
			throws TaskInfoException;
	
	public Long innsetRecord(ProcesLog procesLog)  throws TaskInfoException;
	
	public long deleteByTaskId(Map<String, Object> param) throws TaskInfoException;
	
	public void toDictCN(ProcesLog procesLog) throws TaskInfoException;

	/**
	 * save and saveProcesLog below take the same three arguments; this one reports only a boolean,
	 * while the other returns a ProcesLog.
	 */
	public boolean save(ProcesLog procesLog, String differ, UserInfo userInfo) throws TaskInfoException ;

	public ProcesLog saveProcesLog(ProcesLog procesLog, String differ,UserInfo userInfo) throws TaskInfoException;
	
	public Map<String, Object> getInfoForEdit(Long id) throws TaskInfoException;

	public boolean dispatching(ProcesLog procesLog, UserInfo userInfo)throws TaskInfoException;
	
	public boolean delTask(Map<String, Object> params) throws TaskInfoException;
}
