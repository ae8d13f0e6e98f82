package cn.welravia.gbp.perqrcode.service;

import cn.welravia.gbp.perqrcode.domain.PerQrcode;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

/**
 * tm电子标签信息
 */
public interface PerQrcodeService {

    /** 新增 */
    public Long insert(PerQrcode perQrcode);

    /** 修改 */
    public boolean update(PerQrcode perQrcode);

    /** 删除 */
    public boolean delete(PerQrcode perQrcode);

    /** 查询列表 */
    public EUDGPagination searchList(int rows, int page, Map<String, Object> queryParamMap);

    /** 查询 */
    public PerQrcode searchById(Long qrId, String isValid);
    
    /** 查询统计列表 */
    public EUDGPagination statisticalListData(int rows, int page, Map<String, Object> queryParamMap);
    
	/**校验标签是否存在**/
	public Boolean checkRepeat(Map<String, Object> map);
   
}
