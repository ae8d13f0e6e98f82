/*
 * Declares management of links between devices and users: check, insert, update and delete act on
 * a DeviceUserByxn, searchById fetches one link, and getListByBo lists the DeviceUser entries for
 * a DeviceInfo.
 */
package cn.welravia.gbp.deviceInfo.service;

import cn.welravia.gbp.deviceInfo.bo.DeviceInfo;
import cn.welravia.gbp.deviceInfo.bo.DeviceUserByxn;
import cn.welravia.gbp.deviceuser.bo.DeviceUser;

import java.util.List;

public interface DeviceUserByxnService {

	public boolean checkdevice(DeviceUserByxn deviceUserByxn);

	public boolean delete(DeviceUserByxn deviceUserByxn);

	public boolean deletebydeviceId(DeviceUserByxn deviceUserByxn);

	// 根据servicid关联userid
	public boolean insertBatch(DeviceUserByxn deviceUserByxn);

	public DeviceUserByxn searchById(long id);
	
	public List<DeviceUser> getListByBo(DeviceInfo deviceInfo);

	public boolean update(DeviceUserByxn deviceUserByxn);

	// 新增关联
	public String insert(DeviceUserByxn deviceUserByxn);

	// 关联
	public boolean checkUser(DeviceUserByxn deviceUserByxnBo);

}
