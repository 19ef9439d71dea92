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
    public static final int MAX_PLAIN_TEXT_IMPORT_LIMIT = 50000;
    public static final BackupManager INSTANCE = new BackupManager();

    private BackupManager() {
    }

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
        String jSONObject = root.toString(2);
        return jSONObject;
    }

    public final String exportToPlainText(List<Website> websites) {
        return CollectionsKt.joinToString(websites, "\n", "", "", -1, "...", new PlainTextItemTransform(9));
    }

    /**
     * Never throws. Returns BackupData on success, or a Result.Failure wrapping the caught exception,
     * so callers must check which type came back.
     */
    public final Object parseBackup_IoAF18A(String json) {
        try {
            JSONObject jSONObject = new JSONObject(json);
            // A backup without "version" or "exportedAt" is read as current-version and stamped
            // with the parse time.
            int optInt = jSONObject.optInt("version", CURRENT_VERSION);
            long optLong = jSONObject.optLong("exportedAt", System.currentTimeMillis());
            ArrayList arrayList = new ArrayList();
            JSONArray optJSONArray = jSONObject.optJSONArray("categories");
            if (optJSONArray != null) {
                int length = optJSONArray.length();
                for (int i = 0; i < length; i++) {
                    String optString = optJSONArray.optString(i, "");
                    String trim = StringsKt.trim(optString).toString();
                    // Blank entries and "All" (any case) are dropped. The duplicate check uses
                    // exact equality, so names differing only in case are both kept. First-seen
                    // order is preserved.
                    if (!StringsKt.isBlank(trim) && !trim.equalsIgnoreCase("All") && !arrayList.contains(trim)) {
                        arrayList.add(trim);
                    }
                }
            }
            ArrayList arrayList2 = new ArrayList();
            JSONArray optJSONArray2 = jSONObject.optJSONArray("websites");
            if (optJSONArray2 != null) {
                int length2 = optJSONArray2.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    JSONObject optJSONObject = optJSONArray2.optJSONObject(i2);
                    if (optJSONObject != null) {
                        String optString2 = optJSONObject.optString("url", "");
                        String trim2 = StringsKt.trim(optString2).toString();
                        // Entries that are not objects or have a blank URL are skipped. The rest
                        // are not deduplicated.
                        if (!StringsKt.isBlank(trim2)) {
                            String optString3 = optJSONObject.optString("title", "");
                            if (StringsKt.isBlank(optString3)) {
                                optString3 = trim2;
                            }
                            // A missing or blank category becomes "Personal". Website categories
                            // are not checked against the categories list.
                            String optString4 = optJSONObject.optString("category", "Personal");
                            if (StringsKt.isBlank(optString4)) {
                                optString4 = "Personal";
                            }
                            long optLong2 = optJSONObject.optLong("createdAt", System.currentTimeMillis());
                            String a = UrlDomain.of(trim2);
                            // When UrlDomain.of yields null the URL itself is stored as the domain, so an
                            // entry is never dropped here.
                            if (a == null) {
                                a = trim2;
                            }
                            arrayList2.add(new Website(0L, trim2, optString3, optString4, a, null, optLong2, 32, null));
                        }
                    }
                }
            }
            return new BackupData(optInt, optLong, arrayList, arrayList2);
        } catch (Exception e) {
            return ResultKt.createFailure(e);
        }
    }

    public final List<Website> parsePlainTextUrls(InputStream inputStream) throws IOException {
        ArrayList arrayList = new ArrayList();
        HashSet hashSet = new HashSet();
        // Every imported website shares this single timestamp.
        long currentTimeMillis = System.currentTimeMillis();
        Charset charset = Charsets.UTF_8;
        Closeable bufferedReader = new BufferedReader(new InputStreamReader(inputStream, charset), 8192);
        try {
            NextLineFunction nextLine = new NextLineFunction(1, bufferedReader);
            Iterator it = SequencesKt.generateSequence(nextLine).iterator();
            // The limit counts accepted websites, not lines read, so skipped, commented or
            // duplicate lines don't use it up.
            while (it.hasNext() && arrayList.size() < MAX_PLAIN_TEXT_IMPORT_LIMIT) {
                String trim = StringsKt.trim((String) it.next()).toString();
                if (!(trim.length() == 0) && !StringsKt.startsWith(trim, "#", false) && !StringsKt.startsWith(trim, "//", false)) {
                    String urlFromLine = INSTANCE.extractUrlFromLine(trim);
                    String a = urlFromLine != null ? UrlDomain.of(urlFromLine) : null;
                    // Plain-text import deduplicates on the UrlDomain.of value, not the raw URL, so only
                    // the first line yielding a given value is kept. Lines whose UrlDomain.of result is
                    // null are dropped.
                    if (urlFromLine != null && a != null && hashSet.add(a)) {
                        String n = UrlTitle.of(urlFromLine);
                        if (StringsKt.isBlank(n)) {
                            n = urlFromLine;
                        }
                        arrayList.add(new Website(0L, urlFromLine, n, "Personal", a, null, currentTimeMillis, 32, null));
                    }
                }
            }
        } catch (Throwable e) {
            CloseableKt.closeFinally(bufferedReader, e);
            throw e;
        }
        bufferedReader.close();
        return arrayList;
    }

    public static CharSequence toPlainTextItem(Website website) {
        return website.getUrl();
    }

    // Splits the line on whitespace and returns the first token that, stripped of
    // surrounding brackets and punctuation, is an http(s) URL.
    private final String extractUrlFromLine(String line) {
        List str;
        String trim;
        Pattern compile = Pattern.compile("\\s+");
        Matcher matcher = compile.matcher(line);
        if (!matcher.find()) {
            str = CollectionsKt.listOf(line.toString());
        } else {
            ArrayList arrayList = new ArrayList(10);
            int i = 0;
            do {
                arrayList.add(line.subSequence(i, matcher.start()).toString());
                i = matcher.end();
            } while (matcher.find());
            arrayList.add(line.subSequence(i, line.length()).toString());
            str = arrayList;
        }
        Iterator it = str.iterator();
        while (it.hasNext()) {
            String trim2 = StringsKt.trim((String) it.next()).toString();
            char[] cArr = {'(', ')', '[', ']', '<', '>', ',', ';'};
            int length = trim2.length();
            int i2 = length - 1;
            int i3 = 0;
            boolean z = false;
            while (true) {
                if (i3 > i2) {
                    trim = "";
                    break;
                }
                // First pass advances the start past leading strip characters. Once a kept
                // character is found, z switches to trimming from the end.
                int i4 = z ? i2 : i3;
                int length2 = cArr.length;
                int i5 = 0;
                while (true) {
                    if (i5 >= length2) {
                        i5 = -1;
                        break;
                    } else if (trim2.charAt(i4) == cArr[i5]) {
                        break;
                    } else {
                        i5++;
                    }
                }
                boolean z3 = i5 >= 0;
                if (z) {
                    if (!z3) {
                        trim = trim2.subSequence(i3, i2 + 1).toString();
                        break;
                    }
                    i2--;
                } else if (z3) {
                    i3++;
                } else {
                    z = true;
                }
            }
            if (StringsKt.startsWith(trim, "http://", true) || StringsKt.startsWith(trim, "https://", true)) {
                return trim;
            }
        }
        // A single bare token that looks like a domain gets an https scheme
        if (str.size() == 1 && StringsKt.contains(line, ".", false) && !StringsKt.contains(line, " ", false) && !StringsKt.contains(line, "@", false)) {
            // Prefixes the whole unstripped line, so any brackets or punctuation around a bare
            // domain stay in the result.
            return "https://".concat(line);
        }
        return null;
    }
}
