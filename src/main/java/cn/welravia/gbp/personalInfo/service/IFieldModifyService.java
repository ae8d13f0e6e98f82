/*
 * Declares field saving, lookup and existence checks that each take a filter map and a UserInfo,
 * plus an invalidation by infoId that is declared to throw a checked Exception.
 */
package cn.welravia.gbp.personalInfo.service;

import cn.welravia.uam.bo.UserInfo;

import java.util.Map;

public interface IFieldModifyService {
	
	public int saveOrUpdate(Map<String, Object> queryParamMap,UserInfo userInfo);
	
	public Map<String, Object> findById(Long infoId,Map<String, Object> paramMap,UserInfo userInfo);
	
	public Boolean isExistField(Long infoId,Map<String, Object> queryParamMap,UserInfo userInfo);
	
	public int inValidConByInfoId(Long infoId,Map<String, Object> queryParamMap) throws Exception;
   
}
