package cn.welravia.gbp.keyword.service;

import cn.welravia.gbp.keyword.domain.ZzKeyword;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

/**
 * Keyword service with separate insert and update calls; insert returns the new id as a Long,
 * while update and delete report success as a boolean.
 */
public interface IZzKeywordService {

    /**
     * <pre>
     * 描述：保存
     * </pre>
     *
     * @param zzKeyword
     * @return
     */
    Long insert(ZzKeyword zzKeyword);

    /**
     * <pre>
     * 描述：修改
     * </pre>
     *
     * @param zzKeyword
     * @return
     */
    boolean update(ZzKeyword zzKeyword);

    /**
     * <pre>
     * 描述：删除
     * </pre>
     *
     * @param zzKeyword
     * @return
     */
    boolean delete(ZzKeyword zzKeyword);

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
    ZzKeyword searchById(Long id);

}
