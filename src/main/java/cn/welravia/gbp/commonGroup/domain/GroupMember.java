package cn.welravia.gbp.commonGroup.domain;

import java.io.Serializable;

/**
 * A serializable type with no fields or methods beyond serialVersionUID 1.
 */
public class GroupMember implements Serializable {
    private static final long serialVersionUID = 1L;
}
