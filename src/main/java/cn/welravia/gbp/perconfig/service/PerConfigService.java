package cn.welravia.gbp.perconfig.service;

import cn.welravia.gbp.perconfig.domain.PerConfig;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * 扫码配置信息
 */
public interface PerConfigService {

    /** 新增 */
    public Long insert(PerConfig perConfig);

    /** 修改 */
    public boolean update(PerConfig perConfig);

    /** 删除 */
    public boolean delete(PerConfig perConfig);

    /** 查询列表 */
    public EUDGPagination searchList(int rows, int page, Map<String, Object> queryParamMap);

    /** 查询 */
    public PerConfig searchById(Long perId);
    
    /** 根据标签id和类型查询 */
    public List<PerConfig> searchTypeDataByqrUid(Long qrUid,String type);
   
}
