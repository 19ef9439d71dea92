/*
 * A frame clock that posts a frame callback to the Android Choreographer and suspends the caller
 * until the frame arrives. The context methods delegate to shared helpers, so the clock can also
 * serve as a coroutine context element.
 */
package unnamed;

import android.view.Choreographer;

public final class ChoreographerFrameClock implements FrameClock {
    public static final ChoreographerFrameClock INSTANCE = new ChoreographerFrameClock();
    public static final Choreographer choreographer;

    static {
        DispatcherBase defaultDispatcher = CoroutineDispatchers.defaultDispatcher;
        // Class initialization blocks until a lookup run on the main dispatcher's immediate
        // variant returns the choreographer, which is then shared by every call.
        choreographer = (Choreographer) ComposeHelpers.runBlocking(MainDispatcherHolder.dispatcher.immediate, new ChoreographerLookup(2, null, 1));
    }

    @Override
    public final Object fold(Object initial, ComposeFunction composeFunction) {
        return composeFunction.invoke(initial, this);
    }

    @Override // unnamed.CoroutineContextRef
    public final ContextElement get(ContextKey key) {
        return CopyIcons.getElement(this, key);
    }

    @Override // unnamed.CoroutineContextRef
    public final CoroutineContextRef minusKey(ContextKey key) {
        return CopyIcons.minusElement(this, key);
    }

    @Override // unnamed.CoroutineContextRef
    public final CoroutineContextRef plus(CoroutineContextRef context) {
        return CopyIcons.plusContext(this, context);
    }

    @Override // unnamed.FrameClock
    public final Object withFrameNanos(OneArgFunction onFrame, ContinuationHandle continuation) {
        CancellableCall call = new CancellableCall(1, ComposerChecks.intercepted(continuation));
        call.initCancellability();
        FrameCallbackAdapter callback = new FrameCallbackAdapter(call, onFrame);
        choreographer.postFrameCallback(callback);
        // The call is made cancellable before posting. If the caller is cancelled before the
        // frame, this action runs with the posted callback.
        call.invokeOnCancellation(new CancelAction(11, callback));
        return call.getResult();
    }
}
