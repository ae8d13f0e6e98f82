/*
 * Stand-in for the maker's system module, which no registry serves: one page of rows with the
 * total count, as a table response sends them.
 */
package cn.welravia.system.publicUtil;

import java.io.Serializable;
import java.util.List;

public class EUDGPagination implements Serializable {
    private static final long serialVersionUID = 1L;

    private long total;

    private List<?> rows;

    public EUDGPagination() {
    }

    public EUDGPagination(int total, List<?> rows) {
        this((long) total, rows);
    }

    public EUDGPagination(long total, List<?> rows) {
        this.total = total;
        this.rows = rows;
    }

    public long getTotal() {
        return total;
    }

    public List<?> getRows() {
        return rows;
    }
}
