package cn.welravia.common.broadUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class PropertiesUtil {
	private static Properties docProps = null;

	public static Properties getProp() {
		try {
			// The properties are loaded lazily and without synchronization. If the file is
			// missing, load throws a NullPointerException rather than an IOException.
			if (docProps == null) {
				docProps = new Properties();
				docProps.load(getResourceAsStream("global.properties"));
			}
				
		} catch (IOException e) {
			e.printStackTrace();	
		}
		return docProps;
	}

	public static String getValue(String key) {
		if (docProps == null) {
			getProp();
		}
		// This fails with a NullPointerException if loading threw before docProps was assigned.
		// After an IOException, the empty Properties object stays cached.
		return docProps.getProperty(key);
	}

	public static InputStream getResourceAsStream(String resouce) {
		final ClassLoader cl = PropertiesUtil.class.getClassLoader();
		if (cl != null) {
			return cl.getResourceAsStream(resouce);
		}
		return ClassLoader.getSystemResourceAsStream(resouce);
	}
}
