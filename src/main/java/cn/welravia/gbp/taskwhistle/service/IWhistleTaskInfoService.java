package cn.welravia.gbp.taskwhistle.service;

import cn.welravia.gbp.taskwhistle.domain.WhistleTaskProces;
import cn.welravia.uam.bo.UserInfo;

/**
 * Every method returns a boolean and also declares plain Exception. Callers must handle both a
 * false result and a thrown error.
 */
public interface IWhistleTaskInfoService {
	
	/**
	 * 保存信息
	 * String operation operation类型（publish-发布/save-保存）
	 * @return 
	 * */
	public boolean save(WhistleTaskProces whistleTaskProces,String operation,UserInfo userInfo) throws Exception;
	
	/**
	 * 处理网上制单（编辑）
	 * @return 
	 * */
	public boolean updateProcess(WhistleTaskProces whistleTaskProces,UserInfo userInfo) throws Exception;
	
	/**
	 * 删除信息
	 * @return 
	 * */
	public boolean delTaskInfo(WhistleTaskProces whistleTaskProces,UserInfo userInfo)throws Exception;

	/**
	 * 诉求人网上反馈
	 * @param whistleTaskProces
	 * @return
	 * @throws Exception
	 */
	public boolean taskFeedBack(WhistleTaskProces whistleTaskProces,UserInfo userInfo) throws Exception;

	/**
	 * 处理转办网上反馈
	 * @param whistleTaskProces
	 * @return
	 * @throws Exception
	 */
	public boolean procesDeal(WhistleTaskProces whistleTaskProces,UserInfo userInfo) throws Exception;

	/**
	 * 监督员网上评价
	 * @param whistleTaskProces
	 * @return
	 * @throws Exception
	 */
	public boolean batchEvaluate(WhistleTaskProces whistleTaskProces,UserInfo userInfo) throws Exception;
}
