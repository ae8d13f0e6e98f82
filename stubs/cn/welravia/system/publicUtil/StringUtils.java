/*
 * Stand-in for the maker's system module, which no registry serves: the string check that this
 * library calls.
 */
package cn.welravia.system.publicUtil;

public class StringUtils {

    /** True for null, "" and text of white space only. */
    public static boolean isBlank(String str) {
        return str == null || str.trim().isEmpty();
    }
}
