/*
 * Serializable type with a constant version id for stable serialized forms.
 */
package cn.welravia.gbp.train.domain;

import java.io.Serializable;

public class TrainPaperQuestion implements Serializable {
    private static final long serialVersionUID = 1L;
}
