/*
 * Declares the same insert, update, delete, paged search and id or uuid lookups for TagLibrary
 * records. It also adds a search that takes a condition and an app uuid and returns TagLibrary
 * lists under String keys.
 */
package cn.welravia.gbp.tagLibrary.service;

import cn.welravia.gbp.tagLibrary.domain.TagLibrary;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

public interface ITagLibraryService {

    public Long insert(TagLibrary app);
    
    public boolean update(TagLibrary app);
    
    public boolean delete(TagLibrary app);
    
    public EUDGPagination searchList(int page, int pageSize, Map<String, Object> conditionMap);
    
    public TagLibrary searchById(Long id);
    
    public TagLibrary searchByUuId(String uuId);
    
    public boolean deleteByUuid(TagLibrary sceneApp);
    
    public Map<String, List<TagLibrary>> searchSceneLibType(String condition, String appUuid);
    
}
