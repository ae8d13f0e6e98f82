/*
 * Declares the wharf service: insert returns a Long while update and delete return a boolean, plus
 * a paged search, lookup by Long id, and searchIdForXY, which lists wharves for an id and a type.
 */
package cn.welravia.gbp.wharf.service;

import cn.welravia.gbp.wharf.domain.Wharf;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

public interface IWharfService{

    public Long insert(Wharf obj);

    public boolean update(Wharf obj);

    public boolean delete(Wharf obj);
    
    public EUDGPagination searchList(int pageNum, int pageSize, Map<String, Object> queryMap);
    
    public Wharf searchById(Long id);

	public List<Wharf> searchIdForXY(String id, String type);

}
