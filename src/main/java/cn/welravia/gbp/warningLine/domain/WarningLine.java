/*
 * Serializable type with a fixed version id, so serialized forms stay compatible.
 */
package cn.welravia.gbp.warningLine.domain;

import java.io.Serializable;

public class WarningLine implements Serializable {
    private static final long serialVersionUID = 1L;
}
