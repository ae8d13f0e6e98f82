/*
 * Declares the volunteer info service: update and delete report success as a boolean, searchList
 * returns one page filtered by a query map, and lookup uses a String id.
 */
package cn.welravia.gbp.volunteer.service;

import cn.welravia.gbp.volunteer.bo.VolunteerinfoCjc;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

public interface IVolunteerinfoCjcService{

    public boolean update(VolunteerinfoCjc obj);

    public boolean delete(VolunteerinfoCjc obj);
    
    public EUDGPagination searchList(int pages, int rows, Map<String, Object> queryMap);

    public VolunteerinfoCjc searchById(String id) ;
    
    public List<Map<String, Object>> getGridZtree(Map<String, Object> queryMap) ;
    
}
