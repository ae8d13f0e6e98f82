/*
 * A Jackson serializer that formats each Date with a pattern fixed at construction. The public
 * no-argument constructor supplies the date-only pattern, and subclasses pass their own pattern to
 * the protected constructor.
 */
package cn.welravia.gbp.infoOpen.elasticsearch.bo;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Writes a date as "yyyy-MM-dd".
 */
public class CustomDateSerializer extends JsonSerializer<Date> {

    private final String pattern;

    public CustomDateSerializer() {
        this("yyyy-MM-dd");
    }

    protected CustomDateSerializer(String pattern) {
        this.pattern = pattern;
    }

    @Override
    public void serialize(Date value, JsonGenerator gen, SerializerProvider provider) throws IOException {
        // A fresh SimpleDateFormat per call means concurrent serializations never share one, since
        // that class is not thread-safe. It uses the JVM's default time zone.
        gen.writeString(new SimpleDateFormat(pattern).format(value));
    }
}
