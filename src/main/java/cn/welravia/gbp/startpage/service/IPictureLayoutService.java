/*
 * Service for picture layouts in which every method declares throws Exception, so callers must
 * handle or propagate it.
 */
package cn.welravia.gbp.startpage.service;

import cn.welravia.gbp.startpage.domain.PictureLayout;

import java.util.List;
import java.util.Map;

public interface IPictureLayoutService {
	
	Long insert(PictureLayout obj) throws Exception;
	
	/**
	 * Inserts a whole list in one call and returns a long instead of a single new id.
	 */
	long batchInsert(List<PictureLayout> list) throws Exception;
		
	boolean update(PictureLayout obj) throws Exception;
	
	boolean batchDelete(PictureLayout obj) throws Exception;
	
	/**
	 * Returns a plain unpaged list filtered by the map, unlike the paged searches of the other
	 * services.
	 */
	List<PictureLayout> searchList(Map<String, Object> params) throws Exception;
	
	PictureLayout searchById(Long pid) throws Exception;

}
