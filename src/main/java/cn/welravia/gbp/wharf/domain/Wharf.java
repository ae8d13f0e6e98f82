/*
 * Serializable type pinning its serialization version id at one for compatibility.
 */
package cn.welravia.gbp.wharf.domain;

import java.io.Serializable;

public class Wharf implements Serializable {
    private static final long serialVersionUID = 1L;
}
