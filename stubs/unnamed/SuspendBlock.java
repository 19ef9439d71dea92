// Stand-in for the Kotlin runtime's suspend-lambda base as Java coroutine bodies extend it.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends SuspendLambda implements CoroutineContinuation {
    public SuspendBlock(int arity, CoroutineContinuation completion) {
        super(arity, completion);
    }

    public abstract CoroutineContinuation create(Object value, CoroutineContinuation completion);

    @Override
    public final Continuation<?> create(Object value, Continuation<?> completion) {
        return create(value, (CoroutineContinuation) completion);
    }
}
