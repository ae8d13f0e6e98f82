/*
 * Checks how three record types look once Jackson writes them: their Date fields come out as
 * formatted text rather than the epoch numbers a plain ObjectMapper writes by default, two of them
 * as a date only and one with the time kept.
 */
package cn.welravia.gbp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.welravia.gbp.infoOpen.elasticsearch.bo.KnowledgeLibrary;
import cn.welravia.gbp.jointDefCon.domain.EpidemicCollect;
import cn.welravia.gbp.jointDefCon.domain.MedicalNcp;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class DatedRecordJsonTest {

    final ObjectMapper mapper = new ObjectMapper();

    /**
     * Goes through text and back so the assertions read exactly what serialization produced.
     */
    JsonNode json(Object record) throws Exception {
        return mapper.readTree(mapper.writeValueAsString(record));
    }

    @Test
    void datedRecordsWriteTheirDatesAsText() throws Exception {
        EpidemicCollect collect = new EpidemicCollect();
        collect.setStatTime(DisplayDatesTest.date("2020-02-05 14:30:09"));
        MedicalNcp ncp = new MedicalNcp();
        ncp.setBizDate(DisplayDatesTest.date("2020-02-06 09:00:00"));
        KnowledgeLibrary library = new KnowledgeLibrary();
        library.setPubDate(DisplayDatesTest.date("2020-02-07 18:45:30"));

        assertEquals("2020-02-05", json(collect).get("statTime").asText());
        assertEquals("2020-02-06", json(ncp).get("bizDate").asText());
        assertEquals("2020-02-07 18:45:30", json(library).get("pubDate").asText());
        // get would give Java null for a missing field, so isNull passing shows that the key is
        // written with a JSON null value.
        assertEquals(true, json(library).get("endDisplayDate").isNull());
    }
}
