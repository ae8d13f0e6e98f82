/*
 * Service contract for SacrificeExp records: insert, update, delete, paged search, and lookup by
 * record id or ex-serviceman id.
 */
package cn.welravia.gbp.sacrificemilitaryExp.service;

import cn.welravia.gbp.sacrificemilitaryExp.domain.SacrificeExp;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

public interface ISacrificeExpService {

	Long insert(SacrificeExp sacrificeExp);  
	boolean update(SacrificeExp sacrificeExp);
	boolean delete(SacrificeExp sacrificeExp);
	EUDGPagination searchList(int pageNo, int pageSize, Map<String, Object> params);   
	SacrificeExp searchById(Long sacrificeExpId);  
	SacrificeExp searchByExId(Long exServicemanId); 
	/**
	 * Deletes by ex-serviceman id and returns a long, unlike delete, which returns a boolean.
	 */
	long deleteByExId(Long exServicemanId);
	
}
