package unnamed;

/** Titles made from URLs. */
public final class sq0 {
    /** The URL's domain as a title, or "" when it has none. */
    public static String n(String url) {
        String domain = xj.a(url);
        return domain == null ? "" : domain;
    }
}
