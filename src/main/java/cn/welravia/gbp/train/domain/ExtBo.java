/*
 * Serializable bean carrying channel details, namely an id, name, title image, access address and
 * priority, with plain accessors.
 */
package cn.welravia.gbp.train.domain;

import java.io.Serializable;

/**
 * 
 * 类描述：扩展类
 */
public class ExtBo implements Serializable {
	
	private static final long serialVersionUID = -710583050997259657L;
	
	/**
	 * The fields are public as well as wrapped by accessors, so direct writes bypass the setters
	 * while both paths change the same value.
	 */
	public Long channelId;
	public String channelName;
	public String titleImg;
	public String accessUrl;
	/**
	 * Priority is a boxed Integer, so an unset priority is null and unboxing it into an int
	 * throws.
	 */
	public Integer priority;	
	
	public Long getChannelId() {
		return channelId;
	}
	public void setChannelId(Long channelId) {
		this.channelId = channelId;
	}
	public String getChannelName() {
		return channelName;
	}
	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}
	public String getTitleImg() {
		return titleImg;
	}
	public void setTitleImg(String titleImg) {
		this.titleImg = titleImg;
	}
	public String getAccessUrl() {
		return accessUrl;
	}
	public void setAccessUrl(String accessUrl) {
		this.accessUrl = accessUrl;
	}
	public Integer getPriority() {
		return priority;
	}
	public void setPriority(Integer priority) {
		this.priority = priority;
	}
	
	
}
