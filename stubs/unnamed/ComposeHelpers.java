// Stand-in for the UI toolkit's and coroutine library's top-level helper functions.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ComposeHelpers {
    public static Object runScoped(ScopeBlock block, Continuation<?> continuation) {
        throw new UnsupportedOperationException("no job of this app reaches this stand-in");
    }
}
