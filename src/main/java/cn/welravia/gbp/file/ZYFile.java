/*
 * Serializable bean for one file entry, holding an index, name, size, type, URL and a form id
 * through plain getters and setters that do no checks or conversions.
 */
package cn.welravia.gbp.file;

import java.io.Serializable;

/**
 * 
 * @ClassName: ZYFile
 * @Description: 底层文件列表(不做持久化)
 */
public class ZYFile implements Serializable {

	private static final long serialVersionUID = -3953984771366634256L;
	private long zyindex;
	private String zyname;
	/**
	 * Size is a primitive long, so an unset size reads as 0 rather than null; the same holds for
	 * zyindex and formId.
	 */
	private long zysize;
	private String zytype;
	private String zyurl;

	private long formId;

	public long getZyindex() {
		return zyindex;
	}

	public void setZyindex(long zyindex) {
		this.zyindex = zyindex;
	}

	public String getZyname() {
		return zyname;
	}

	public void setZyname(String zyname) {
		this.zyname = zyname;
	}

	public long getZysize() {
		return zysize;
	}

	public void setZysize(long zysize) {
		this.zysize = zysize;
	}

	public String getZytype() {
		return zytype;
	}

	public void setZytype(String zytype) {
		this.zytype = zytype;
	}

	public String getZyurl() {
		return zyurl;
	}

	public void setZyurl(String zyurl) {
		this.zyurl = zyurl;
	}

	public long getFormId() {
		return formId;
	}

	public void setFormId(long formId) {
		this.formId = formId;
	}

}
