package cn.welravia.gbp.newdevicecollectdata.domain.newdevicecollectdata;

import java.io.Serializable;

/**
 * A serializable type with no fields or methods beyond serialVersionUID 1.
 */
public class DeviceUser implements Serializable {
    private static final long serialVersionUID = 1L;
}
