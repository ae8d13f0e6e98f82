/*
 * Declares how WhistleTaskProcesLog history entries are written, singly or as a list, each call
 * passing the acting UserInfo and returning a boolean outcome.
 */
package cn.welravia.gbp.taskwhistle.service;

import cn.welravia.gbp.taskwhistle.domain.WhistleTaskProcesLog;
import cn.welravia.uam.bo.UserInfo;

import java.util.List;

/**
 * <p>
 * Title: 网上制单Service
 * </p>
 */
public interface IWhistleTaskProcesLogService {
	
	public boolean insertProcesInfo(WhistleTaskProcesLog procesLog,UserInfo userInfo) throws Exception;
	
	public boolean batchInsert(List<WhistleTaskProcesLog> procesLogs,UserInfo userInfo) throws Exception;
}
