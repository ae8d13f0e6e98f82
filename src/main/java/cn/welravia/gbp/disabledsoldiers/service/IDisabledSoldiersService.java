package cn.welravia.gbp.disabledsoldiers.service;

import cn.welravia.gbp.disabledsoldiers.bo.DisabledSoldiers;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

/** 
 * 伤残军人服务接口类
 * <p>
 * 提供新增、编辑、删除、查询列表、查询详情等功能 
 * </p>
 * @Function: IDisabledSoldiersService
 */
public interface IDisabledSoldiersService {
	
	//新增记录
    public abstract Long insert(DisabledSoldiers disabledSoldiers, String sysUid) ;

    //编辑记录
    public abstract boolean update(DisabledSoldiers disabledSoldiers);

    //删除记录
    public abstract boolean delete(DisabledSoldiers disabledSoldiers, String sysUid);

  	//分页查询列表
    public abstract EUDGPagination searchList(int start, int rows, Map<String, Object> params);

    //查询详情
    public abstract DisabledSoldiers searchById(final Long id);
    
    //根据退役军人id查询详情
  	public abstract DisabledSoldiers searchByExServicemanId(final Long exServicemanId);
    
    //修改摸底结果
    abstract String updateCategory(DisabledSoldiers disabledSoldiers);
    
}
