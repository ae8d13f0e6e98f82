/*
 * Declares the service contract for dispute law records: insert returns a String key, update and
 * delete report success as booleans, deletion goes by a parameter map or by pid, and lookups run
 * as paged lists or by a single key.
 */
package cn.welravia.gbp.disputelaw.service;

import cn.welravia.gbp.disputelaw.domain.DisputeLaw;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

/** 
 * 纠纷法律 服务层接口
 * 
 * <p>
 * 提供纠纷法律管理中的纠纷法律的创建、编辑、删除及关联信息的查询功能
 * </p>
 * 
 */

public interface IDisputeLawService {

	// 新增纠纷法律
	public abstract String insert(DisputeLaw aoStructure);

	// 编辑纠纷法律
	public abstract boolean update(DisputeLaw aoStructure);

	// 删除纠纷法律
	public abstract boolean delete(Map<String, Object> params);

	// 根据pid删除纠纷法律
	public abstract boolean deleteByPid(Map<String, Object> params);

	// 分页查询纠纷法律
	public abstract EUDGPagination searchList(int start, int rows, Map<String, Object> params);

	// 查询纠纷法律明细
	public abstract DisputeLaw searchByUid(final String id);

	/**
	 * Looks a record up by its numeric Long id, unlike searchByUid, which takes a String key.
	 */
	public abstract DisputeLaw searchById(Long id);
}
