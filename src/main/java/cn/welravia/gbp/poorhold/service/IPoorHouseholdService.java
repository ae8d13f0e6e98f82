/*
 * Declares the operations on household records: single-record insert, update, delete and lookup by
 * uuid or party id, paged and unpaged searches driven by a parameter map, and count summaries
 * returned as maps. Family member and help records are read through the same interface, either as
 * lists or one at a time by uuid.
 */
package cn.welravia.gbp.poorhold.service;

import cn.welravia.common.Page;
import cn.welravia.gbp.poorhold.domain.FamilyMember;
import cn.welravia.gbp.poorhold.domain.HelpInfo;
import cn.welravia.gbp.poorhold.domain.PoorHousehold;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

public interface IPoorHouseholdService {
	
	/**
	 * 增加扶贫对象
	 * 
	 * @param bean
	 * @throws Exception
	 */
	public String insert(PoorHousehold bean) throws Exception;

	/**
	 * 修改扶贫对象
	 * 
	 * @param bean
	 * @return
	 * @throws Exception
	 */
	public boolean update(PoorHousehold bean) throws Exception;

	/**
	 * 删除扶贫对象
	 * 
	 * @param bean
	 * @return
	 * @throws Exception
	 */
	public boolean delete(PoorHousehold bean) throws Exception;

	/**
	 * 查询扶贫对象
	 * 
	 * @param page
	 * @return
	 * @throws Exception
	 */
	public EUDGPagination searchList(Page page, Map<String, Object> params)
			throws Exception;
	
	/**
	 * 查询扶贫对象
	 * 
	 * @param poorHoldUuid
	 * @return
	 * @throws Exception
	 */
	public PoorHousehold searchByUuid(String poorHoldUuid)
			throws Exception;

	/**
	 * Returns an int, while insert returns a String and update a boolean, so each write method's
	 * caller handles a different result type.
	 */
	public int insertOrUpdate(PoorHousehold bean) throws Exception;
	
	/**
	 * Takes only an org code and returns a map, so the keys it holds are defined by the
	 * implementation.
	 */
	public Map<String, Object> findSpecialCountForOrg(String orgCode);
	
	/**
	 * 查询帮扶信息对象
	 * 
	 * @param page
	 * @return
	 * @throws Exception
	 */
	public EUDGPagination searchHelpInfoList(Page page, Map<String, Object> params)
			throws Exception;
	
	/**
	 * Takes plain page numbers instead of a Page object and, unlike the Page overload, declares no
	 * checked exception.
	 */
	public EUDGPagination searchHelpInfoList(int pageNo, int pageSize,
			Map<String,Object> params);
	
	//分页查询
	public EUDGPagination searchList(int pageNo,int pageSize, Map<String,Object> params);
	
	//查询全部
	public List<PoorHousehold> searchList(Map<String, Object> params);
	
	/**
	 * Counts and breakdowns come back as Map<String,Object>, so keys and value types are fixed by
	 * the implementation, not by this signature.
	 */
	public Map<String, Object> getPoorHoldNum(Map<String, Object> params);
	
	public List<Map<String,Object>> getPoorHoldSpread(Map<String, Object> params);
	
	public Map<String, Object> getPoorholdType(Map<String, Object> params);
	
	public List<FamilyMember> searchFamilyList(Map<String, Object> params);
	
	/**
	 * Same name as the paged help-info searches but returns a plain List, with no paging applied
	 * to the parameter map.
	 */
	public List<HelpInfo> searchHelpInfoList(Map<String, Object> params);
	
	public PoorHousehold searchByPartyId(Long partyId);
	
	public boolean isHelpInfo(Long partyId, Long helpId);
	
	public FamilyMember searchFamilyInfo(String familyUuid);
	
	public HelpInfo searchHelpInfo(String helpUuid);
	
	public List<HelpInfo> searchHelpList(Map<String, Object> params);
	
	public Map<String, Object> getCountNum(Map<String, Object> params);
}
