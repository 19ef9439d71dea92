/*
 * Checks BackupManager's backup formats under Robolectric: a JSON export read back gives the same
 * websites and tags, JSON import skips bad entries and fills defaults, and plain-text import pulls
 * URLs out of surrounding text while export writes one URL per line. The JSON parser gives either
 * the parsed BackupData or a Result.Failure, so the tests cast on success.
 */
package com.example.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import kotlin.Result;

@RunWith(RobolectricTestRunner.class)
public class BackupManagerTest {
    private static final BackupManager BACKUP = BackupManager.INSTANCE;

    /**
     * Wraps the text in a UTF-8 byte stream because the parser reads an InputStream.
     */
    private static List<Website> plain(String text) throws Exception {
        return BACKUP.parsePlainTextUrls(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void jsonExportReadBackKeepsWebsitesAndTags() throws Exception {
        List<Website> stack = Arrays.asList(
                new Website(0L, "https://www.example.com/a", "Example", "Work", "example.com", null, 1000L, 32, null),
                new Website(0L, "https://news.org", "News", "Personal", "news.org", null, 2000L, 32, null));

        BackupData data = (BackupData) BACKUP.parseBackup_IoAF18A(BACKUP.exportToJson(stack, Arrays.asList("Work", "Personal")));

        assertEquals(BackupManager.CURRENT_VERSION, data.getVersion());
        assertEquals(Arrays.asList("Work", "Personal"), data.getCategories());
        // Relies on Website equality, so every field, the id of 0 included, has to survive the
        // round trip.
        assertEquals(stack, data.getWebsites());
    }

    @Test
    public void jsonImportRules() {
        // Input built to hit each rule: a blank and an "all" tag, a repeated tag, a website with a
        // blank URL, one with an empty tag and no title, and a non-object entry.
        String json = "{\"categories\":[\" \",\"all\",\"Work\",\"Work\"],\"websites\":["
                + "{\"url\":\"  \",\"title\":\"Blank\"},"
                + "{\"url\":\"https://www.site.io/x\",\"category\":\"\"},"
                + "\"not an object\"]}";

        BackupData data = (BackupData) BACKUP.parseBackup_IoAF18A(json);

        // The blank tag, "all" and the repeat are dropped, leaving a single Work.
        assertEquals(Arrays.asList("Work"), data.getCategories());
        // Only the second website survives; the blank-URL object and the plain string are skipped.
        assertEquals(1, data.getWebsites().size());
        Website site = data.getWebsites().get(0);
        assertEquals("https://www.site.io/x", site.getTitle());
        assertEquals("Personal", site.getCategory());
        assertEquals("site.io", site.getDomain());
        // Malformed JSON gives a failure value instead of an exception.
        assertTrue(BACKUP.parseBackup_IoAF18A("{not json") instanceof Result.Failure);
    }

    @Test
    public void plainTextExportAndImportRules() throws Exception {
        // Lines in order: a # comment, a blank, a // comment, a URL inside parentheses with
        // trailing text, a second URL on the same domain, one in angle brackets, and a bare host.
        List<Website> stack = plain("# my links\n\n// old\nsee (https://www.example.com/page), ok\n"
                + "https://example.com/other\n<http://docs.dev/guide>\nnews.org\n");

        // Three are kept: comment and blank lines give nothing, and the second URL on the first
        // one's domain is not kept.
        assertEquals(3, stack.size());
        assertEquals("https://www.example.com/page", stack.get(0).getUrl());
        assertEquals("example.com", stack.get(0).getDomain());
        assertEquals("Personal", stack.get(0).getCategory());
        assertEquals("http://docs.dev/guide", stack.get(1).getUrl());
        // A bare host is given an https scheme.
        assertEquals("https://news.org", stack.get(2).getUrl());
        // Export joins the URLs with newlines and adds none after the last one.
        assertEquals("https://www.example.com/page\nhttp://docs.dev/guide\nhttps://news.org",
                BACKUP.exportToPlainText(stack));
    }
}
