// Stand-in for the UI toolkit's and coroutine library's top-level helper functions (composed
// modifiers, scoped blocks) and its edit icon placeholder.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ComposeHelpers {
    private static final VectorIcon EDIT = new VectorIcon("Filled.Edit");

    public static Object runScoped(ScopeBlock block, Continuation<?> continuation) {
        throw new UnsupportedOperationException("no job of this app reaches this stand-in");
    }

    /** The stand-in's modifiers are plain chains, so materializing gives a chain of the same elements. */
    public static lr0 materializeModifier(ComposerImpl composer, Modifier modifier) {
        return new ModifierChain(modifier.elements());
    }

    public static Modifier materialize(ComposerImpl composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    public static VectorIcon editIcon() {
        return EDIT;
    }
}
