/*
 * Declares Courseware persistence, with single writes, batch save and update through
 * CoursewareListBo, and lookups by one or several ids.
 */
package cn.welravia.gbp.train.service;

import cn.welravia.gbp.train.domain.Courseware;
import cn.welravia.gbp.train.domain.CoursewareListBo;
import cn.welravia.system.publicUtil.EUDGPagination;
import cn.welravia.uam.bo.UserInfo;

import java.util.List;
import java.util.Map;

public interface CoursewareService {
    public Long insert(Courseware courseware);
    public boolean update(Courseware courseware);
    /**
     * Takes the id as a String together with a UserInfo, while searchById takes a Long, so callers
     * convert as needed.
     */
    public boolean delete(String id,UserInfo userInfo);
    /**
     * Paging arguments are boxed Integer here, unlike the int used by most sibling services.
     */
    public EUDGPagination searchList(Integer page, Integer rows, Map<String, Object> param);
    public Courseware searchById(Long id);
    public boolean saveBatch(CoursewareListBo coursewareListBo);
    /**
     * Like saveBatch, reports the result of the whole CoursewareListBo as a single boolean.
     */
    public boolean updateBatch(CoursewareListBo coursewareListBo);

    /**
     * Accepts several ids packed into one String; the expected format is fixed by the
     * implementation, not by this signature.
     */
    public List<Courseware> searchByIds(String coursewareIds);
}
