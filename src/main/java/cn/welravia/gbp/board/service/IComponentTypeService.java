package cn.welravia.gbp.board.service;

import cn.welravia.common.Page;
import cn.welravia.gbp.board.domain.ComponentType;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * Contract for component types, keyed by Long ids unlike the other board services. Types form a
 * tree: getListByPid returns the children of a parent given in params. searchList pages through a
 * Page object, and countList gives the total for the same params.
 */
public interface IComponentTypeService {

	/**
	 * 新增即时看板组件类型
	 * 
	 * @param componentType
	 * @return
	 * @throws Exception
	 */
	Long insert(ComponentType componentType) throws Exception;

	/**
	 * 更新即时看板组件类型
	 * 
	 * @param componentType
	 * @return
	 * @throws Exception
	 */
	boolean update(ComponentType componentType) throws Exception;

	/**
	 * 删除即时看板组件类型
	 * 
	 * @param componentType
	 * @return
	 * @throws Exception
	 */
	boolean delete(ComponentType componentType) throws Exception;

	/**
	 * 即时看板组件类型列表
	 * 
	 * @param page
	 * @param params
	 * @return
	 * @throws Exception
	 */
	EUDGPagination searchList(Page page, Map<String, Object> params) throws Exception;

	/**
	 * 即时看板组件类型详情
	 * 
	 * @param id
	 * @return
	 * @throws Exception
	 */
	ComponentType searchById(Long id) throws Exception;

	/**
	 * 获得下级列表信息
	 * 
	 * @param params
	 * @return
	 * @throws Exception
	 */
	List<ComponentType> getListByPid(Map<String, Object> params) throws Exception;

	/**
	 * 获得集合总数
	 * 
	 * @throws Exception
	 */
	long countList(Map<String, Object> params) throws Exception;
}
