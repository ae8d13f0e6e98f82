/*
 * Serializable type pinning its serialization version id at one for compatibility.
 */
package cn.welravia.gbp.train.domain;

import java.io.Serializable;

public class TrainSubject implements Serializable {
    private static final long serialVersionUID = 1L;
}
