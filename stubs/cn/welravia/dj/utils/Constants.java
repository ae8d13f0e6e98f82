/*
 * Stand-in for the maker's dj module, which no registry serves: the defaults that a party
 * member record starts with.
 */
package cn.welravia.dj.utils;

public class Constants {

    /** delFlag of a record that is not deleted. */
    public static final Integer NORMAL_FLAG = 0;

    /** dataSources of a record entered through a form. */
    public static final Integer DATA_SOURCE_FORM = 1;
}
