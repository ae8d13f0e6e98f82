package cn.welravia.gbp.partolrecord.service;

import cn.welravia.gbp.partolrecord.domain.GbpInspector;
import cn.welravia.system.publicUtil.EUDGPagination;
import cn.welravia.uam.bo.UserInfo;

import java.util.List;
import java.util.Map;

/**
 * 
 * 类名称：IGbpInspectorService 
 * 类描述：5.巡查记录巡查人员表服务接口类
 *
 */
public interface IGbpInspectorService {
	/**
	 * 新增
	 * */
	public Long insert(GbpInspector gbpInspector);
	
	/**
	 * 更新
	 * */
	public boolean update(GbpInspector gbpInspector);
	
	/**
	 * 删除
	 * */
	public boolean delete(GbpInspector gbpInspector);
	
	/**
	 * 查询表格数据
	 * */
	public EUDGPagination searchList(int startNum, int pageSize,
			Map<String, Object> hashMap);
	
	/**
	 * 根据主键id查询
	 * */
	public GbpInspector searchById(Long id);
	
	/**
	 * 查询当前巡查记录的所有巡查人
	 * @param birId 巡查记录ID
	 * @param inspectorType 巡查人员类型
	 * @return
	 */
	List<GbpInspector> findInspectorListByBirId(long birId, String inspectorType);
	
	/**
	 * 批量保存
	 * @param inspectorList 巡查人员列表
	 * @param birId 巡查ID
	 * @return
	 */
	boolean insertList(List<GbpInspector> inspectorList, long birId, UserInfo userInfo);

	/**
	 * 按ID列表删除巡查人员
	 * @param delList 待删除ID列表
	 * @return
	 */
	boolean delInspectorByList(List<Long> delList);

}
