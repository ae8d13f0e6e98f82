/*
 * Carries one link between a group and a member, along with audit fields. It is a mutable bean
 * that extends Page and is Serializable with a fixed version id. Every accessor reads or writes
 * only its own field, with no checks or conversion, so a null id or an empty list passes through
 * as given.
 */
package cn.welravia.gbp.rollcall.domain;

import cn.welravia.common.Page;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

public class GroupMember extends Page implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long gmId;

    /**
     * A list of link ids kept next to the single gmId. Neither setter touches the other field, and
     * the list reference is stored and returned as passed.
     */
    private List<Long> gmIdList;

    private Long groupId;

    private Long memberId;

    private Long creator;

    private Long updator;

    /**
     * The two annotations use different patterns. Binding from request parameters accepts only the
     * date, while Jackson emits and expects both date and time in GMT+8.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date createTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date updateTime;

    /**
     * A String flag, stored and returned exactly as set.
     */
    private String isValid;

    private String remark;

    /**
     * These name fields sit beside the creator and updator ids, but nothing in this class links
     * them, so filling one does not fill the other.
     */
    private String creatorName;

    private String updatorName;

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public Long getGmId() {
        return gmId;
    }

    public void setGmId(Long gmId) {
        this.gmId = gmId;
    }

    public List<Long> getGmIdList() {
        return gmIdList;
    }

    public void setGmIdList(List<Long> gmIdList) {
        this.gmIdList = gmIdList;
    }

    public Long getMemberId() {
        return memberId;
    }

    public void setMemberId(Long memberId) {
        this.memberId = memberId;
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

    public static long getSerialVersionUID() {
        return serialVersionUID;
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
