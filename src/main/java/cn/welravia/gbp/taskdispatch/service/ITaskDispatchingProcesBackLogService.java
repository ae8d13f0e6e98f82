/*
 * Declares the reading and writing of ProcesLog records for backlog, handling, sponsor and list
 * views. The paged searches take a ProcesLog as filter, most of them with the caller's UserInfo,
 * and return an EUDGPagination. The update, feedback and insert methods return a Long. Map-based
 * methods take loose parameter maps instead of a ProcesLog. The interface fixes no order of calls;
 * what each call reads or changes is left to the implementing class.
 */
package cn.welravia.gbp.taskdispatch.service;

import cn.welravia.common.TaskInfoException;
import cn.welravia.gbp.taskdispatch.domain.ProcesLog;
import cn.welravia.system.publicUtil.EUDGPagination;
import cn.welravia.uam.bo.UserInfo;

import java.util.List;
import java.util.Map;

public interface ITaskDispatchingProcesBackLogService {
	/**
	 * Searches the backlog for the given user; the companion method below takes the same arguments
	 * and returns the same paged type, so callers choose between them by name only.
	 */
	EUDGPagination searchListForBacklog(ProcesLog procesLog,UserInfo userInfo) throws TaskInfoException; 
	
	EUDGPagination searchListForBacklogNoAllfeedback(ProcesLog procesLog,UserInfo userInfo) throws TaskInfoException; 
	
	EUDGPagination searchListForHandle(ProcesLog procesLog) throws TaskInfoException;
	
	Long update(ProcesLog procesLog);
	
	Long updateOnly(ProcesLog procesLog);
	
	Long taskFeedBack(ProcesLog procesLog);
	
	Long taskFeedBackOnly(ProcesLog procesLog);
	
	Long innsetRecord(ProcesLog procesLog);
	
	List<ProcesLog> searchByPid(ProcesLog procesLog) throws TaskInfoException;
	
	ProcesLog searchByTaskId(ProcesLog procesLog)  throws Exception;
	
	EUDGPagination searchListForSponsor(ProcesLog procesLog, UserInfo userInfo);
	
	EUDGPagination searchListForList(ProcesLog procesLog, UserInfo userInfo);
	
	/**
	 * Takes a raw parameter map rather than a ProcesLog and declares the broad Exception, so
	 * callers cannot narrow the failure to TaskInfoException here.
	 */
	Long countBacklog(Map<String, Object> param) throws Exception;

	/**
	 * Unlike the other list searches, this returns a String rather than an EUDGPagination.
	 */
	String searchList(ProcesLog procesLog, UserInfo userInfo);

	Map<String, Object> totalBacklogTask(UserInfo userInfo) throws TaskInfoException;

	Long updateScore(ProcesLog procesLog) throws Exception;
	
	ProcesLog searchByProcesId(ProcesLog procesLog);

	Map<String, Object> getJSTaskNum(ProcesLog procesLog, Map<String, Object> map);

	List<Map<String,Object>> getTaskOvRate(Map<String,Object> map);

	List<Map<String,Object>> searchNotOutList(Map<String,Object> map);
	
	List<ProcesLog> searchListByParams(Map<String,Object> param);
	
}
