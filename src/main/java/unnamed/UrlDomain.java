package unnamed;

import java.net.URI;

/** The domain of a website URL, by the same rule as WebsiteUpdater. */
public final class UrlDomain {
    /** The URL's host without "www.", or null when the URL has none. */
    public static String of(String url) {
        String host;
        try {
            host = new URI(url).getHost();
        } catch (Exception e) {
            return null;
        }
        if (host == null || host.isEmpty()) return null;
        return host.startsWith("www.") ? host.substring(4) : host;
    }
}
