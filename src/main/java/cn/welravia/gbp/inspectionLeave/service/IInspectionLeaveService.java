/*
 * Declares the service contract for inspector sign-in and leave. It covers week lookups by year,
 * paged report queries that return EUDGPagination, and reading, inserting and deleting single
 * leave records. Most methods take a loosely typed Map whose expected keys these signatures do not
 * fix.
 */
package cn.welravia.gbp.inspectionLeave.service;

import cn.welravia.gbp.inspectionLeave.domain.InspectionLeaveYearWeek;
import cn.welravia.gbp.inspectionLeave.domain.LeaveDetail;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * 巡格员签到相关
 */
public interface IInspectionLeaveService {
	
	List<Map<String, Object>> getWeekDayByUserIdAndYear(Integer ownMember, Integer year);
	
	String getInspectionLeaveList(Map<String, Object> map);
	
	List<InspectionLeaveYearWeek> getWeekDayByYear(Integer year);
	
	/**
	 * pageNo and pageSize are primitive ints, so paged calls cannot pass null paging values.
	 * Filters travel in the Map.
	 */
	EUDGPagination searchList(int pageNo, int pageSize,
			Map<String, Object> params);
	
	LeaveDetail getLeaveDetail(Map<String, Object> params);
	
	boolean deleteLeaveDetailData(Map<String, Object> params);
	
	List<Map<String, Object>> searchOSList(Map<String, Object> map); // 全勤、出勤表导出：查询系统参数
	
	EUDGPagination searchFullList(int pageNo, int pageSize,
			Map<String, Object> params);
	
	EUDGPagination searchAbsencelList(int pageNo, int pageSize,
			Map<String, Object> params);
	
	EUDGPagination searchClockDetailList(int pageNo, int pageSize,
			Map<String, Object> params);
	
	EUDGPagination searchPersonalLeaveList(int pageNo, int pageSize,
			Map<String, Object> params);
	
	EUDGPagination searchSpecialLeaveList(int pageNo, int pageSize,
			Map<String, Object> params);
	
	Long selectUserLeave(LeaveDetail leaveDetail);
	
	Long insertSpecialLeave(LeaveDetail leaveDetail);
	LeaveDetail getLeaveDetailByLeaveId(Long leaveId);
	
}
