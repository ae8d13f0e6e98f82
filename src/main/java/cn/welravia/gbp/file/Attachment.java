package cn.welravia.gbp.file;

import java.io.Serializable;

/**
 * A serializable type with no fields or methods beyond serialVersionUID 1.
 */
public class Attachment implements Serializable {
    private static final long serialVersionUID = 1L;
}
