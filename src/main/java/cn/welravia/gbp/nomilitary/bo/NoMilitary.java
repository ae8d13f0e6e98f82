package cn.welravia.gbp.nomilitary.bo;

import java.io.Serializable;

/**
 * A serializable type with no fields or methods beyond serialVersionUID 1.
 */
public class NoMilitary implements Serializable {
    private static final long serialVersionUID = 1L;
}
