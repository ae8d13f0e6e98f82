package cn.welravia.gbp.qrcodemanage.service;

import cn.welravia.gbp.qrcodemanage.domain.QrcodeManage;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 *
 * 二维码管理Service层
 *
 */
public interface QrcodeManageService {


    /**
     * 新增二维码管理
     * @param qrcodeManage  二维码管理QrcodeManage
     * @return  Long
     */
    Long insert(QrcodeManage qrcodeManage);


    /**
     * 修改二维码管理
     * @param qrcodeManage 二维码管理QrcodeManage
     * @return  boolean
     */
    boolean update(QrcodeManage qrcodeManage);


    /**
     * 删除二维码管理
     * @param qrcodeManage  qrcodeManage 二维码管理QrcodeManage
     * @return  boolean
     */
    boolean delete(QrcodeManage qrcodeManage);


    /**
     * 查询二维码管理List
     * @param start  int
     * @param rows  int
     * @param params  Map<String,Object>
     * @return EUDGPagination
     */
    EUDGPagination searchList(int start, int rows, Map<String,Object> params);


    /**
     * 查询单条二维码管理
     * @param id  Long
     * @return   返回查询单条的二维码管理(qrcodemanage)
     */
    QrcodeManage searchById(Long id);

    /**
     * 校验二维码管理编码唯一和名称唯一
     * @param params
     * @return true(所有项不重复)/ false(有某个字段重复)
     */
    Boolean checkRepeat(Map<String,Object> params);


    /**
     * 对外提供关联类查询
     * */
    public List<Map<String,Object>> queryCons(String module);


    /**
     * 对外提供统一的查询(某些特征) 展示业务的接口 (单个)
     * */
    public Map<String,Object> queryConShows(String module,Long id);

}
