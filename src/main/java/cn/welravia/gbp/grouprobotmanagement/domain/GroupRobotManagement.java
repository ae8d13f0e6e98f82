package cn.welravia.gbp.grouprobotmanagement.domain;

import java.io.Serializable;

/**
 * A serializable type with no fields or methods beyond serialVersionUID 1.
 */
public class GroupRobotManagement implements Serializable {
    private static final long serialVersionUID = 1L;
}
