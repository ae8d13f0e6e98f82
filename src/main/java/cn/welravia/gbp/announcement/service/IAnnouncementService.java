/*
 * Declares announcement create, update, delete, paged search and lookup, with ids handled as
 * Strings: insert returns a String, searchById takes one, and update and delete report a boolean.
 */
package cn.welravia.gbp.announcement.service;

import cn.welravia.gbp.announcement.domain.Announcement;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

/**
 * <pre>
 * 类名称：IAnnouncementService 
 * 类描述：通告 增删改
 * </pre>
 */
public interface IAnnouncementService {
	
	public String insert(Announcement Announcement);

	public boolean update(Announcement Announcement);

	public boolean delete(Announcement Announcement);

	public EUDGPagination searchList(int pageNo, int pageSize,
			Map<String, Object> params);

	public Announcement searchById(String id);
	
}
