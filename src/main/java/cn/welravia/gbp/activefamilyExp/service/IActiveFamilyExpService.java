/*
 * Declares create, update, delete, paged search and id lookup for ActiveFamilyExp records; insert
 * hands back a Long instead of the saved object.
 */
package cn.welravia.gbp.activefamilyExp.service;

import cn.welravia.gbp.activefamilyExp.domain.ActiveFamilyExp;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

public interface IActiveFamilyExpService {

	public Long insert(ActiveFamilyExp ActiveFamilyExp);
	
	public boolean update(ActiveFamilyExp ActiveFamilyExp); 
	
	public boolean delete(ActiveFamilyExp ActiveFamilyExp); 
	
	public EUDGPagination searchList(int pageNo, int pageSize, Map<String, Object> params);
	
	public ActiveFamilyExp searchById(Long id);
	
	/**
	 * Returns one record for the given ex id, not a list.
	 */
	public ActiveFamilyExp searchByExId(Long id); 
	
	public long deleteByExId(Long exId);

}
