/*
 * Converts website lists to and from two formats: an indented JSON backup carrying version, export
 * time, categories and websites, and plain text with one entry per line. exportToJson and
 * parseBackup_IoAF18A form a round trip. Parsing, however, recomputes each domain from the URL
 * instead of reading the stored one, and it drops any "All" category. parsePlainTextUrls reads a
 * stream line by line, takes at most one URL per line through extractUrlFromLine, and deduplicates
 * by domain up to a fixed cap. All fields are constants, and because the constructor is private,
 * the instance methods are reached through INSTANCE.
 */
package com.example.data;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.io.ConstantsKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import unnamed.NextLineFunction;
import unnamed.PlainTextItemTransform;
import unnamed.UrlDomain;
import unnamed.UrlTitle;

public final class BackupManager {

    public static final int $stable = 0;
    public static final String APP_NAME = "WebStack";
    public static final int CURRENT_VERSION = 1;
    /**
     * Cap on entries kept by parsePlainTextUrls; once this many websites are collected the loop
     * stops, so later lines are never read.
     */
    public static final int MAX_PLAIN_TEXT_IMPORT_LIMIT = 50000;
    public static final BackupManager INSTANCE = new BackupManager();

    private BackupManager() {
    }

    /**
     * Builds the document in a fixed order: metadata, then categories exactly as given, then one
     * object per website, pretty-printed with two-space indentation. The domain written here is
     * ignored on import, where it is recomputed from the URL.
     */
    public final String exportToJson(List<Website> websites, List<String> categories) throws JSONException {
        JSONObject root = new JSONObject();
        root.put("version", CURRENT_VERSION);
        root.put("appName", APP_NAME);
        root.put("exportedAt", System.currentTimeMillis());
        JSONArray categoriesArray = new JSONArray();
        for (String category : categories) {
            categoriesArray.put(category);
        }
        root.put("categories", categoriesArray);
        JSONArray websitesArray = new JSONArray();
        for (Website website : websites) {
            JSONObject item = new JSONObject();
            item.put("url", website.getUrl());
            item.put("title", website.getTitle());
            item.put("domain", website.getDomain());
            item.put("category", website.getCategory());
            item.put("createdAt", website.getCreatedAt());
            websitesArray.put(item);
        }
        root.put("websites", websitesArray);
        return root.toString(2);
    }

    public final String exportToPlainText(List<Website> websites) {
        // Joins one transformed item per website with newlines and no prefix or suffix. The limit
        // of -1 means no truncation, so the "..." marker never appears, and an empty list gives an
        // empty string.
        return CollectionsKt.joinToString(websites, "\n", "", "", -1, "...", new PlainTextItemTransform(9));
    }

    /**
     * Never throws. Returns BackupData on success, or a Result.Failure wrapping the caught exception,
     * so callers must check which type came back.
     */
    public final Object parseBackup_IoAF18A(String json) {
        try {
            JSONObject root = new JSONObject(json);
            // A missing version or exportedAt falls back to the current version or the current
            // time. The version read here is not compared with CURRENT_VERSION.
            int version = root.optInt("version", CURRENT_VERSION);
            long exportedAt = root.optLong("exportedAt", System.currentTimeMillis());
            ArrayList categories = new ArrayList();
            JSONArray categoriesArray = root.optJSONArray("categories");
            if (categoriesArray != null) {
                int categoryCount = categoriesArray.length();
                for (int i = 0; i < categoryCount; i++) {
                    String name = categoriesArray.optString(i, "");
                    String category = StringsKt.trim(name).toString();
                    // Names are trimmed before the checks. The duplicate test is case-sensitive,
                    // so "Work" and "work" are both kept, while "All" is dropped in any letter
                    // case.
                    if (!StringsKt.isBlank(category) && !category.equalsIgnoreCase("All") && !categories.contains(category)) {
                        categories.add(category);
                    }
                }
            }
            ArrayList websites = new ArrayList();
            JSONArray websitesArray = root.optJSONArray("websites");
            if (websitesArray != null) {
                int websiteCount = websitesArray.length();
                for (int j = 0; j < websiteCount; j++) {
                    // Entries that are not JSON objects come back as null and are skipped, as are
                    // entries whose trimmed URL is blank.
                    JSONObject item = websitesArray.optJSONObject(j);
                    if (item != null) {
                        String url = item.optString("url", "");
                        String trimmedUrl = StringsKt.trim(url).toString();
                        if (!StringsKt.isBlank(trimmedUrl)) {
                            // Title and category are not trimmed; only a blank value is replaced,
                            // the title by the trimmed URL and the category by "Personal".
                            String title = item.optString("title", "");
                            if (StringsKt.isBlank(title)) {
                                title = trimmedUrl;
                            }
                            String category = item.optString("category", "Personal");
                            if (StringsKt.isBlank(category)) {
                                category = "Personal";
                            }
                            // Entries without createdAt are stamped with the parse time, so each
                            // such entry may get a slightly different value.
                            long createdAt = item.optLong("createdAt", System.currentTimeMillis());
                            String domain = UrlDomain.of(trimmedUrl);
                            // When UrlDomain.of yields null the URL itself is stored as the domain, so an
                            // entry is never dropped here.
                            if (domain == null) {
                                domain = trimmedUrl;
                            }
                            websites.add(new Website(0L, trimmedUrl, title, category, domain, null, createdAt, 32, null));
                        }
                    }
                }
            }
            return new BackupData(version, exportedAt, categories, websites);
        } catch (Exception e) {
            return ResultKt.createFailure(e);
        }
    }

    public final List<Website> parsePlainTextUrls(InputStream inputStream) throws IOException {
        ArrayList websites = new ArrayList();
        HashSet seenDomains = new HashSet();
        // One timestamp taken before reading is shared by every imported entry.
        long importedAt = System.currentTimeMillis();
        Charset charset = Charsets.UTF_8;
        Closeable bufferedReader = new BufferedReader(new InputStreamReader(inputStream, charset), ConstantsKt.DEFAULT_BUFFER_SIZE);
        try {
            NextLineFunction nextLine = new NextLineFunction(1, bufferedReader);
            // generateSequence ends at the first null from nextLine, so iteration runs until the
            // function yields null or the import cap is reached.
            Iterator lines = SequencesKt.generateSequence(nextLine).iterator();
            while (lines.hasNext() && websites.size() < MAX_PLAIN_TEXT_IMPORT_LIMIT) {
                String line = StringsKt.trim((String) lines.next()).toString();
                // Blank lines and lines starting with # or // are treated as comments and skipped
                // before URL extraction.
                if (!line.isEmpty() && !StringsKt.startsWith(line, "#", false) && !StringsKt.startsWith(line, "//", false)) {
                    String urlFromLine = INSTANCE.extractUrlFromLine(line);
                    String domain = urlFromLine != null ? UrlDomain.of(urlFromLine) : null;
                    // Plain-text import deduplicates on the UrlDomain.of value, not the raw URL, so only
                    // the first line yielding a given value is kept. Lines whose UrlDomain.of result is
                    // null are dropped.
                    if (urlFromLine != null && domain != null && seenDomains.add(domain)) {
                        String title = UrlTitle.of(urlFromLine);
                        if (StringsKt.isBlank(title)) {
                            title = urlFromLine;
                        }
                        websites.add(new Website(0L, urlFromLine, title, "Personal", domain, null, importedAt, 32, null));
                    }
                }
            }
        } catch (Throwable e) {
            // On any failure the reader is closed with the error passed along, and the error is
            // rethrown; the normal path closes it after the loop.
            CloseableKt.closeFinally(bufferedReader, e);
            throw e;
        }
        bufferedReader.close();
        return websites;
    }

    /**
     * Gives the URL alone as the plain-text form of one website, with no title or category.
     */
    public static CharSequence toPlainTextItem(Website website) {
        return website.getUrl();
    }

    // Splits the line on whitespace and returns the first token that, stripped of
    // surrounding brackets and punctuation, is an http(s) URL.
    private final String extractUrlFromLine(String line) {
        List tokens;
        String stripped;
        Pattern whitespace = Pattern.compile("\\s+");
        Matcher matcher = whitespace.matcher(line);
        // With no whitespace the whole line becomes the single token; otherwise the pieces between
        // whitespace runs are collected, including the piece after the last run.
        if (!matcher.find()) {
            tokens = CollectionsKt.listOf(line.toString());
        } else {
            ArrayList parts = new ArrayList(10);
            int i = 0;
            do {
                parts.add(line.subSequence(i, matcher.start()).toString());
                i = matcher.end();
            } while (matcher.find());
            parts.add(line.subSequence(i, line.length()).toString());
            tokens = parts;
        }
        Iterator tokenIterator = tokens.iterator();
        while (tokenIterator.hasNext()) {
            String token = StringsKt.trim((String) tokenIterator.next()).toString();
            char[] stripChars = {'(', ')', '[', ']', '<', '>', ',', ';'};
            int tokenLength = token.length();
            int end = tokenLength - 1;
            int start = 0;
            boolean trimmingEnd = false;
            while (true) {
                // A token made only of strip characters collapses to an empty string, which then
                // fails the scheme check.
                if (start > end) {
                    stripped = "";
                    break;
                }
                // First pass advances the start past leading strip characters. Once a kept
                // character is found, trimmingEnd switches to trimming from the end.
                int index = trimmingEnd ? end : start;
                int stripCharCount = stripChars.length;
                int match = 0;
                while (true) {
                    if (match >= stripCharCount) {
                        match = -1;
                        break;
                    } else if (token.charAt(index) == stripChars[match]) {
                        break;
                    } else {
                        match++;
                    }
                }
                boolean isStripChar = match >= 0;
                if (trimmingEnd) {
                    if (!isStripChar) {
                        stripped = token.subSequence(start, end + 1).toString();
                        break;
                    }
                    end--;
                } else if (isStripChar) {
                    start++;
                } else {
                    trimmingEnd = true;
                }
            }
            // The scheme test ignores case, and the stripped token is returned as found, with no
            // lowercasing.
            if (StringsKt.startsWith(stripped, "http://", true) || StringsKt.startsWith(stripped, "https://", true)) {
                return stripped;
            }
        }
        // A single bare token that looks like a domain gets an https scheme
        if (tokens.size() == 1 && StringsKt.contains(line, ".", false) && !StringsKt.contains(line, " ", false) && !StringsKt.contains(line, "@", false)) {
            return "https://".concat(line);
        }
        return null;
    }
}
