/*
 * Declares the service for DeviceUser records. Plain insert returns a String, while insertdevice
 * and updatedevice also take a MentalIllnessRecord, and insertdevice returns a result map. The
 * update, delete and check methods report a boolean.
 */
package cn.welravia.gbp.deviceuser.service;

import cn.welravia.gbp.deviceuser.bo.DeviceUser;
import cn.welravia.shequ.mybatis.domain.zzgl.crowd.MentalIllnessRecord;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

public interface IDeviceUserService {

	public String insert(DeviceUser bo);

	public Map<String,Object> insertdevice(DeviceUser bo,MentalIllnessRecord mentalIllBo);

	public String insertExtension(DeviceUser bo);

	public boolean update(DeviceUser bo);

	public boolean updatedevice(DeviceUser bo,MentalIllnessRecord mentalIllBo);

	public boolean updateextension(DeviceUser bo);

	public boolean delete(DeviceUser bo);

	public boolean deleteFordevice(DeviceUser bo);

	public boolean deleteForfence(DeviceUser bo);

	public boolean deletedevice(DeviceUser bo);

	public boolean deleteExtension(DeviceUser bo);

	public EUDGPagination searchList(int pageNo, int pageSize, Map<String, Object> map);

	public DeviceUser searchById(long id);

	public boolean checkexist(DeviceUser bo);

	public boolean checkextension(DeviceUser bo);

	public boolean checkdevice(DeviceUser bo);
	
	public List<Map<String, Object>> checkOrgcodeByfence(Map<String, Object> hashMap);

	public boolean updateMentalIllnessRecord(MentalIllnessRecord mentalIllBoTem);

	/**
	 * Returns one DeviceUser for a criteria map, whereas searchListByDuTel returns all matches as
	 * a list.
	 */
	public DeviceUser searchByDuTel(Map<String, Object> hashMap);
	public List<DeviceUser> searchListByDuTel(Map<String, Object> hashMap);
}
