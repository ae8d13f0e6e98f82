/*
 * Carries one call record that ties a roll call to a called member, along with the member's
 * display details, the reply status and the audit fields. It is a mutable bean with plain getters
 * and setters. It extends Page, so it can be passed wherever that type is expected, and it is
 * Serializable with a fixed version id. Each accessor reads or writes only its own field, with no
 * validation or conversion. Callers must therefore fill related fields, such as replyStatus and
 * replyStatusCN, themselves.
 */
package cn.welravia.gbp.rollcall.domain;

import cn.welravia.common.Page;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

public class CallMember extends Page implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long callId;

    /**
     * Holds several call ids next to the single callId, and the two are independent. The getter
     * returns the same list reference the setter stored.
     */
    private List<Long> callIdList;

    private Long rollcallId;

    private Long calledMemberId;

    private String calledMemberName;

    private String calledMemberPartyGroup;

    private String calledMemberMobile;

    private String replyStatus;

    /**
     * Kept separate from replyStatus: setReplyStatus does not derive it, so the two can disagree
     * unless both are set.
     */
    private String replyStatusCN;

    private Long creator;

    private Long updator;

    /**
     * Request binding parses a date-only value and gives midnight, while Jackson reads and writes
     * the full date-time in GMT+8. JSON output therefore shows a time part that bound input never
     * had.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date createTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date updateTime;

    /**
     * Held as a String rather than a boolean, so the stored flag value passes through unchanged.
     */
    private String isValid;

    private String remark;

    private String creatorName;

    private String updatorName;

    public Long getCallId() {
        return callId;
    }

    public Long getRollcallId() {
        return rollcallId;
    }

    public Long getCalledMemberId() {
        return calledMemberId;
    }

    public String getReplyStatus() {
        return replyStatus;
    }

    public Long getCreator() {
        return creator;
    }

    public Long getUpdator() {
        return updator;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getIsValid() {
        return isValid;
    }

    public String getRemark() {
        return remark;
    }

    public void setCallId(Long callId) {
        this.callId = callId;
    }

    public void setRollcallId(Long rollcallId) {
        this.rollcallId = rollcallId;
    }

    public void setCalledMemberId(Long calledMemberId) {
        this.calledMemberId = calledMemberId;
    }

    public void setReplyStatus(String replyStatus) {
        this.replyStatus = replyStatus;
    }

    public void setCreator(Long creator) {
        this.creator = creator;
    }

    public void setUpdator(Long updator) {
        this.updator = updator;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * This method is static, so bean and JSON tools that read instance getters skip it. It only
     * exposes the constant.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public List<Long> getCallIdList() {
        return callIdList;
    }

    public String getReplyStatusCN() {
        return replyStatusCN;
    }

    public void setCallIdList(List<Long> callIdList) {
        this.callIdList = callIdList;
    }

    public void setReplyStatusCN(String replyStatusCN) {
        this.replyStatusCN = replyStatusCN;
    }

    public String getCalledMemberName() {
        return calledMemberName;
    }

    public String getCalledMemberPartyGroup() {
        return calledMemberPartyGroup;
    }

    public String getCalledMemberMobile() {
        return calledMemberMobile;
    }

    public void setCalledMemberName(String calledMemberName) {
        this.calledMemberName = calledMemberName;
    }

    public void setCalledMemberPartyGroup(String calledMemberPartyGroup) {
        this.calledMemberPartyGroup = calledMemberPartyGroup;
    }

    public void setCalledMemberMobile(String calledMemberMobile) {
        this.calledMemberMobile = calledMemberMobile;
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


}
