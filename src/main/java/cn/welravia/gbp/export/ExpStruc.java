package cn.welravia.gbp.export;

import java.io.Serializable;

/**
 * A serializable type with no fields or methods beyond serialVersionUID 1.
 */
public class ExpStruc implements Serializable {
    private static final long serialVersionUID = 1L;
}
