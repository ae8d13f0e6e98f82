package cn.welravia.gbp.majorPrjInfo.domain;

import java.io.Serializable;

/**
 * A serializable type with no fields or methods beyond serialVersionUID 1.
 */
public class MajorPrjInfo implements Serializable {
    private static final long serialVersionUID = 1L;
}
