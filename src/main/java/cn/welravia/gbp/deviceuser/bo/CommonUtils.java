package cn.welravia.gbp.deviceuser.bo;

import cn.welravia.gbp.volunteer.bo.VolunteerinfoCjc;

/**
 * Masking of the personal numbers that DeviceUser shows.
 */
public class CommonUtils {

    /** An ID-card or phone number with its first 3 and last 4 characters kept, "*" between. */
    public static String idEncrypt(String id) {
        // Delegates, so DeviceUser masking always matches the volunteer ID masking.
        return VolunteerinfoCjc.idEncrypt(id);
    }
}
