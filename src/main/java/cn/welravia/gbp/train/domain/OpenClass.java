/*
 * Serializable type whose fixed version id keeps serialized instances readable across changes.
 */
package cn.welravia.gbp.train.domain;

import java.io.Serializable;

public class OpenClass implements Serializable {
    private static final long serialVersionUID = 1L;
}
