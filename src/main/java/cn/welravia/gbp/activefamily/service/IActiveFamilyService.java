/*
 * Declares the operations on ActiveFamily records: insert, update and delete, a paged search
 * filtered by a parameter map, and lookups by id, by ex-serviceman id or by idNumber.
 */
package cn.welravia.gbp.activefamily.service;

import cn.welravia.gbp.activefamily.domain.ActiveFamily;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

public interface IActiveFamilyService {

	public ActiveFamily insert(ActiveFamily ActiveFamily); 

	public boolean update(ActiveFamily ActiveFamily); 
	
	public boolean delete(ActiveFamily ActiveFamily); 
	
	public EUDGPagination searchList(int pageNo, int pageSize, Map<String, Object> params);
	
	public ActiveFamily searchById(Long id,String tableFlag);
	
	public List<ActiveFamily> searchByexID(long id);
 	
	public List<ActiveFamily> searchByidNumber(String id);
	
	/**
	 * Unlike searchByexID, which takes a primitive long and returns a list, this takes a Long and
	 * returns a single record.
	 */
	public ActiveFamily searchByExServicemanId(Long exServicemanId);
	
	public String updateCategory(ActiveFamily ActiveFamily);
	
	public long deleteByExservicemanId(long exServicemanId);

}
