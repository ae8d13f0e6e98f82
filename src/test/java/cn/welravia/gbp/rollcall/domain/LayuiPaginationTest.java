/*
 * The two-argument constructor fills total and rows and defaults the status to code 0 with the
 * success message.
 */
package cn.welravia.gbp.rollcall.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class LayuiPaginationTest {

    @Test
    void aPageCarriesTotalRowsAndSuccess() {
        List<String> rows = Arrays.asList("a", "b");

        LayuiPagination page = new LayuiPagination(12L, rows);

        assertEquals(12L, page.getTotal());
        assertEquals(rows, page.getRows());
        assertEquals(0, page.getCode());
        assertEquals("成功", page.getMessage());
    }
}
