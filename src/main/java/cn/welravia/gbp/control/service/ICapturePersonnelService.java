/*
 * Declares the captured-personnel service: insert, update and delete by UUID or control object id,
 * lookups by UUID, control object id or identity card number, and a paged list built from a Page
 * plus a filter map.
 */
package cn.welravia.gbp.control.service;

import cn.welravia.common.Page;
import cn.welravia.gbp.control.domain.CapturePersonnel;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * 布控人员 service
 *
 */
public interface ICapturePersonnelService {

	/**
	 * Every write method takes the acting user's id as its last argument; insert also returns a
	 * CapturePersonnel.
	 */
	CapturePersonnel insert(CapturePersonnel input, Long sysUserId) throws Exception;

	void updateByUUID(CapturePersonnel input, Long sysUserId) throws Exception;

	void deleteByUUID(String uuid, Long sysUserId) throws Exception;

	void deleteByControlObjectId(Long controlObjectId, Long sysUserId) throws Exception;

	CapturePersonnel searchByUUID(String uuid) throws Exception;

	List<CapturePersonnel> searchByControlObjectId(Long capturePersonnelId) throws Exception;

	List<CapturePersonnel> searchByIdentityCardNumber(String IdentityCardNumber) throws Exception;

	/**
	 * 分页查询 影响当前用户的预警信息
	 * 纳入预警信息
	 *
	 * 已分控信息
	 */
	EUDGPagination searchList(Page page, Map<String, Object> params) throws Exception;
}
