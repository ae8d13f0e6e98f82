/*
 * Service for sort configuration: CRUD and paged search by sort id, plus pin, unpin, mark, unmark
 * and move up or down. Each of these ordering actions picks its target by region id and type code,
 * not sort id, takes the acting UserInfo, and returns an int.
 */
package cn.welravia.gbp.sortconfig.service;

import cn.welravia.gbp.sortconfig.domain.SortConfig;
import cn.welravia.system.publicUtil.EUDGPagination;
import cn.welravia.uam.bo.UserInfo;

import java.util.Map;

public interface ISortConfigService {
	
    /**
     * insert and update both return long, while delete returns a boolean.
     */
    long insert(SortConfig sortConfig);
    
    long update(SortConfig sortConfig);
    
    boolean delete(SortConfig sortConfig);
    
    EUDGPagination searchList(int pageNo, int pageSize, Map<String, Object> params);   
    
    SortConfig searchById(Long sortId); 
    
    /*置顶*/
    int setTop(Long regionId,String typeCode, UserInfo userInfo);
    
    /*取消置顶*/
    int cancleTop(Long regionId,String typeCode, UserInfo userInfo);
    
    /*设为重点*/
    int setIdent(Long regionId,String typeCode, UserInfo userInfo);
    
    /*取消标记*/
    int cancleIdent(Long regionId,String typeCode, UserInfo userInfo);
    
	/*上移*/
	int moveUpward(Long regionId,String typeCode, UserInfo userInfo);
    
    /*下移*/
    int moveDown(Long regionId,String typeCode, UserInfo userInfo);
}
