/*
 * Declares update, delete, paged search and lookup for volunteer projects; searchById takes a Long
 * although VprojectCjc keeps vpid as a String.
 */
package cn.welravia.gbp.volunteer.service;

import cn.welravia.gbp.volunteer.bo.VprojectCjc;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

public interface IVprojectCjcService{

    public boolean update(VprojectCjc obj);

    public boolean delete(VprojectCjc obj);
    
    public EUDGPagination searchList(int pages, int rows, Map<String, Object> queryMap);

    public VprojectCjc searchById(Long id) ;
}
