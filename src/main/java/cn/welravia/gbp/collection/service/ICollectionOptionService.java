package cn.welravia.gbp.collection.service;

import cn.welravia.gbp.collection.domain.CollectionOption;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * 收藏夹目录接口
 *
 */
public interface ICollectionOptionService {
	
	
	/**
	 * 新增收藏夹目录
	 * 
	 * @param collectionOption
	 * @return
	 */
	Long insert(CollectionOption collectionOption);
	
	
	/**
	 * 更新收藏夹目录
	 * 
	 * @param collectionOption
	 * @return
	 */
	boolean update(CollectionOption collectionOption);
	
	
	/**
	 * 删除目录
	 * 
	 * @param collectionOption
	 * @return
	 */
	boolean delete(CollectionOption collectionOption);
	
	
	/**
	 * pc收藏夹目录分页列表
	 * 
	 * @param pageNo
	 * @param pageSize
	 * @param params
	 * @return
	 */
	EUDGPagination searchList(int pageNo, int pageSize, Map<String, Object> params);
	
	
	/**
	 * 移动端查收藏夹目录列表
	 * 
	 * @param params
	 * @return
	 */
	List<CollectionOption> searchList(Map<String, Object> params);
	
	
	
	/**
	 * 查收藏夹目录详情
	 * 
	 * @param id
	 * @return
	 */
	CollectionOption searchById(Long id);
	
	
	/**
	 * 根据收藏夹里面标识查收藏夹目录
	 * 
	 * @param params
	 * @return
	 */
	CollectionOption searchByType(Map<String, Object> params);


	/**
	 * 移动端收索收藏夹目录
	 * 
	 * @param pageNo
	 * @param pageSize
	 * @param params
	 * @return
	 */
	EUDGPagination searchListForOption(int pageNo, int pageSize, Map<String, Object> params);


}
