/*
 * convertToMap keeps only properties that hold a usable value, all as strings: the Long 12 becomes
 * "12", while an empty string and the literal text "null" are dropped just like unset properties.
 */
package cn.welravia.gbp.infoOpen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.welravia.gbp.infoOpen.common.ModuleTemplate;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ModuleTemplateTest {

    @Test
    void convertToMapKeepsOnlyTheSetProperties() {
        ModuleTemplate template = new ModuleTemplate();
        template.settKey("notice");
        template.setCatalogId(12L);
        template.setIsTop(ModuleTemplate.YES);
        template.setIsPic("");
        template.setIsPubOrg("null");

        Map<String, Object> expected = new HashMap<String, Object>();
        expected.put("tKey", "notice");
        expected.put("catalogId", "12");
        expected.put("isTop", "yes");
        assertEquals(expected, template.convertToMap());
    }
}
