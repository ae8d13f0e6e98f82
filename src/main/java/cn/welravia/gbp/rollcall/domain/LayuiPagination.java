/*
 * Wraps a total and a row list in the EUDGPagination base and adds a code and a message, which are
 * set to 0 and a fixed message string.
 */
package cn.welravia.gbp.rollcall.domain;

import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;

public class LayuiPagination extends EUDGPagination {
    private int code = 0;
    private String message = "成功";

    public LayuiPagination(int total, List<?> rows) {
        super(total, rows);
        this.setCode(0);
        this.setMessage("成功");
    }

    /**
     * Same as the int form but takes a long total. Either way, code and message end up equal to
     * the field defaults.
     */
    public LayuiPagination(long total, List<?> rows) {
        super(total, rows);
        this.setCode(0);
        this.setMessage("成功");

    }

    public LayuiPagination() {
        super();
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
