/*
 * The project's WxTemplate must be assignable to the cn.welravia.weixin.utils.template type it is
 * used as; its constructor takes template id, recipient openid, link and data, and each comes back
 * through that type's getters, with each data entry keeping its value and colour.
 */
package cn.welravia.gbp.weixin.template;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class WxTemplateTest {

    @Test
    void theMessageIsHeldAsTheLibraryTemplate() {
        Map<String, TemplateData> data = new HashMap<String, TemplateData>();
        data.put("first", new TemplateData("您有一条新任务", "#173177"));

        cn.welravia.weixin.utils.template.WxTemplate template =
                new WxTemplate("tpl-1", "openid-1", "https://example.org/task/1", data);

        assertEquals("tpl-1", template.getTemplate_id());
        assertEquals("openid-1", template.getTouser());
        assertEquals("https://example.org/task/1", template.getUrl());
        assertEquals("您有一条新任务", template.getData().get("first").getValue());
        assertEquals("#173177", template.getData().get("first").getColor());
    }
}
