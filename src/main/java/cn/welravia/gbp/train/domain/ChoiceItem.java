/*
 * Serializable bean for one answer option: an option label, its content text and an image address,
 * each a String that may be null and is read and written only through plain accessors.
 */
package cn.welravia.gbp.train.domain;

import java.io.Serializable;

/**
 * @Description: 答案选项BO类
 */
public class ChoiceItem implements Serializable {

	private static final long serialVersionUID = -8820525824655655791L;
	private String item;//选项
	private String itemContent;//选项内容
	private String imgUrl;//图片地址

	public String getItem() {
		return item;
	}

	public void setItem(String item) {
		this.item = item;
	}

	public String getItemContent() {
		return itemContent;
	}

	public void setItemContent(String itemContent) {
		this.itemContent = itemContent;
	}

	public String getImgUrl() {
		return imgUrl;
	}

	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}
	
}
