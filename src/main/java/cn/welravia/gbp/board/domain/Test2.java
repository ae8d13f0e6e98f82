/*
 * Holds a page number, 2 by default, read and changed through its getter and setter.
 */
package cn.welravia.gbp.board.domain;

public class Test2 {
    protected long page = 2;

    public long getPage() {
        return page;
    }

    public void setPage(long page) {
        this.page = page;
    }
}
