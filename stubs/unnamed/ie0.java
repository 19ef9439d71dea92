// Stand-in for the UI toolkit's top-level helper functions (lambdas and coroutine helpers).
package unnamed;

import kotlin.coroutines.Continuation;

public final class ie0 {
    public static Object w(Object scope, Object job, boolean flag, Continuation<?> continuation) {
        throw new UnsupportedOperationException("no job of this app reaches this stand-in");
    }
}
