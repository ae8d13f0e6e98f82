/*
 * Serializable wrapper around a list of ZYFile entries; the list is stored exactly as given, and
 * the no-argument constructor leaves it null.
 */
package cn.welravia.gbp.file;

import java.io.Serializable;
import java.util.List;

public class ZYFileModel implements Serializable {

	private static final long serialVersionUID = 672357147274160384L;
	private List<ZYFile> zyFiles;

	public List<ZYFile> getZyFiles() {
		return zyFiles;
	}

	public void setZyFiles(List<ZYFile> zyFiles) {
		this.zyFiles = zyFiles;
	}

	public ZYFileModel(List<ZYFile> zyFiles) {
		this.zyFiles = zyFiles;
	}

	public ZYFileModel() {
	}
}
