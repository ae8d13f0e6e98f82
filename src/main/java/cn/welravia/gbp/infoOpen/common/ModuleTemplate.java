/*
 * Holds the settings for one generated module and flattens them into a property map. convertToMap
 * has commons-beanutils describe the bean through its getters, drops the class entry, then strips
 * every entry whose value is null, an empty string or the text "null", so only set properties
 * reach the caller.
 */
package cn.welravia.gbp.infoOpen.common;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;
import org.springframework.util.StringUtils;

/** 
 * @Description 
 * <p> 智能生成模块信息 </p>
 */
public class ModuleTemplate implements Serializable {

	private static final long serialVersionUID = 8053269277355719305L;
	
	public static final String YES = "yes";
	public static final String NO = "no";
	
	/**
	 * Because the accessors are gettKey and settKey, the property, and so the map key produced by
	 * describe, is named tKey.
	 */
	private String tKey;
	private Long catalogId;
	private String catalogPcode;
	private String subClassPcode;
	private String subClassTitle;
	private String isTop;
	private String isPic;
	private String isEndPubDate;
	private String isPubOrg;
	private Map<String,Map<String,String>>  formTpMap;

	
	public Map<String, Object> convertToMap(){
		// This empty map is the fallback: if describe throws, the stack trace is printed and an
		// empty map is returned instead of an exception.
		Map<String,Object> map = new HashMap<String,Object>();
		try {
			map = BeanUtils.describe(this);
		} catch (IllegalAccessException | InvocationTargetException
				| NoSuchMethodException e) {
			e.printStackTrace();
		}
		map.remove("class");
		// drop empty and "null" values
		Iterator<Map.Entry<String, Object>> it = map.entrySet().iterator();
		// Removing through the iterator is required; calling map.remove inside this loop would
		// throw ConcurrentModificationException.
		while(it.hasNext()){
			Object value = it.next().getValue();
			// For example, an unset isTop (null) and a subClassTitle of "" are both removed, while
			// "no" is kept.
			if(StringUtils.isEmpty(value) || "null".equals(value)){
				it.remove();
			}
		}
		
		return map;
	}
	

	public String gettKey() {
		return tKey;
	}
	public void settKey(String tKey) {
		this.tKey = tKey;
	}
	public Long getCatalogId() {
		return catalogId;
	}
	public void setCatalogId(Long catalogId) {
		this.catalogId = catalogId;
	}
	public String getCatalogPcode() {
		return catalogPcode;
	}
	public void setCatalogPcode(String catalogPcode) {
		this.catalogPcode = catalogPcode;
	}
	public String getSubClassPcode() {
		return subClassPcode;
	}
	public void setSubClassPcode(String subClassPcode) {
		this.subClassPcode = subClassPcode;
	}
	public String getSubClassTitle() {
		return subClassTitle;
	}
	public void setSubClassTitle(String subClassTitle) {
		this.subClassTitle = subClassTitle;
	}
	
	public String getIsTop() {
		return isTop;
	}

	public void setIsTop(String isTop) {
		this.isTop = isTop;
	}

	public String getIsPic() {
		return isPic;
	}

	public void setIsPic(String isPic) {
		this.isPic = isPic;
	}

	
	public String getIsEndPubDate() {
		return isEndPubDate;
	}


	public void setIsEndPubDate(String isEndPubDate) {
		this.isEndPubDate = isEndPubDate;
	}


	public String getIsPubOrg() {
		return isPubOrg;
	}


	public void setIsPubOrg(String isPubOrg) {
		this.isPubOrg = isPubOrg;
	}


	public Map<String, Map<String, String>> getFormTpMap() {
		return formTpMap;
	}

	public void setFormTpMap(Map<String, Map<String, String>> formTpMap) {
		this.formTpMap = formTpMap;
	}

}
