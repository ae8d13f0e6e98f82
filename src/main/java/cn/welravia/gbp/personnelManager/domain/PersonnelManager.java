/*
 * Holds one personnel-management record as plain fields with get/set pairs that do no validation,
 * and extends Page, so the same object also carries whatever that class holds. The scalar fields
 * describe the record and its creator/updator audit trail. attachmentid carries raw attachment
 * IDs, while attList and checkObje carry related Attachment objects and nested records of this
 * same type. toString reports the scalar fields only.
 */
package cn.welravia.gbp.personnelManager.domain;

import cn.welravia.common.Page;
import cn.welravia.file.mybatis.domain.attachment.Attachment;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 人员管理
 */
public class PersonnelManager extends Page implements Serializable {
    private Long pmid;
    private Long gridid;
    /**
     * 人员类型
     */
    private String personnetype;
    private String content;
    private Long reportpeole;
    /**
     * The setter stores the caller's array itself and the getter hands back that same array, so
     * changes made to it elsewhere show up here.
     */
    private Long[] attachmentid;
    private String pmuid;
    private Long creator;
    private Date createtime;
    private Long updator;
    private Date updatetime;
    private String isvalid;
    private String remark;

    /**
     * Free-form status string. The service interface's PM_STATUS map lists "0", "1" and "2" as
     * codes with labels, but nothing here limits the value to those codes.
     */
    private String pmstatus;
    private List<Attachment> attList;
    /**
     * Nested records of this same class; none are created here, so the list stays null until a
     * setter fills it, as attList does.
     */
    private List<PersonnelManager> checkObje;


    public Long getPmid() {
        return pmid;
    }

    public Date getCreatetime() {
        return createtime;
    }

    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
    }

    public Long[] getAttachmentid() {
        return attachmentid;
    }

    public void setAttachmentid(Long[] attachmentid) {
        this.attachmentid = attachmentid;
    }

    public Date getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(Date updatetime) {
        this.updatetime = updatetime;
    }

    public String getIsvalid() {
        return isvalid;
    }

    public void setIsvalid(String isvalid) {
        this.isvalid = isvalid;
    }

    public void setPmid(Long pmid) {
        this.pmid = pmid;
    }

    public Long getGridid() {
        return gridid;
    }

    public void setGridid(Long gridid) {
        this.gridid = gridid;
    }

    public String getPersonnetype() {
        return personnetype;
    }

    public void setPersonnetype(String personnetype) {
        this.personnetype = personnetype;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Long getReportpeole() {
        return reportpeole;
    }

    public void setReportpeole(Long reportpeole) {
        this.reportpeole = reportpeole;
    }

    public String getPmuid() {
        return pmuid;
    }

    /**
     * The parameter is named uuid, but it fills pmuid.
     */
    public void setPmuid(String uuid) {
        this.pmuid = uuid;
    }

    public Long getCreator() {
        return creator;
    }

    public void setCreator(Long creator) {
        this.creator = creator;
    }

    public Long getUpdator() {
        return updator;
    }

    public void setUpdator(Long updator) {
        this.updator = updator;
    }


    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getPmstatus() {
        return pmstatus;
    }

    public void setPmstatus(String pmstatus) {
        this.pmstatus = pmstatus;
    }

    public List<Attachment> getAttList() {
        return attList;
    }

    public void setAttList(List<Attachment> attList) {
        this.attList = attList;
    }

    public List<PersonnelManager> getCheckObje() {
        return checkObje;
    }

    public void setCheckObje(List<PersonnelManager> checkObje) {
        this.checkObje = checkObje;
    }

    @Override
    public String toString() {
        // The text starts with a lowercase "personnelManager{" and leaves out attList, checkObje
        // and anything held by Page. It prints attachmentid in the array's default form rather
        // than its elements, and it wraps reportpeole in quotes even though it is a Long, e.g.
        // reportpeole='7'.
        return "personnelManager{" +
                "pmid=" + pmid +
                ", gridid=" + gridid +
                ", personnetype='" + personnetype + '\'' +
                ", content='" + content + '\'' +
                ", reportpeole='" + reportpeole + '\'' +
                ", attachmentid=" + attachmentid +
                ", pmuid='" + pmuid + '\'' +
                ", creator=" + creator +
                ", createtime=" + createtime +
                ", updator=" + updator +
                ", updatetime=" + updatetime +
                ", isvalid='" + isvalid + '\'' +
                ", remark='" + remark + '\'' +
                ", pmstatus='" + pmstatus + '\'' +
                '}';
    }
}
