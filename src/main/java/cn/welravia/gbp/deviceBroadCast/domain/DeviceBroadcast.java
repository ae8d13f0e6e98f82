package cn.welravia.gbp.deviceBroadCast.domain;

import java.io.Serializable;

/**
 * A serializable type with no fields or methods beyond serialVersionUID 1.
 */
public class DeviceBroadcast implements Serializable {
    private static final long serialVersionUID = 1L;
}
