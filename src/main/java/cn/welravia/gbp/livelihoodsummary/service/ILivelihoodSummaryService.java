package cn.welravia.gbp.livelihoodsummary.service;

import cn.welravia.gbp.livelihoodsummary.domain.LivelihoodSummary;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

/**
 * Livelihood summary service built on the same pattern as the keyword service: insert returns the
 * new id, update and delete return a boolean, and lists are paged through EUDGPagination.
 */
public interface ILivelihoodSummaryService {

    /**
     * <pre>
     * 描述：保存
     * </pre>
     *
     * @param livelihoodSummary
     * @return
     */
    Long insert(LivelihoodSummary livelihoodSummary);

    /**
     * <pre>
     * 描述：修改
     * </pre>
     *
     * @param livelihoodSummary
     * @return
     */
    boolean update(LivelihoodSummary livelihoodSummary);

    /**
     * <pre>
     * 描述：删除
     * </pre>
     *
     * @param livelihoodSummary
     * @return
     */
    boolean delete(LivelihoodSummary livelihoodSummary);

    /**
     * <pre>
     * 描述：分页列表
     * </pre>
     *
     * @param pageNo
     * @param pageSize
     * @param params
     * @return
     */
    EUDGPagination searchList(int pageNo, int pageSize,
                              Map<String, Object> params);

    /**
     * <pre>
     * 描述：详情
     * </pre>
     *
     * @param id
     * @return
     */
    LivelihoodSummary searchById(Long id);

}
