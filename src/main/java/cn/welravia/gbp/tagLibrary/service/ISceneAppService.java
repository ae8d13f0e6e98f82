/*
 * Declares insert, update, delete, paged search and lookups by id or uuid for SceneApp records,
 * plus a relation lookup by label uuid and a long-valued query keyed by a scene app uuid.
 */
package cn.welravia.gbp.tagLibrary.service;

import cn.welravia.gbp.tagLibrary.domain.LibraryRelation;
import cn.welravia.gbp.tagLibrary.domain.SceneApp;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

public interface ISceneAppService {

    public Long insert(SceneApp sceneApp);
    
    public boolean update(SceneApp sceneApp);
    
    public boolean delete(SceneApp sceneApp);
    
    public EUDGPagination searchList(int page, int pageSize, Map<String, Object> conditionMap);
    
    public SceneApp searchById(Long id);
    
    public SceneApp searchByUuId(String uuId);
    
    public LibraryRelation searchRelationByLabelId(String LabelUUId);

    public boolean deleteByUuid(SceneApp app);

    public long searchNumberOfInd(String sceneAppUuid);
}
