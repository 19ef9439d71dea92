/*
 * Turns a URL into a display title by reusing UrlDomain, mapping its null result to an empty
 * string.
 */
package unnamed;

/** Titles made from URLs. */
public final class UrlTitle {
    /** The URL's domain as a title, or "" when it has none. */
    public static String of(String url) {
        String domain = UrlDomain.of(url);
        return domain == null ? "" : domain;
    }
}
