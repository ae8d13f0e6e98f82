package cn.welravia.gbp.screenInfo.service;

import java.util.List;
import java.util.Map;

/**
 * <pre>Title:业务指标的统一接口</pre>
 * <pre>Description:业务指标的描述</pre>
 *
 */
public interface IUnityKpiService {

	/**
	 * 获取指标的值
	 * @param screenType 大屏类型：  例 qszxpgdp大屏的代码为qszxpgdp
	 * @param indicatorsType 指标类型： 例 内勤演练的指标代码为 soldierDailyDrills、骨干培训的指标代码为 backboneTrain
	 * @param params 查询参数
	 * @return 返回list，其中每个map 表示 一个地方 map.get（”regionCode“） 表示是当前那个地市  map.get（”values“） 表示当前的关于指标的list的集合
	 * indicatorsResult 这个集合中的格式为：
	 * (
	 * {"chineseName":"中文","englishName":"英文","values":"{\"L1\":\"\",\"L2\": \"1800\"}"},
	 * {"chineseName":"中文","englishName":"英文","values":"{\"L1\":\"\",\"L2\": \"309\"}"},
	 *  ……
	 * )
	 * 例如在汇聚器指标的  NMS对接  的指标代码为 superServerSpaceUsed 那么返回的集合中chineseName的值为 ：“CPU使用率”、“内存 使用率”、“网盘使用率”
	 * 使用例子：map.get("indicatorsResult").get(0) 表示里面的对象
	 * 然后 ((Map<String,Object>)map.get("indicatorsResult").get(0)).get("chineseName") 表示获取第一个对于指标  中文名 的值
	 */
	List<Map<String,Object>> queryKpis(String screenType,String indicatorsType,Map<String,Object> params);
}
