/*
 * toString writes the record as JSON, and values is carried through verbatim as a string; the
 * space kept after a colon shows this, since re-serialized JSON would drop it.
 */
package cn.welravia.gbp.screenInfo.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import org.junit.jupiter.api.Test;

class TempTest {

    @Test
    void toStringIsJsonThatKeepsNestedJsonValues() {
        Temp temp = new Temp();
        temp.setChineseName("中文");
        temp.setEnglishName("英文");
        temp.setValues("{\"L1\":\"\",\"L2\": \"1800\"}");

        JSONObject json = JSON.parseObject(temp.toString());

        assertEquals("中文", json.getString("chineseName"));
        assertEquals("英文", json.getString("englishName"));
        assertEquals("{\"L1\":\"\",\"L2\": \"1800\"}", json.getString("values"));
    }
}
