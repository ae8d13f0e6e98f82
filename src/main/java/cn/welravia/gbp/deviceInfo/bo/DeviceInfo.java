package cn.welravia.gbp.deviceInfo.bo;

import java.io.Serializable;

/**
 * A device record; DeviceParkingResources extends it with parking data.
 */
public class DeviceInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * A free-text remark. Subclasses inherit it together with its getter and setter.
     */
    private String remark;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
