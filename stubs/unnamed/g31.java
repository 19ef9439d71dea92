// Stand-in for the Kotlin standard library's Closeable.closeFinally(cause).
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class g31 {
    public static void s(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
