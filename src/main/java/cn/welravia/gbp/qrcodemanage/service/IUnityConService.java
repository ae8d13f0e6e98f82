package cn.welravia.gbp.qrcodemanage.service;

import java.util.List;
import java.util.Map;

/**
 * 统一的业务接口
 *
 */
public interface IUnityConService {

	/*传入busId 来获取业务的信息 ，信息包括类型字典的显示名称--字典; 业务的名称--业务; 所在网格--网格; 地址--coder中指定的字段; 所在人员-业务中的字段;等 */
	public Map<String ,Object> queryConShows(Long busId);


	/*查询所有存在的业务名称和code的下拉列表
	 * @return [{code,label}...{}]
	 * */
	public List<Map<String,Object>> queryCons();


	/*返回业务名称('所在网格'或业务标题)  和 busId 。显示业务名称及所在网格 <business,garidOrTitle>
	 * */
	public Map<String ,Object> queryBusNameAndGrid(Long busId);
}
