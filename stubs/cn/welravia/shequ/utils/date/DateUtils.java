/*
 * Stand-in for the maker's shequ module, which no registry serves: date formatting as this
 * library's records call it.
 */
package cn.welravia.shequ.utils.date;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {

    /** The date in the given SimpleDateFormat pattern; null for a null date. */
    public static String formatDate(Date date, String pattern) {
        if (date == null) {
            return null;
        }
        return new SimpleDateFormat(pattern).format(date);
    }
}
