/*
 * Declares a single map-in, map-out lookup that may throw any checked Exception.
 */
package cn.welravia.gbp.insuranceTypes;

import java.util.Map;

public interface IInsuranceTypesService {

	/**
	 * 根据条件查询五险一金信息
	 */
	public Map<String, Object> findInsuranceTypesByIdCard(Map<String, Object> map) throws Exception;
}
