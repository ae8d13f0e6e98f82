/*
 * Start page service: create and update take an array of ids and the operating user, and the rest
 * covers paged and counted search, lookup by id or example object, a version check, a path lookup
 * and an enable-time update. Every method declares throws Exception.
 */
package cn.welravia.gbp.startpage.service;

import cn.welravia.gbp.startpage.domain.StartPage;
import cn.welravia.system.publicUtil.EUDGPagination;
import cn.welravia.uam.bo.UserInfo;

import java.util.Map;

public interface IStartPageService {
	
	/**
	 * Besides the StartPage, the call takes an id array and the operating user, and returns the
	 * new record's id.
	 */
	Long insert(StartPage startPage, Long[] ids,UserInfo operUser) throws Exception;
	
	boolean update(final StartPage obj, Long[] ids,final UserInfo operUser) throws Exception;
	
	boolean delete(final StartPage startPage) throws Exception;
	
	public EUDGPagination searchList(final int pageNo, final int pageSize, final Map<String, Object> params) throws Exception;
	
	StartPage searchById(final Long id) throws Exception;
	
	/**
	 * Counts the rows that match the same kind of filter map that searchList takes.
	 */
	long countList(final Map<String, Object> params) throws Exception;
	
	StartPage searchByBo(final StartPage startPage) throws Exception;
	
	/**
	 * Returns a long computed from the given StartPage, not a boolean.
	 */
	long checkVersion(final StartPage startPage) throws Exception;

	/**
	 * Returns a path String derived from the given start page.
	 */
	String getPath(StartPage companyVersion) throws Exception;
	
	/**
	 * 根据启动页主键更新开通时间
	 * @param companyVersion 启动页
	 * @return 更新结果
	 */
	long updateEnableTime(StartPage companyVersion) throws Exception;
}
