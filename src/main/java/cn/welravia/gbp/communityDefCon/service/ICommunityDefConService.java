/*
 * Declares the service contract for CommunityDefCon records: insert returns a Long, update and
 * delete report a boolean, searchList pages results by page number and size, searchById looks one
 * up by id, and countList counts matches for a parameter map.
 */
package cn.welravia.gbp.communityDefCon.service;

import cn.welravia.gbp.communityDefCon.domain.CommunityDefCon;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

/**
 * searchList and countList both take a Map<String, Object> of parameters, and ids here are Long,
 * the same type insert returns.
 */
public interface ICommunityDefConService {

	/**
	 * 保存
	 * 
	 * @return
	 */
	Long insert(CommunityDefCon communityDefCon);

	/**
	 * 更新
	 * 
	 */
	boolean update(CommunityDefCon communityDefCon);

	/**
	 * 删除
	 * 
	 */
	boolean delete(CommunityDefCon communityDefCon);

	/**
	 * 分页列表
	 * 
	 * @return
	 */
	EUDGPagination searchList(int pageNo, int pageSize, Map<String, Object> params);
	
	/**
	 * 查询详情
	 * 
	 * @return
	 */
	CommunityDefCon searchById(Long id);
	
	/**
	 * 根据条件总计数
	 * @param params
	 * @return
	 */
	long countList(Map<String, Object> params);

}
