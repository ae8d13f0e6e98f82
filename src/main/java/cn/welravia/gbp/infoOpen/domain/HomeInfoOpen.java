/*
 * Pairs one BaseDataDict entry with a list of InfoOpen records for serialization; both fields
 * start null and change only through their setters.
 */
package cn.welravia.gbp.infoOpen.domain;

import cn.welravia.uam.bo.BaseDataDict;

import java.io.Serializable;
import java.util.List;

/**
 * 政务公开 信息
 */
public class HomeInfoOpen implements Serializable {

	private static final long serialVersionUID = 1300864025001666920L;
	private BaseDataDict dataDict=null;
	private List<InfoOpen> infoList=null;
	
	public BaseDataDict getDataDict() {
		return dataDict;
	}
	public void setDataDict(BaseDataDict dataDict) {
		this.dataDict = dataDict;
	}
	public List<InfoOpen> getInfoList() {
		return infoList;
	}
	/**
	 * Keeps the caller's list itself rather than a copy, so later edits to that list show through
	 * getInfoList.
	 */
	public void setInfoList(List<InfoOpen> infoList) {
		this.infoList = infoList;
	}

}
