// Stand-in for the UI toolkit's top-level helper functions (blend modes, an icon cache, coroutine
// helpers).
package unnamed;

import android.graphics.PorterDuff;
import kotlin.coroutines.Continuation;

public final class ie0 {
    public static Object w(Object scope, Object job, boolean flag, Continuation<?> continuation) {
        throw new UnsupportedOperationException("no job of this app reaches this stand-in");
    }

    /** Cache of a vector its caller builds on first use. */
    public static ImageVector p;

    /** The toolkit's first twelve blend modes are numbered in the order of PorterDuff.Mode. */
    public static PorterDuff.Mode F(int blendMode) {
        // Beyond these, 12 gives DARKEN, where the toolkit gives ADD.
        return PorterDuff.Mode.values()[blendMode];
    }
}
