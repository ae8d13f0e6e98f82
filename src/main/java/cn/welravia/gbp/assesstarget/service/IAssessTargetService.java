package cn.welravia.gbp.assesstarget.service;

import cn.welravia.gbp.assesstarget.domain.AssessTarget;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

/**
 * Contract for assess target records; new records are keyed by a Long id, which searchById takes
 * back. Paging here is driven by the entity and params map, not by page numbers.
 */
public interface IAssessTargetService {
    /**
     * 新增考核指标
     *
     * @param assessTarget
     * @return
     */
    Long insert(AssessTarget assessTarget);

    /**
     * 更新考核指标
     *
     * @param assessTarget
     * @return
     */
    boolean update(AssessTarget assessTarget);

    /**
     * 删除考核指标
     *
     * @param assessTarget
     * @return
     */
    boolean delete(AssessTarget assessTarget);

    /**
     * 查询考核指标分页列表
     *
     * @param assessTarget
     * @param params
     * @return
     */
    EUDGPagination searchList(AssessTarget assessTarget, Map<String, Object> params);

    /**
     * 查询考核指标详情
     *
     * @param id
     * @return
     */
    AssessTarget searchById(Long id);
}
