/*
 * Holds one roll-call record, together with the search inputs used to query such records, in a
 * single serializable bean that extends Page. Spring binds the Date fields from request text using
 * the patterns in @DateTimeFormat, and Jackson writes some of them to JSON using @JsonFormat in
 * GMT+8. Every accessor simply reads or assigns its field.
 */
package cn.welravia.gbp.rollcall.domain;

import cn.welravia.common.Page;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Extends Page, so each instance carries both the data of a single roll call and Page's own state.
 */
public class Rollcall extends Page implements Serializable {
	private static final long serialVersionUID = 1L;
		private Long rollcallId ;
		/**
		 * A list of ids that travels alongside the single rollcallId; the two are set
		 * independently.
		 */
		private List< Long > rollcallIdList;
		private Long smsLogId ;
		/**
		 * Binding and output share the full pattern, so "2020-01-02 03:04:05" parses in and prints
		 * back unchanged, with the output shown in GMT+8.
		 */
		@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
		@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
		private Date rollcallTime ;
		@DateTimeFormat(pattern = "yyyy-MM-dd")
		private Date startRollcallTime;
		@DateTimeFormat(pattern = "yyyy-MM-dd")
		private Date endRollcallTime;
		private String rollcallText ;
		/**
		 * rollcallNum, replyNum and unreplyNum are separate values; nothing here computes one from
		 * the others or checks that they agree.
		 */
		private Long rollcallNum ;
		private Long replyNum ;
		private Long unreplyNum ;
		private Long creator ;
		private Long updator ;
		/**
		 * Binding accepts only the date part, but JSON output includes a time, so a bound
		 * "2020-01-02" is written back as "2020-01-02 00:00:00" in GMT+8.
		 */
		@DateTimeFormat(pattern = "yyyy-MM-dd")
		@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
		private Date createTime ;
		@DateTimeFormat(pattern = "yyyy-MM-dd")
		@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
		private Date updateTime ;
		private String isValid ;
		private String remark ;
		private String creatorName;
		private String updatorName;
		private List<CallMember> callMemberList;
		private String audioUrl;
		
		/**
		 * Static accessor that returns the constant 1L.
		 */
		public static long getSerialVersionUID() {
			return serialVersionUID;
	}
   	  	/**
   	  	 * One-line accessors that only return or assign their fields.
   	  	 */
   	  	public Long getRollcallId() { return rollcallId; }
    	public Date getRollcallTime() { return rollcallTime; }
    	public String getRollcallText() { return rollcallText; }
    	public Long getRollcallNum() { return rollcallNum; }
    	public Long getReplyNum() { return replyNum; }
    	public Long getUnreplyNum() { return unreplyNum; }
    	public Long getCreator() { return creator; }
    	public Long getUpdator() { return updator; }
    	public Date getCreateTime() { return createTime; }
    	public Date getUpdateTime() { return updateTime; }
    	public String getIsValid() { return isValid; }
    	public String getRemark() { return remark; }
    	public void setRollcallId (Long rollcallId){ this.rollcallId = rollcallId; }
    	public void setRollcallTime (Date rollcallTime){ this.rollcallTime = rollcallTime; }	
    	public void setRollcallText (String rollcallText){ this.rollcallText = rollcallText; }
    	public void setRollcallNum (Long rollcallNum){ this.rollcallNum = rollcallNum; }
    	public void setReplyNum (Long replyNum){ this.replyNum = replyNum; }
    	public void setUnreplyNum (Long unreplyNum){ this.unreplyNum = unreplyNum; }
    	public void setCreator (Long creator){ this.creator = creator; }
    	public void setUpdator (Long updator){ this.updator = updator; }
    	public void setCreateTime (Date createTime){ this.createTime = createTime; }
    	public void setUpdateTime (Date updateTime){ this.updateTime = updateTime; }
    	public void setIsValid (String isValid){ this.isValid = isValid; }
    	public void setRemark (String remark){ this.remark = remark; }
		public List<Long> getRollcallIdList() {
			return rollcallIdList;
		}
		public void setRollcallIdList(List<Long> rollcallIdList) {
			this.rollcallIdList = rollcallIdList;
		}
		public String getCreatorName() {
			return creatorName;
		}
		public String getUpdatorName() {
			return updatorName;
		}
		public void setCreatorName(String creatorName) {
			this.creatorName = creatorName;
		}
		public void setUpdatorName(String updatorName) {
			this.updatorName = updatorName;
		}
		public Date getStartRollcallTime() {
			return startRollcallTime;
		}
		public Date getEndRollcallTime() {
			return endRollcallTime;
		}
		public void setStartRollcallTime(Date startRollcallTime) {
			this.startRollcallTime = startRollcallTime;
		}
		public void setEndRollcallTime(Date endRollcallTime) {
			this.endRollcallTime = endRollcallTime;
		}
		
		/**
		 * Returns the stored list, not a copy, so callers that change it alter this roll call's
		 * members.
		 */
		public List<CallMember> getCallMemberList() {
			return callMemberList;
		}
		public void setCallMemberList(List<CallMember> callMemberList) {
			this.callMemberList = callMemberList;
		}
		public Long getSmsLogId() {
			return smsLogId;
		}
		public void setSmsLogId(Long smsLogId) {
			this.smsLogId = smsLogId;
		}
		public String getAudioUrl() {
			return audioUrl;
		}
		public void setAudioUrl(String audioUrl) {
			this.audioUrl = audioUrl;
		}

}
