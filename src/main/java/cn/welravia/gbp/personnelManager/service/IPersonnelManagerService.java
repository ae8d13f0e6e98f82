/*
 * Declares the personnel-management service operations and a shared map of status codes. The
 * operations are a paged search, a save that returns a Long, an update that returns success, a
 * delete by a list of uuids tagged with the updator, and a lookup by uuid and gridid.
 */
package cn.welravia.gbp.personnelManager.service;

import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

public interface IPersonnelManagerService {

    /**
     * Filled once by the anonymous subclass's initializer block. The codes "0", "1" and "2" map to
     * the labels deleted, draft and submitted.
     */
    public static final Map<String, Object> PM_STATUS = new HashMap<String, Object>(3) {
        {
            this.put("0", "删除");
            this.put("1", "草稿");
            this.put("2", "已提交");
        }
    };

    /**
     * Takes a page number, a row count and a parameter map, and returns an EUDGPagination result;
     * it may throw any Exception.
     */
    EUDGPagination findPersonnelManagerPagination(int page, int rows,
                                                  Map<String, Object> params) throws Exception;

    /**
     * 保存人员管理信息
     *
     * @param params
     * @return
     */
    public Long savePersonnelManager(Map<String, Object> params)
            throws Exception;

    /**
     * 修改人员管理信息
     *
     * @param params
     * @return
     */
    public boolean updatePersonnelManager(Map<String, Object> params)
            throws Exception;

    /**
     * 根据uuid删除人员管理信息
     * @param uuIds
     * @param updator
     * @return
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    public int deletePersonnelManagerByUuIds(List<String> uuIds, Long updator);
    /**
     * 根据uuId获取人员管理信息
     * @param uuId
     * @param gridid
     * @return
     */
    Map<String, Object> findPersonnelManagerByUuId(String uuId, String gridid);
}
