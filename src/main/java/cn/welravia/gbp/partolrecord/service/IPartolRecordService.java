package cn.welravia.gbp.partolrecord.service;

import cn.welravia.system.publicUtil.EUDGPagination;
import cn.welravia.gbp.partolrecord.domain.GbpInspector;
import cn.welravia.gbp.partolrecord.domain.PartolRecord;
import cn.welravia.uam.bo.UserInfo;

import java.util.List;
import java.util.Map;

/**
 * 
 * 类名称：IPartolRecordService 
 *
 */
public interface IPartolRecordService {
	/**
	 * 新增
	 * */
	public Long insert(PartolRecord partolRecord);
	
	/**
	 * 更新
	 * */
	public boolean update(PartolRecord partolRecord);
	
	/**
	 * 删除
	 * */
	public boolean delete(PartolRecord partolRecord);
	
	/**
	 * 根据主键id查询
	 * */
	public PartolRecord searchById(Long id);
	
	/**
	 * 提交数据并生成记录，包括巡查记录，巡查人记录
	 * @param partolRecord
	 * @param gpLocal 地市编码
	 * @param startTimeStr 巡查开始时间
	 * @param endTimeStr 巡查结束时间
	 * @param userInfo 用户信息
	 * @param caseIdList 事件ID
	 * @param remark 备注
	 * @param gbpInspectorList 巡查人员
	 * @return
	 */
	public abstract long patrolSave(PartolRecord partolRecord, String gpLocal, String startTimeStr, String endTimeStr, UserInfo userInfo,
			Long[] caseIdList, String remark, List<GbpInspector> gbpInspectorList);
	
	/**
	 * 若巡查数据来源于ios，则根据pptid查询对应的巡查数据，并做相应更新；否则，做新增操作
	 * @param partolRecord 巡查数据
	 * @param gpLocal 地市编码
	 * @param startTimeStr 巡查开始时间
	 * @param endTimeStr 巡查结束时间
	 * @param userInfo 用户信息
	 * @param caseIdList 事件ID
	 * @param remark 巡查描述
	 * @param gbpInspectorList 巡查人员
	 * @param delInspectorIds 待删除巡查人员ID
	 * @return true-成功，false-失败
	 */
	public boolean patrolUpdate(PartolRecord partolRecord, String gpLocal, String startTimeStr,
			String endTimeStr, UserInfo userInfo, Long[] caseIdList, String remark,
			List<GbpInspector> gbpInspectorList, List<Long> delInspectorIds);
	
	/**
	 * 巡查列表显示页，根据查询条件，查找巡查列表
	 * @param pageNo
	 * @param startNum
	 * @param hashMap
	 * @return
	 */
	public EUDGPagination findBIRPagination(int pageNo, int startNum, Map<String, Object> hashMap);
	
	/**
	 * 根据ID，查询巡查信息
	 * @param id
	 * @return 巡查信息
	 */
	public PartolRecord findBusInspectionRecordById(Long id);
	
	/**
	 * 根据巡查信息ID，删除本次巡查信息，巡查人信息
	 * @param userId 操作人ID
	 * @param list 待删除巡查信息ID
	 * @return
	 */
	public boolean deleteBIRByIds(Long userId, List<Long> list);

	/**
	 * 巡查列表显示页
	 * @param pageNo
	 * @param startNum
	 * @param hashMap
	 * @return
	 */
	public EUDGPagination findPatrolList(int pageNo, int startNum, Map<String, Object> hashMap);
}
