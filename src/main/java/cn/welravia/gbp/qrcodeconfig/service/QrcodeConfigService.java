package cn.welravia.gbp.qrcodeconfig.service;

import cn.welravia.gbp.qrcodeconfig.domain.QrcodeConfig;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 *
 * 二维码服务配置Service层
 *
 */
public interface QrcodeConfigService {


    /**
     * 新增二维码服务配置
     * @param qrcodeConfig  QrcodeConfig
     * @return  Long
     */
    Long insert(QrcodeConfig qrcodeConfig);


    /**
     * 修改二维码服务配置
     * @param qrcodeConfig 二维码服务配置QrcodeConfig
     * @return  boolean
     */
    boolean update(QrcodeConfig qrcodeConfig);


    /**
     * 删除二维码服务配置
     * @param qrcodeConfig  qrcodeConfig
     * @return  boolean
     */
    boolean delete(QrcodeConfig qrcodeConfig);


    /**
     * 查询二维码服务配置List
     * @param start  int
     * @param rows  int
     * @param params  Map<String,Object>
     * @return EUDGPagination
     */
    EUDGPagination searchList(int start, int rows, Map<String,Object> params);


    /**
     * 查询单条二维码服务配置
     * @param id  Long
     * @return   返回查询单条的二维码服务配置(qrcodeconfig)
     */
    QrcodeConfig searchById(Long id);



    /**
     * Returns all configuration rows for one QR code id; the caller should expect a list that may
     * hold several entries.
     */
    List<QrcodeConfig>  searchByqrMid(Long qrMid);

    /*通过二维码id,获取二维码配置信息，返回封装信息*/
    Map<String, Object> searchTypeDataByqrMid(Long qrMid);

    /*通过类别和terminalId,获取二维码配置信息，返回List信息*/
    List<QrcodeConfig>  searchTypeDataByCode(String type,String terminalCode);

}
