// Stand-in for the UI toolkit's and coroutine library's top-level helpers (composed modifiers, scoped
// blocks, launching a coroutine body) and its edit icon placeholder.
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ComposeHelpers {
    private static final VectorIcon EDIT = new VectorIcon("Filled.Edit");

    public static Object runScoped(ScopeBlock block, Continuation<?> continuation) {
        throw new UnsupportedOperationException("no job of this app reaches this stand-in");
    }

    /** The stand-in's modifiers are plain chains, so materializing gives a chain of the same elements. */
    public static UiModifier materializeModifier(ComposerImpl composer, Modifier modifier) {
        return new ModifierChain(modifier.elements());
    }

    public static Modifier materialize(ComposerImpl composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    public static VectorIcon editIcon() {
        return EDIT;
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** Launches a Java coroutine body on the scope, handing it the scope and continuation under the names it casts to. */
    public static Job launch(LaunchScope scope, CoroutineContext context, ComposeFunction block, int mask) {
        // The mask is ignored: a null context means the empty one and start is always DEFAULT, as
        // the library's default bridge does when those bits are set.
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT,
                (launched, completion) -> block.invoke((LaunchScope) launched::getCoroutineContext, new CoroutineContinuation() {
                    @Override
                    public CoroutineContext getContext() {
                        return completion.getContext();
                    }

                    @Override
                    public void resumeWith(Object result) {
                        ((Continuation<Object>) completion).resumeWith(result);
                    }
                }));
    }
}
