/*
 * getSuffix gives the lower-cased text after the last dot, or null when there is no dot;
 * getSuffixThumb gives that suffix only for a known icon type such as jpg and otherwise falls back
 * to "file", even for a null name.
 */
package cn.welravia.gbp.file;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class FileSuffixTest {

    @Test
    void aKnownSuffixNamesItsIcon() {
        assertEquals("jpg", FileSuffix.getSuffix("Photo.JPG"));
        assertEquals("jpg", FileSuffix.getSuffixThumb("Photo.JPG"));
    }

    @Test
    void otherNamesFallBackToTheFileIcon() {
        assertEquals("gz", FileSuffix.getSuffix("a.tar.gz"));
        assertEquals("file", FileSuffix.getSuffixThumb("a.tar.gz"));
        assertNull(FileSuffix.getSuffix("README"));
        assertEquals("file", FileSuffix.getSuffixThumb("README"));
        assertEquals("file", FileSuffix.getSuffixThumb(null));
    }
}
