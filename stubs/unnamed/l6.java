// Stand-in for the Kotlin standard library's listOf(element).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l6 {
    public static List K(Object element) {
        return CollectionsKt.listOf(element);
    }
}
