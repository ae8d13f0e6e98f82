/*
 * Declares the service for PorMain records: create, update, delete by uuid, lookup by id or uuid,
 * four form-preparation calls that take a screen type and fill a Spring ModelMap, draft saving,
 * workflow start and commit, four paginated listings and link lookup by id.
 */
package cn.welravia.gbp.fightagpor.service;

import cn.welravia.common.Page;
import cn.welravia.gbp.fightagpor.domain.PorMain;
import cn.welravia.system.publicUtil.EUDGPagination;
import cn.welravia.uam.bo.UserInfo;

import java.util.List;
import java.util.Map;

import org.springframework.ui.ModelMap;

/**
 * 数据服务接口
 */
public interface IPorMainService {

    Long insert(PorMain porMain) throws Exception;

    boolean update(PorMain porMain) throws Exception;

    boolean deleteByUuid(PorMain porMain) throws Exception;

    PorMain searchById(Long id) throws Exception;

    PorMain searchByUuid(String uuid) throws Exception;

    /**
     * The form calls return nothing; whatever they produce reaches the view only through the
     * ModelMap passed in.
     */
    void draftAddForm(PorMain porMain, UserInfo u, String type, ModelMap model) throws Exception;

    void draftEditForm(PorMain porMain, UserInfo u, String type, ModelMap model) throws Exception;

    void replyForm(PorMain porMain, UserInfo u, String type, ModelMap model) throws Exception;

    void checkForm(PorMain porMain, UserInfo u, String type, ModelMap model) throws Exception;

    void saveDraft(PorMain porMain, UserInfo u, String type) throws Exception;

    void startWorkflow(PorMain porMain, UserInfo u) throws Exception;

    void commitWorkflow(PorMain porMain, UserInfo u) throws Exception;

    /**
     * Each listing takes a filter map and a Page and returns an EUDGPagination.
     */
    EUDGPagination searchList(Map<String, Object> params, Page page) throws Exception;

    EUDGPagination searchWaitList(Map<String, Object> params, Page page) throws Exception;

    EUDGPagination searchHandleList(Map<String, Object> params, Page page) throws Exception;

    EUDGPagination searchJurisdictionList(Map<String, Object> params, Page page) throws Exception;

    List<Map<String, Object>> queryAllLinks(Long id) throws Exception;

}
