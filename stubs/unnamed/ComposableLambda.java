// Stand-in for the UI toolkit's composable lambda: a content lambda kept for later invocation,
// run in a group of its own key.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableLambda implements ComposeFunction, ThreeArgLambda {
    public final int key;
    public final Object lambda;

    public ComposableLambda(int key, Object lambda) {
        this.key = key;
        this.lambda = lambda;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // A replace group; Compose's lambda opens a restart group of this key and tracks its
        // recompose scope.
        c.startReplaceGroup(key);
        Object result = ((Function2<Object, Object, Object>) lambda).invoke(composer, changed);
        c.end(false);
        return result;
    }

    /** Scoped content (a button's row, ...): the scope comes first. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key);
        Object result = ((Function3<Object, Object, Object, Object>) lambda).invoke(scope, composer, changed);
        c.end(false);
        return result;
    }
}
