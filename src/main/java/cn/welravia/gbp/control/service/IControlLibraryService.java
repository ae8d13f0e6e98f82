/*
 * Declares the control library service: update reporting a boolean, a paged search from an example
 * object plus a filter map, lookup by id, title lookup by parameters, and batch insert and delete.
 * No single-record insert is declared.
 */
package cn.welravia.gbp.control.service;

import cn.welravia.gbp.control.domain.ControlLibrary;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 用于设置预警品 service
 *
 */
public interface IControlLibraryService {


	/**
	 * 修改预警品信息
	 * 不准许修改类型
	 * 默认执行人只能随机设置
	 *
	 * 需要明确的 这里的修改只能修改基本信息，禁止修改 处置策略 责任人等
	 *
	 * 禁止修改层级关系
	 *
	 * 修改预警品 需要更新各个下级预警品的相关信息
	 *
	 *  修改预警品的信息可以在页面事后主动设置！！！
	 *  不依赖于后后端，但同样可以设置
	 *
	 * 	测试是触发在页面，提交后就已经更新了所有的内容到配置项表内中了！
	 */
	boolean update(ControlLibrary controlLibrary) throws Exception ;

	EUDGPagination searchList(ControlLibrary controlLibrary, Map<String, Object> params) throws Exception;

	ControlLibrary searchById(Long controlLibraryId) throws Exception;

	/**
	 * 根据输入条件查询标题信息
	 */
    List<ControlLibrary> getTitle(HashMap<String, Object> params) throws Exception;

	Long batchInsert(ArrayList<ControlLibrary> controlLibrarys) throws Exception;

	/**
	 * Takes the ids as strings, while searchById takes a Long id.
	 */
	Long batchDelete(String[] ids) throws Exception;
}
