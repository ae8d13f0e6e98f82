/*
 * One indicator entry: a Chinese name, an English name and a values string. toString writes the
 * three fields as a JSON object, and fastjson escapes each field so quotes or backslashes in the
 * text stay valid.
 */
package cn.welravia.gbp.screenInfo.domain;

import com.alibaba.fastjson.JSON;

import java.io.Serializable;

public class Temp implements Serializable {

	private static final long serialVersionUID = 1L;

	private String chineseName;

	private String englishName;

	/**
	 * Kept as raw text; if it already holds JSON, it is escaped again as a string, as in
	 * "{\"L1\":\"\"}".
	 */
	private String values;

	public String getChineseName() {
		return this.chineseName;
	}

	public String getEnglishName() {
		return this.englishName;
	}

	public String getValues() {
		return this.values;
	}

	public void setChineseName(String chineseName) {
		this.chineseName = chineseName;
	}

	public void setEnglishName(String englishName) {
		this.englishName = englishName;
	}

	public void setValues(String values) {
		this.values = values;
	}
	
	/**
	 * Builds JSON by concatenation, each field an escaped JSON string; a null field is written as
	 * "null" inside quotes.
	 */
	public String toString(){
		
		return "{\"chineseName\":"+quote(chineseName)+", \"englishName\":"+quote(englishName)+", \"values\":"+quote(values)+"}";
	}

	/**
	 * For value a"b, String.valueOf gives a"b and toJSONString gives "a\"b", quotes included.
	 */
	private static String quote(String value) {
		return JSON.toJSONString(String.valueOf(value));
	}
}
