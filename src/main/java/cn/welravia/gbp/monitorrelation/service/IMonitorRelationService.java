package cn.welravia.gbp.monitorrelation.service;

import cn.welravia.gbp.deviceInfo.bo.MonitorRelation;
import cn.welravia.gbp.deviceInfo.bo.MonitorRelationListBo;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * Service contract for monitoring device relations. Ids are Long, and insert returns the generated
 * id.
 */
public interface IMonitorRelationService {

	/**
	 * 新增监控设备关联信息
	 * @param monitorRelation
	 * @return
	 */
	public Long insert(MonitorRelation monitorRelation);
	
	/**
	 * 更新监控设备关联信息
	 * @param monitorRelation
	 */
    public boolean update(MonitorRelation monitorRelation);
	
	/**
	 * 删除监控设备关联信息
	 * @param monitorRelation
	 */
    public boolean delete(MonitorRelation monitorRelation);
    
    /**
   	 * 根据摄像机ID删除监控设备关联信息
   	 * @param monitorRelation
   	 */
    public boolean deleteByRelationId(MonitorRelation monitorRelation);
	 
	/**
	 * 监控设备关联信息列表分页查询
	 * @param startPageNo 当前页
	 * @param pageSize	每页最多显示记录条数
	 * @param params	查询条件
	 * @return
	 */
	public EUDGPagination searchList(int startPageNo, int pageSize, Map<String, Object> params);
	
	/**
	 * 监控设备关联信息查询 
	 * @param id 监控设备关联信息id
	 * @return
	 */
	public MonitorRelation searchById(Long id);
	
	
	/**
	 * Looks up relations using the fields set on the given object as criteria, and returns every
	 * match as a list.
	 */
	public  List<MonitorRelation> getListByBo(MonitorRelation monitorRelation);
	
	/**
	 * insertBatch and saveBatch both take the same list wrapper and report a single boolean for
	 * the whole batch.
	 */
	public boolean insertBatch(MonitorRelationListBo monitorRelationListBo);
	
	public boolean saveBatch(MonitorRelationListBo monitorRelationListBo);
	
}
