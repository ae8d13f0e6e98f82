package cn.welravia.common;

import cn.welravia.gbp.volunteer.bo.VolunteerinfoCjc;

import org.apache.commons.lang.StringUtils;

/**
 * Masked forms of personal data for display. orgCode names the organisation the record belongs
 * to; every organisation gets the same masking here.
 */
public class SensitiveInfoUtils {

    /** The first character of the name, then one "*" for each other character: "张三丰" gives "张**". */
    public static String chineseName(String name, String orgCode) {
        // Null and empty names are returned unchanged, so charAt(0) never sees an empty string.
        if (StringUtils.isEmpty(name)) {
            return name;
        }
        // A one-character name gets no stars: "张" stays "张".
        return name.charAt(0) + StringUtils.repeat("*", name.length() - 1);
    }

    /** The ID-card number with its first 3 and last 4 characters kept, "*" between. */
    public static String idCardNum(String idCard, String orgCode) {
        return VolunteerinfoCjc.idEncrypt(idCard);
    }
}
