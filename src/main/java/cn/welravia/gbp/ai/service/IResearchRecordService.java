/*
 * Declares create, update, delete and lookup for ResearchRecord: insert returns a Long, update and
 * delete return a boolean, and searchList pages results by pageNo and pageSize with map filters.
 */
package cn.welravia.gbp.ai.service;

import cn.welravia.gbp.ai.domain.ResearchRecord;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

public interface IResearchRecordService {   
	
	public Long insert(ResearchRecord researchRecord);
	
	public boolean update(ResearchRecord researchRecord);
	
	public boolean delete(ResearchRecord researchRecord);
	
	public EUDGPagination searchList(int pageNo, int pageSize, Map<String, Object> params);
	
	public ResearchRecord searchById(Long id);
	
}
