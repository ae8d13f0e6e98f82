package cn.welravia.gbp.announcement.domain;

import java.io.Serializable;

/**
 * A serializable type with no fields or methods beyond serialVersionUID 1.
 */
public class Announcement implements Serializable {
    private static final long serialVersionUID = 1L;
}
