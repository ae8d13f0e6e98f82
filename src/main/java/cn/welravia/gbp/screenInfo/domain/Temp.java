package cn.welravia.gbp.screenInfo.domain;

import java.io.Serializable;

/**
 * One indicator entry with a Chinese name, an English name and a value string.
 */
public class Temp implements Serializable {

	private static final long serialVersionUID = 1L;

	private String chineseName;

	private String englishName;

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
	 * Builds JSON by plain concatenation with no escaping; a null field is written as "null"
	 * inside quotes, and a quote in a value breaks the output.
	 */
	public String toString(){
		
		return "{\"chineseName\":\""+chineseName+"\", \"englishName\":\""+englishName+"\", \"values\":\""+values+"\"}";
	}
}
