package cn.welravia.gbp.collection.service;

import cn.welravia.gbp.collection.domain.Collection;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * 收藏夹记录接口
 *
 */
public interface ICollectionService {

	/**
	 * 保存收藏夹信息
	 *
	 * @param collection
	 * @return
	 */
	Long saveCollection(Collection collection);


	/**
	 * 批量删除
	 *
	 * @param params
	 * @return
	 */
	boolean deleteCollection(Map<String, Object> params);
	
	/**
	 * pc收藏夹记录分页列表
	 *
	 * @param pageNo
	 * @param pageSize
	 * @param params
	 * @return
	 */
	EUDGPagination searchList(int pageNo, int pageSize, Map<String, Object> params);


	/**
	 * 查收藏夹记录详情
	 *
	 * @param id
	 * @return
	 */
	Collection searchById(Long id);

	/**
	 * 根据类型和业务id查询收藏夹记录
	 *
	 * @param params
	 * @return
	 */
	List<Collection> searchByTypeAndBuId(Map<String, Object> params);

}
