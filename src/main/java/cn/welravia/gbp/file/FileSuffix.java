package cn.welravia.gbp.file;

import java.io.Serializable;

/**
 * 
 * @ClassName: FileSuffix
 * @Description: 文件后缀解析工具
 */
public class FileSuffix implements Serializable {
	private static final long serialVersionUID = 4703908078882685665L;

	// 自定义填充的小图标列表
	public enum ThumbSuffix {
		/**
		 * Constant names are the icon names returned by getSuffixThumb; renaming one changes which
		 * suffix it matches.
		 */
		acc, // audio file
		ai, // adobe ilustrator file
		aif, // audio file
		app, // application file
		atom, // rss file
		avi, // movie file
		bmp, // picture file
		cdr, // adobe coredraw file
		css, // styles sheets file
		doc, // word file,
		docx, // word file,
		eps, // adobe ilustrator file
		exe, // application file
		file, // default ico
		fla, // adobe flash file
		flv, // movie file
		gzip, // compress file
		html, // web page file
		ico, // icon file
		indd, // Adobe InDesign file
		jpeg, // picture file
		jpg, // picture file
		js, // Javascript file
		keynote, // keynote file
		log, // log file,
		mov, // movie file
		mp3, // audio file
		mp4, // movie file
		numbers, // Numbers spreadsheet file
		otf, // OpenType Font File
		pages, // Pages Document file
		pdf, // adobe acrobat file
		php, // PHP Source Code
		png, // picture file
		ppt, // powerpoint file
		pptx, // powerpoint file
		psd, // adobe photoshop file
		rar, // compress file
		raw, // RAW Image Data
		rss, // rss file
		rtf, // text file
		sql, // SQL Database file
		svg, // SVG Vector file
		swf, // flash file
		tar, // compress file
		tiff, // picture file
		ttf, // true type font file
		txt, // plain text file
		wav, // audio file
		wmv, // movie file
		xls, // excel file
		xlsx, // excel file
		xml, // xml file
		zip
		// compress file
	}

	/**
	 * 根据文件名称获得文件后缀
	 * 
	 * @param filename
	 * @return
	 */
	public static String getSuffix(String filename) {
		if (filename == null)
			return null;
		// Lower-casing comes first, so the returned suffix is always lower case and "Photo.JPG"
		// gives "jpg"; the enum lookup in getSuffixThumb depends on this.
		filename = filename.toLowerCase();
		if (filename.lastIndexOf(".") == -1)
			return null;
		// Only the text after the last dot is kept: "a.tar.gz" gives "gz", "notes." gives an empty
		// string, and a name with no dot gives null.
		return filename.substring(filename.lastIndexOf(".") + 1);
	}

	/**
	 * 根据文件名称获得文件 小icon 类型
	 * 
	 * @param filename
	 * @return
	 */
	public static String getSuffixThumb(String filename) {
		// A null name, or one with no dot, falls back to the generic "file" icon.
		String suffix = getSuffix(filename);
		if (suffix == null)
			return "file";

		boolean isContains = false;
		// The suffix is compared with each constant's name, so a constant added to ThumbSuffix
		// must be written in lower case to ever match.
		for (ThumbSuffix thumbSuffix : ThumbSuffix.values()) {
			if (thumbSuffix.toString().equals(suffix)) {
				isContains = true;
				break;
			}
		}

		// Suffixes with no icon of their own, such as "gz", map to "file", which is itself a
		// constant so that the fallback is also a valid icon name.
		return isContains ? suffix : "file";
	}
}
