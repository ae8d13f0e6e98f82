package cn.welravia.gbp.preventionControl.domian;

import java.io.Serializable;

/**
 * A serializable type with no fields or methods beyond serialVersionUID 1.
 */
public class PreventionControl implements Serializable {
    private static final long serialVersionUID = 1L;
}
