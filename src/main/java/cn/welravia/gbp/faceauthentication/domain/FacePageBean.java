package cn.welravia.gbp.faceauthentication.domain;

import java.io.Serializable;

/**
 * A page of face authentication results, typed by its record.
 */
public class FacePageBean<T> implements Serializable {
    /**
     * Fixed at 1, whatever T is, so serialized pages stay readable after recompiling.
     */
    private static final long serialVersionUID = 1L;
}
