package cn.welravia.gbp.grouprobotmanagement.service;

import cn.welravia.gbp.grouprobotmanagement.domain.GroupRobotManagement;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

/**
 * 群机器人管理增删改查服务接口
 * 
 * 
 */
public interface IGroupRobotManagementService {
	/**
	 * 插入群机器人信息，并返回主键
	 * 
	 * @param groupRobotManagement
	 * @return
	 */
	Long insert(GroupRobotManagement groupRobotManagement);

	/**
	 * 更新群机器人信息
	 * 
	 * @param groupRobotManagement
	 * @return
	 */
	boolean update(GroupRobotManagement groupRobotManagement);

	/**
	 * 删除群机器人信息
	 * 
	 * @param groupRobotManagement
	 * @return
	 */
	boolean delete(GroupRobotManagement groupRobotManagement);

	/**
	 * 查询群机器人管理列表分页
	 * 
	 * @param startNo
	 * @param pageSize
	 * @param paramMap
	 * @return
	 */
	EUDGPagination searchList(int startNo, int pageSize,
			Map<String, Object> paramMap);

	/**
	 * 根据主键id，查询群机器人信息
	 * 
	 * @param id
	 * @return
	 */
	GroupRobotManagement searchById(Long id);

	/**
	 * 根据网格，查询网格拉群信息
	 * 
	 * @param paramer
	 * @return
	 */

	GroupRobotManagement checkGroupByGridCode(Map<String, Object> paramer);

	/**
	 * 根据gridCode查询最近拉群信息
	 * 
	 * @param gridCode
	 * @return
	 */
	GroupRobotManagement getRecentByGridCode(String gridCode);
}
