package cn.welravia.common.broadUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class PropertiesUtil {
	private static Properties docProps = null;

	public static synchronized Properties getProp() {
		// The properties are loaded lazily, once, and kept only when loading succeeded. If the
		// file is missing, load throws a NullPointerException rather than an IOException.
		try {
			if (docProps == null) {
				Properties props = new Properties();
				try (InputStream in = getResourceAsStream("global.properties")) {
					props.load(in);
				}
				docProps = props;
			}
				
		} catch (IOException e) {
			e.printStackTrace();	
		}
		return docProps;
	}

	public static String getValue(String key) {
		// Read through getProp, so docProps is only read under its lock. This fails with a
		// NullPointerException if loading threw, and the next call loads again.
		return getProp().getProperty(key);
	}

	public static InputStream getResourceAsStream(String resource) {
		final ClassLoader cl = PropertiesUtil.class.getClassLoader();
		if (cl != null) {
			return cl.getResourceAsStream(resource);
		}
		return ClassLoader.getSystemResourceAsStream(resource);
	}
}
