/*
 * Holds the site list a ContentSection reads; the list is kept as given, not copied.
 */
package unnamed;

import com.example.data.Website;
import java.util.List;

/** The websites a content section shows. */
public final class ContentState {
    public final List<Website> websites;

    public ContentState(List<Website> websites) {
        this.websites = websites;
    }
}
