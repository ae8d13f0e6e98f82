/*
 * Holds one scene result as a serializable bean: a scene code, the business record it refers to by
 * numeric id and uuid, a point score, a warning level and type, and the library relations attached
 * to it. Every field has a plain getter and setter with no checks.
 */
package cn.welravia.gbp.tagLibrary.domain;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class BdSceneResult implements Serializable{

    private static final long serialVersionUID = -7684257630724222073L;
    private String sceneCode;
    /**
     * bizId and bizUuid both name the related business record, but setting one does not change the
     * other.
     */
    private Long bizId;
    private String bizUuid;
    private String labelDetail;
    private Date createTime ;
    /**
     * As a Double wrapper, point can be null when no score has been set, unlike a primitive
     * double.
     */
    private Double point;
    private String warningLevel;
    private String warningType;
    /**
     * The setter stores the caller's list reference as given, so later changes made through that
     * list show here too.
     */
    private List<LibraryRelation> libraryRelationListi; 
     
    
    
    public List<LibraryRelation> getLibraryRelationListi() {
        return libraryRelationListi;
    }
    public void setLibraryRelationListi(List<LibraryRelation> libraryRelationListi) {
        this.libraryRelationListi = libraryRelationListi;
    }
    public String getSceneCode() {
        return sceneCode;
    }
    public void setSceneCode(String sceneCode) {
        this.sceneCode = sceneCode;
    }
    public Long getBizId() {
        return bizId;
    }
    public void setBizId(Long bizId) {
        this.bizId = bizId;
    }
    public String getBizUuid() {
        return bizUuid;
    }
    public void setBizUuid(String bizUuid) {
        this.bizUuid = bizUuid;
    }
    public String getLabelDetail() {
        return labelDetail;
    }
    public void setLabelDetail(String labelDetail) {
        this.labelDetail = labelDetail;
    }
    public Date getCreateTime() {
        return createTime;
    }
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
    public Double getPoint() {
        return point;
    }
    public void setPoint(Double point) {
        this.point = point;
    }
    public String getWarningLevel() {
        return warningLevel;
    }
    public void setWarningLevel(String warningLevel) {
        this.warningLevel = warningLevel;
    }
    public String getWarningType() {
        return warningType;
    }
    public void setWarningType(String warningType) {
        this.warningType = warningType;
    }
    
    
}
