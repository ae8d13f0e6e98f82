/*
 * Read-only service that returns one record's details as a Map rather than a domain object, plus a
 * filtered, paged list search.
 */
package cn.welravia.gbp.schpunch.service;

import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

public interface IschPunchService {
	
	 Map<String, Object> searchById(Long schPunchId); /**********************查询详情返回Map*************************************/
	 
	 EUDGPagination searchList(int pageNo, int pageSize, Map<String, Object> params);      /**********************根据条件分页查询列表*************************************/
     
}
