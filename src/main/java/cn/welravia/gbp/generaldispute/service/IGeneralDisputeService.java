package cn.welravia.gbp.generaldispute.service;

import cn.welravia.common.Page;
import cn.welravia.gbp.generaldispute.domain.DispiteHandle;
import cn.welravia.gbp.generaldispute.domain.DisputePeople;
import cn.welravia.gbp.generaldispute.domain.GeneralDispute;
import cn.welravia.system.publicUtil.EUDGPagination;
import cn.welravia.uam.bo.UserInfo;

import java.util.List;
import java.util.Map;

/**
 * The methods marked 不提交流程 only write the form; the ones marked 提交流程 also move it on to the next
 * workflow step, and they take the acting UserInfo for that reason.
 */
public interface IGeneralDisputeService {
	/**
	 * 简单新增(不提交流程)
	 * 
	 * @param generalDispute
	 * @return
	 */
	public Long insert(GeneralDispute generalDispute) throws Exception;

	/**
	 * 简单修改(不提交流程)
	 * 
	 * @param generalDispute
	 * @return
	 */
	public boolean update(GeneralDispute generalDispute) throws Exception;

	/**
	 * 修改-删除
	 * 
	 * @param generalDispute
	 * @return
	 */
	public boolean delete(GeneralDispute generalDispute) throws Exception;

	/**
	 * 列表
	 * 
	 * @param page
	 * @param params
	 * @return
	 */
	public EUDGPagination searchList(Page page, Map<String, Object> params) throws Exception;

	/**
	 * searchByid
	 * 
	 * @param id
	 * @return
	 * @throws Exception
	 * @return GeneralDispute
	 * @Exception 异常对象
	 */
	public GeneralDispute searchById(Long id) throws Exception;

	/**
	 * 新增或修改(不提交流程)
	 * 
	 * @param factionExpert
	 * @return
	 */
	public boolean insertOrUpdate(GeneralDispute factionExpert) throws Exception;

	/**
	 * 根据父id,查找参与人员列表
	 * 
	 * @param disputeId
	 * @return
	 * @throws Exception
	 */
	List<DisputePeople> searchDisputePeopleByDisputeId(Long disputeId) throws Exception;

	/**
	 * 根据id查询参与人员
	 * 
	 * @param id
	 * @return
	 * @throws Exception
	 */
	public DisputePeople searchDisputePeopleById(Long id) throws Exception;

	/**
	 * 纠纷事件登记--->流传方法(提交流程)
	 * 
	 * @param generalDispute
	 * @return boolean
	 * @Exception 异常对象
	 */
	public boolean startFlow(GeneralDispute generalDispute, UserInfo userInfo) throws Exception;

	/**
	 * 原始表单修改（调解失败/调查处理结果未提交的时候）--->流传方法(提交流程)
	 * 
	 * @param generalDispute
	 * @return boolean
	 * @Exception 异常对象
	 */
	public boolean mediateFailFlow(GeneralDispute generalDispute, UserInfo userInfo) throws Exception;

	/**
	 * 子表单处理事项--->流传方法(提交流程)
	 * @param generalDispute 
	 * @return boolean 
	 * @Exception 异常对象
	 */
	public boolean sfDealFlow(GeneralDispute generalDispute,UserInfo userInfo) throws Exception;
	
	/**
	 * 子表单审核--->流传方法(提交流程)
	 * 
	 * @param generalDispute
	 * @return boolean
	 * @Exception 异常对象
	 */
	public boolean examineFlow(GeneralDispute generalDispute, UserInfo userInfo) throws Exception;

	/**
	 * 办结(提交流程)
	 * 
	 * @param generalDispute
	 * @return boolean
	 * @Exception 异常对象
	 */
	public boolean endFlow(GeneralDispute generalDispute, UserInfo userInfo) throws Exception;

	/**
	 * 根据纠纷id查询调查处理记录
	 * 
	 * @param id
	 * @param enclosure
	 * @return
	 * @throws Exception
	 */
	public DispiteHandle searchHandleByDisputeId(Long id, String enclosure) throws Exception;

	// 待办业务列表
	public EUDGPagination searchDBList(Page page, Map<String, Object> params) throws Exception;

}
