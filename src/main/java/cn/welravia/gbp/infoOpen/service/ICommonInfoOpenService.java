/*
 * Declares operations on InfoOpen records that each take the acting UserInfo: save, lookup by a
 * parameter map, update, delete by id, and paged manage and release listings. Unlike the
 * Elasticsearch service, every method here receives the user.
 */
package cn.welravia.gbp.infoOpen.service;

import cn.welravia.gbp.infoOpen.domain.InfoOpen;
import cn.welravia.system.publicUtil.EUDGPagination;
import cn.welravia.uam.bo.UserInfo;

import java.util.Map;

public interface ICommonInfoOpenService {

	/**
	 * Returns a primitive long rather than Long and may throw any Exception.
	 */
	public long saveInfoOpen(InfoOpen infoOpen, UserInfo userInfo) throws Exception;

	/**
	 * 查找信息公开详情
	 * @param map
	 * 参数 id：信息公开id
	 * 参数 type:1表示从fulltext获取内容
	 * @param userInfo
	 * @return
	 * @throws Exception
	 */
	public InfoOpen findInfoOpenById(Map<String,Object> map,UserInfo userInfo) throws Exception;

	public boolean updateInfoOpen(InfoOpen infoOpen, UserInfo userInfo);

	public boolean deleteInfoOpen(Long id, UserInfo userInfo);

	public EUDGPagination findManageList(int pageNum, int pageSize,
	                                     Map<String, Object> params, UserInfo userInfo) throws Exception;

	public EUDGPagination findReleaseList(int pageNum, int pageSize,
	                                      Map<String, Object> params, UserInfo userInfo) throws Exception;

}
