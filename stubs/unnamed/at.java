// Stand-in for the UI toolkit's top-level helper functions (gesture and lifecycle helpers).
package unnamed;

import kotlin.coroutines.Continuation;

public final class at {
    public static Object h(Object node, Object block, Continuation<?> continuation) {
        throw new UnsupportedOperationException("no job of this app reaches this stand-in");
    }

    public static Object Y(Object state, Object block, Continuation<?> continuation) {
        throw new UnsupportedOperationException("no job of this app reaches this stand-in");
    }
}
