package cn.welravia.gbp.deviceInfo.service;

/***
 * 
 * <p>Title: MsgDeviceService</p>
 * <p>Description:短信Service</p>
 */
public interface MsgDeviceService {
	
	/**
	 * 更新
	 * @param msh_run_id
	 * @return
	 */
	int updateMsgStatus(Long msh_run_id);
}
