package cn.welravia.gbp.assesstarget.domain;

import java.io.Serializable;

/**
 * A serializable type with no fields or methods beyond serialVersionUID 1.
 */
public class AssessTarget implements Serializable {
    private static final long serialVersionUID = 1L;
}
