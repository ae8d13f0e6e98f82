/*
 * A serializable type with no fields or methods beyond serialVersionUID 1.
 */
package cn.welravia.common;

import java.io.Serializable;

public class Page implements Serializable {
    private static final long serialVersionUID = 1L;
}
