package cn.welravia.gbp.dispute.service;

import cn.welravia.gbp.dispute.domain.DisputeFlowInfo;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

/** 
 *流程信息表 服务层接口
 *提供流程信息表管理中流程信息表的创建、编辑、删除及关联信息的查询功能
 *
 */

public interface IFlowInfoService {
    
	//新增流程信息表
    public abstract String insert(DisputeFlowInfo stFlowInfo);

    //编辑流程信息表
    public abstract boolean update(DisputeFlowInfo stFlowInfo);

    //删除流程信息表
    public abstract boolean delete(DisputeFlowInfo stFlowInfo);

  	//分页查询流程信息表
    public abstract EUDGPagination searchList(int start, int rows, Map<String, Object> params);

    //查询流程信息表明细
    public abstract DisputeFlowInfo searchById(final String id);
    
}
