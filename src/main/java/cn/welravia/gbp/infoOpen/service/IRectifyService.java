package cn.welravia.gbp.infoOpen.service;

import cn.welravia.gbp.infoOpen.domain.Rectify;
import cn.welravia.system.publicUtil.EUDGPagination;
import cn.welravia.uam.bo.UserInfo;

import java.util.List;
import java.util.Map;

public interface IRectifyService {

	/**
	 * 新增一条整改
	 * @param rectify
	 * @param userInfo
	 * @return
	 */
	Long insert(Rectify rectify, UserInfo userInfo);

	/**
	 * 关闭整改
	 * @param rectify
	 * @param userInfo
	 * @return
	 */
	boolean update(Rectify rectify, UserInfo userInfo);

	/**
	 * 逻辑删除整改
	 * @param rectify
	 * @param userInfo
	 * @return
	 */
	boolean delete(Rectify rectify, UserInfo userInfo);

	/**
	 * 查看整改列表
	 * @param pageNum
	 * @param pageSize
	 * @param params
	 * @return
	 */
	EUDGPagination searchList(int pageNum, int pageSize,
	                          Map<String, Object> params);


	/**
	 * 根据id查询整改信息
	 * @param id
	 * @return
	 */
	Rectify searchById(Long id);

	/**
	 * Lists every rectification linked to one information record, without paging.
	 */
	List<Rectify> searchListByInfoOpenId(Long infoOpenId);
}
