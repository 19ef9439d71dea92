// Stand-in for the UI toolkit's and coroutine library's top-level helper functions.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ComposeHelpers {
    public static Object runScoped(ScopeBlock block, Continuation<?> continuation) {
        throw new UnsupportedOperationException("no job of this app reaches this stand-in");
    }

    /** The stand-in's modifiers are plain chains, so materializing gives the same chain. */
    public static Modifier materializeModifier(ComposerImpl composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier materialize(ComposerImpl composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }
}
