/*
 * Bundles a list of MonitorRelation objects with a relationId and a creator so they can be passed
 * as one serializable object; each field is only stored and returned.
 */
package cn.welravia.gbp.deviceInfo.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * @ClassName MonitorRelationListBo
 * @Description 摄像头关联Bo
 *
 */
public class MonitorRelationListBo implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = 1541205439173593709L;

	/**
	 * The getter returns this same list rather than a copy, and serialization needs the list and
	 * every MonitorRelation in it to be serializable.
	 */
	private List<MonitorRelation> monitorRelationList;

	private String relationId;

	private Long creator;

	public List<MonitorRelation> getMonitorRelationList() {
		return monitorRelationList;
	}

	public void setMonitorRelationList(List<MonitorRelation> monitorRelationList) {
		this.monitorRelationList = monitorRelationList;
	}

	public Long getCreator() {
		return creator;
	}

	public void setCreator(Long creator) {
		this.creator = creator;
	}

	public String getRelationId() {
		return relationId;
	}

	public void setRelationId(String relationId) {
		this.relationId = relationId;
	}

}
