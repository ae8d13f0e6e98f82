package cn.welravia.gbp.dispute.service;

import cn.welravia.common.Page;
import cn.welravia.gbp.dispute.domain.DisputeFlowInfo;
import cn.welravia.gbp.dispute.domain.DisputeMediation;
import cn.welravia.gbp.dispute.domain.DisputeMediationRes;
import cn.welravia.system.publicUtil.EUDGPagination;
import cn.welravia.uam.bo.UserInfo;

import java.util.List;
import java.util.Map;

/** 
 * 纠纷调解 服务类
 * <p>
 * 提供纠纷调解管理中的纠纷调解信息的创建、编辑、删除及关联信息的 查询功能 
 * </p>
 * 
 */
public interface IDisputeMediationService {
	/**
	 * 列表查询（报表）
	 * 
	 * @param start
	 * @param rows
	 * @param params
	 *            查询条件
	 * @return
	 */
	public abstract EUDGPagination findDisputePagination(int start, int rows,
			Map<String, Object> params);

	/**
	 * Counts the disputes that match the query conditions in params, with no start or rows paging.
	 * The result is an int, so it cannot represent a count above Integer.MAX_VALUE.
	 */
	public abstract int countDisputes(Map<String, Object> params);

	/**
	 * 纠纷调解登记
	 * 
	 * @param disputeMediation
	 *            纠纷登记
	 * @return 返回创建条数
	 */
	public abstract Long insertDisputeMediation(DisputeMediation disputeMediation);

	/**
	 * 纠纷调解登记(创建流程)
	 * 
	 * @param disputeMediation
	 *            纠纷登记
	 * @return 返回创建条数
	 */
	public abstract Long saveDisputeMediation(DisputeMediation disputeMediation,
			Map<String, Object> map);

	/**
	 * 获取纠纷编码
	 * 
	 * @return
	 */
	public abstract String getMediationCode();

	/**
	 * 按主键ID查询纠纷调解
	 * 
	 * @param id
	 * @return
	 */
	public abstract DisputeMediation selectByPrimaryKey(Long id);

	/**
	 * 根据dispute_mediation_id查询dispute_mediation_res表,获取对应的资源信息
	 * 
	 * @param id
	 * @return
	 */
	public abstract List<DisputeMediationRes> selectByMediationId(Long id);

	/**
	 * 根据资源信息查询资源标题
	 * 
	 * @param recourseId
	 *            资源id
	 * @return
	 */
	public abstract DisputeMediationRes selectDisputeResInfoById(Long recourseId);

	/**
	 * 按实际变动字段修改纠纷调解
	 * 
	 * @param disputeMediation
	 * @return
	 */
	public abstract int updateByPrimaryKeySelective(DisputeMediation disputeMediation);

	/**
	 * 根据编号删除纠纷信息 ( 逻辑删除 )
	 * 
	 * @param ids
	 *            编号
	 * @return
	 */
	public abstract int deleteByIds(List<Long> ids, Long userUid);

	/**
	 * Single-record form of deleteByIds: it takes one id rather than a list, along with the same
	 * userUid argument. The int return is the result of the delete for that one id.
	 */
	public abstract int deleteById(Long id, Long userUid);

	/**
	 * 修改纠纷调解的第三方ID
	 * 
	 * @param disputeMediation
	 * @return
	 */
	public abstract int updateThirdPartyId(DisputeMediation disputeMediation);

	/**
	 * 新增流程信息
	 * 
	 * @param disputeList
	 *            流程信息信息
	 * @return int 返回创建条数
	 * @throws Exception
	 */
	public abstract int insertFlowInfo(List<DisputeFlowInfo> disputeList)
			throws Exception;

	/**
	 * 查询流程信息
	 * 
	 * @param params
	 *            查询条件
	 * @return
	 */
	public abstract List<DisputeFlowInfo> searchFlowList(Map<String, Object> params);

	// =========调解工作===========

	/**
	 * 已发件查询列表
	 * 
	 * @param page
	 * @param params
	 *            查询条件
	 * @return
	 */
	public abstract EUDGPagination searchListForDraft(Page page,
			Map<String, Object> params);

	/**
	 * 已反馈查询列表
	 * 
	 * @param page
	 * @param params
	 *            查询条件
	 * @return
	 */
	public abstract EUDGPagination searchListForFQ(Page page, Map<String, Object> params);

	/**
	 * 待办业务查询列表
	 * 
	 * @param page
	 * @param params
	 *            查询条件
	 * @return
	 */
	public abstract EUDGPagination searchListForDB(Page page, Map<String, Object> params);

	/***
	 * 经办业务查询
	 * 
	 * @param page
	 * @param params
	 * @return
	 */
	public abstract EUDGPagination searchListForJB(Page page, Map<String, Object> params);

	/***
	 * 心桥邮箱已办查询
	 * 
	 * @param page
	 * @param params
	 * @return
	 */
	public abstract EUDGPagination searchListForXQ(Page page, Map<String, Object> params);

	/**
	 * 信访办立即结案。 纠纷信息表中记录 状态，流程流转表中保存记录， ws日志记录。
	 * 
	 * @param disputeMediation
	 * @param userInfo
	 * @return
	 * @throws Exception
	 */
	public abstract long selfClosing(DisputeMediation disputeMediation, UserInfo userInfo)
			throws Exception;

	/**
	 * 启动调解流程
	 * @param disputeMediation
	 * @param userInfo
	 * @return taskId和processInstanceId
	 * @throws Exception
	 */
	public abstract Map<String, Object> startFlowReport(
			DisputeMediation disputeMediation, UserInfo userInfo) throws Exception;

	/**
	 * 将纠纷信息记录到dispute_mediation_res表
	 * @param resource
	 * @return
	 */
	public abstract long insertDisputeMediationRes(DisputeMediationRes resource);
	
	/**
	 * 删除纠纷信息原先记录到dispute_mediation_res的资源信息
	 * @param resource
	 * @return
	 */
	public abstract long deleteDisputeMediationRes(DisputeMediationRes resource);
}
