package cn.welravia.gbp.agriProductCata.service;

import cn.welravia.gbp.agriProductCata.domain.AgriTree;

import java.util.List;

/**
 * Read-only lookup of the agricultural product catalogue tree.
 */
public interface IAgriProduceCataService {   
	 /**
	 * 查询农产品树
	 * <pre>
	 * 方法名称：searchByPcode
	 * 方法描述：查询农产品树名
	 * @param pcode
	 * @return
	 * </pre>
	 */
	List<AgriTree> searchByPcode(String pcode);
	
	
}
