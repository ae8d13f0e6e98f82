/*
 * Declares the operations on system prompt records, which travel as InfoOpen objects. Lookups and
 * paged searches take loosely typed parameter maps, saves return a Long key, and deletes take a
 * list of ids.
 */
package cn.welravia.gbp.systemPrompts.service;

import cn.welravia.gbp.infoOpen.domain.InfoOpen;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

public interface ISystemPromptsService {

    /**
     * 分页获取系统提示词
     */
    EUDGPagination findSystemPromptsPagination(int page, int pageSize, Map<String, Object> queryParm);


    /**
     * 根据提示词ID查询提示词
     */
    InfoOpen findSystemPromptsById(Map<String, Object> o);

    Long saveSystemPrompts(InfoOpen promptInfoData);

    boolean updateSystemPrompts(InfoOpen InfoOpen);

    List<InfoOpen> selectCommontResults(Map<String, Object> commonTab);

    int deleteSystemPrompts(List<Long> ids);

    List<InfoOpen> findSystemPrompts(Map<String, Object> o);

    /**
     * 初始化提示词
     */
    void initMapPrompts();
}
