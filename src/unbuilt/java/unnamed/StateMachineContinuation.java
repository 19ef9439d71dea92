/*
 * Callback taking one argument, with one branch for each caseIndex; receiver and extra hold two
 * captured values that each branch casts to its own types. Many branches do cleanup on completion,
 * such as removing a listener, callback or awaiter under the owner's lock, closing pooled
 * connections, or unregistering. Others register something and return a disposal action, draw
 * content and then an outline or clip, place a node, build an animation spec, or update scrolling,
 * velocity or text selection from pointer and key input. Most branches return UnitValue.INSTANCE;
 * the rest return the computed object or, for key input, a Boolean telling whether the event was
 * handled.
 */
package unnamed;

import android.content.Context;
import android.view.Choreographer;
import android.view.KeyEvent;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

// One-argument callback whose behaviour is selected by caseIndex.
public final class StateMachineContinuation extends ArityLambda implements UnaryCallback {
    public final int caseIndex;
    public final Object receiver, extra;

    public StateMachineContinuation(int caseIndex, Object receiver, Object extra) {
        // Arity 1 matches resume, which takes exactly one input.
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.extra = extra;
    }

    @Override
    public final Object resume(Object input) {
        Throwable error;
        switch (caseIndex) {
            // The incoming drag offset goes through OffsetOps.copy with flag 1 when the captured
            // ScrollLogic is horizontal and flag 2 otherwise. The scroll itself runs on the
            // owner's scrollLogic, with its source set to 1 first. Overscroll handling wraps the
            // scroll only when a handler exists and the scroll state can move forward or backward;
            // otherwise the offset is dispatched directly.
            case 28:
                DragDelta dragBy = (DragDelta) input;
                ScrollNodeHolder owner = (ScrollNodeHolder) receiver;
                long drag = dragBy.offset;
                ScrollLogic state = (ScrollLogic) extra;
                long offset = state.orientation == ScrollAxis.Horizontal ?
                        OffsetOps.copy(drag, 0.0f, 1) :
                        OffsetOps.copy(drag, 0.0f, 2);

                ScrollLogic controller = owner.scrollLogic;
                controller.source = 1;

                OverscrollHandler animation = controller.overscroll;

                if (animation != null && (controller.scrollState.canScrollForward() || controller.scrollState.canScrollBackward())) {
                    animation.applyToScroll(offset, controller.source, controller.scrollAction);
                } else {
                    ScrollLogic.dispatchScroll(controller, controller.scope, offset, 1);
                }
                return UnitValue.INSTANCE;
            // Pairs the captured first insets with the incoming second ones and publishes the pair
            // into the holder's state.
            case 27:
                InsetsSnapshot second = (InsetsSnapshot) input;
                InsetsHolder composer = (InsetsHolder) receiver;
                InsetsSnapshot first = (InsetsSnapshot) extra;
                InsetsPair data = new InsetsPair(first, second);
                composer.state.setValue(data);
                return UnitValue.INSTANCE;
            // Completes the task with the input before notifying the optional listener; a null
            // listener is skipped.
            case 26:
                CancellableTask call = (CancellableTask) receiver;
                ValueListener callback = (ValueListener) extra;
                call.complete(input);
                if (callback != null) callback.onValue(input);
                return UnitValue.INSTANCE;
            // Runs when the runner finishes. Under stateLock, the finishing error is attached to
            // the captured cause when both exist, the cause is recorded as closeCause, and the
            // state flow moves to ShutDown, so readers under the same lock see the cause and the
            // state together.
            case 25:
                error = (Throwable) input;
                ComposeRunner operator = (ComposeRunner) receiver;
                Throwable cause = (Throwable) extra;
                Object lock = operator.stateLock;

                synchronized(lock) {
                    // A cancellation is not recorded as a suppressed cause.
                    if (cause != null && error != null && !(error instanceof CancellationException)) {
                        ExceptionUtils.addSuppressed(cause, error);
                    }
                    operator.closeCause = cause;

                    StateFlowHolder state2 = operator.stateFlow;
                    RunnerState after = RunnerState.ShutDown;

                    // Throws NullPointerException here if stateFlow is null, before the update.
                    state2.getClass();
                    state2.update(null, after);
                }
                return UnitValue.INSTANCE;
            // Clips drawn content to a horizontal band sized from the captured size plus 4 dp of
            // padding on each side; a width of zero or less draws without a clip. Example with
            // toPx doubling values, padding 8 px, start padding 32 px and width 100: start = 24
            // and rightRect = 16 + 124 = 140. Left to right gives 24 to 140; right to left with
            // host width 400 gives 400 - 140 = 260 to 400 - 24 = 376.
            case 24:
                DrawContentScope draw = (DrawContentScope) input;
                SizeStateRef state3 = (SizeStateRef) receiver;
                long size = ((BoxedSize) state3.get()).packed;
                float width = BoxedSize.width(size);

                if (width > 0f) {
                    int flags = OutlineDefaults.DEFAULT_FLAGS;

                    float padding = draw.toPx(4f);
                    DrawHost drawHost = draw.drawHost;

                    float start = draw.toPx(((PaddingSpec) extra).startPadding(draw.getLayoutDirection())) - padding;
                    float rightRect = padding * 2f + (width + start);
                    LayoutDir layout = draw.getLayoutDirection();
                    float leftRect;

                    switch(layout) {
                        case Rtl:
                            leftRect = BoxedSize.width(drawHost.size()) - rightRect;
                            break;

                        default:
                            // A negative start is clamped to 0 so the clip never begins left of
                            // the origin.
                            leftRect = start < 0.0f ? 0.0f : start;
                            break;
                    }

                    switch(draw.getLayoutDirection()) {
                        case Rtl:
                            rightRect = BoxedSize.width(drawHost.size()) - (!(start < 0.0f) ? start : 0.0f);
                            break;
                        default:
                            break;
                    }

                    float height = BoxedSize.height(size);
                    // Vertically the clip is centred on the origin, spanning half the height above
                    // and below it.
                    float topRect = -height / 2.0f;
                    float bottomRect = height / 2.0f;

                    HostContext canvas = drawHost.drawContext;
                    // The draw context's size is saved with the canvas so both can be restored
                    // after the clipped draw.
                    long savedLayer = canvas.getSize();
                    canvas.getCanvas().save();

                    // The finally block restores the canvas and size even if drawing the content
                    // throws, so the clip cannot leak into later drawing.
                    try {
                        ((HostContext)((TransformHost)canvas.transformHost).drawContext).getCanvas().clipRect(leftRect, topRect, rightRect, bottomRect, 0);
                        draw.drawContent();
                    } finally {
                        canvas.getCanvas().restore();
                        canvas.setSize(savedLayer);
                    }
                } else {
                    draw.drawContent();
                }
                return UnitValue.INSTANCE;
            // Fills semantics: FRACTION set to 1, the receiver string as description, and an
            // ON_CLICK action with a null label that runs the captured callback through
            // CallbackInvoker kind 2.
            case 23:
                SemanticsReceiver update = (SemanticsReceiver) input;
                update.set(SemanticsKeys.FRACTION, 1.0f);

                SemanticsProps.setDescription(update, (String) receiver);

                NullaryCallback invoke3 = (NullaryCallback) extra;
                CallbackInvoker onClick2 = new CallbackInvoker(2, invoke3);
                update.set(ActionKeys.ON_CLICK, new LabeledAction(null, onClick2));
                return UnitValue.INSTANCE;
            // Positions a scroll indicator layer. The update is skipped when the viewport size or
            // layer height is NaN or the height is 0, which also keeps the division below from
            // using zero. The transform origin's y is (viewport + height) / height; for example
            // viewport 300 and height 100 give 4.0, with x fixed at 0.5.
            case 22:

                LayerScope layout2 = (LayerScope) input;
                float scrollViewPortSize = ((ScrollIndicatorHost)receiver).scrollState.viewportSize.getFloatValue();
                float targetOffset = BoxedSize.height(layout2.size);

                if (!Float.isNaN(scrollViewPortSize) && !Float.isNaN(targetOffset) && targetOffset != 0.0f) {
                    // The extra value must be an animated value holding a Number; its float drives
                    // both translations.
                    float targetOffset2 = ((Number) ((AnimatedValue) extra).getValue()).floatValue();
                    float newTarget = LayerMath.translationX(layout2, targetOffset2);
                    layout2.setTranslationX(newTarget);
                    layout2.setTranslationY(LayerMath.translationY(layout2, targetOffset2));
                    float fraction = (scrollViewPortSize + targetOffset) / targetOffset;
                    layout2.setTransformOrigin(Origins.origin(0.5f, fraction));
                }
                return UnitValue.INSTANCE;
            // The input is an index into the captured list, and an index outside it throws from
            // List.get; the adapter supplies the content for the item found.
            case 21:
                int index = ((Number) input).intValue();
                ItemContentFactory adapter2 = (ItemContentFactory) receiver;
                List data2 = (List) extra;
                Object obj = data2.get(index);

                return adapter2.contentFor(obj);
            // The element is removed from the members as soon as this runs, and the returned
            // kind-3 action captures the owner and element.
            case 20:
                ObserverSet owner2 = (ObserverSet) receiver;
                Object element2 = extra;
                owner2.members.remove(element2);

                return new IndexedDisposeAction(3, owner2, element2);
            // Cleanup that ignores the failure value; the child is removed under the tracker's
            // lock so concurrent changes to children stay consistent.
            case 19:
                error = (Throwable) input;
                ChildTracker state4 = (ChildTracker) receiver;
                ChildEntry child = (ChildEntry) extra;
                Object lock2 = state4.lock;

                synchronized (lock2) {
                    ((ArrayList) state4.children).remove(child);
                }
                return UnitValue.INSTANCE;
            // Adds the callback to the dispatcher and marks the controller enabled, then returns a
            // kind-2 disposal action that captures both.
            case 18:
                DisposableScope disposableHandle6 = (DisposableScope) input;
                CallbackController listener = (CallbackController) receiver;
                ControllerCallback callback2 = (ControllerCallback) extra;
                listener.dispatcher.addCallback(callback2);
                listener.enabledState.setValue(Boolean.TRUE);

                return new IndexedDisposeAction(2, listener, callback2);
            // The listener is removed whether or not the input holds an error.
            case 17:
                error = (Throwable) input;
                ListenerRegistry animation2 = (ListenerRegistry) receiver;
                RegisteredListener listener2 = (RegisteredListener) extra;

                animation2.removeListener(listener2);
                return UnitValue.INSTANCE;
            // The drag offset is kept at scale 1; the vertical axis uses its y component and any
            // other orientation uses x. The drag state turns that delta into a new offset, which
            // is then applied through dragTo.
            case 16:
                DragDelta dragBy2 = (DragDelta) input;
                AnchoredDragNode state5 = (AnchoredDragNode) extra;
                DraggableHolder zoom = (DraggableHolder) receiver;

                long transformationSize = OffsetOps.times(1.0f, dragBy2.offset);
                ScrollAxis orientation = state5.orientation;
                VelocitySpec decayAnimation = Velocities.ZERO_SPEC;

                float delta = (orientation == ScrollAxis.Vertical) ? OffsetOps.getY(transformationSize) : OffsetOps.getX(transformationSize);
                AnchoredDragState dragState = zoom.draggable;
                float lastValue = dragState.newOffsetForDelta(delta);

                DragScopes.dragTo(dragState.dragScope, lastValue);
                return UnitValue.INSTANCE;
            // Records the final pointer change, then computes the release velocity for each axis
            // with the view configuration's maximum fling velocity as the cap on both; a cap that
            // is not positive is rejected.
            case 15:
                PointerChange drag2 = (PointerChange) input;
                PointerVelocityTracker tracker = (PointerVelocityTracker) receiver;
                AxisVelocityTracker axisX = tracker.xTracker;
                AxisVelocityTracker axisY = tracker.yTracker;

                VelocityTracking.addPointerChange(tracker, drag2);

                FlingNode scrollNode = (FlingNode) extra;
                ViewConfig viewConfig = (ViewConfig) SharedStatics.currentValueOf(scrollNode, CompositionLocals.VIEW_CONFIG);
                float maxFling = viewConfig.getMaximumFlingVelocity();

                long maxVelocity = VelocityOps.velocity(maxFling, maxFling);
                float maxVelocityX = VelocityMath.getX(maxVelocity);
                float maxVelocityY = VelocityMath.getY(maxVelocity);
                if (!(maxVelocityX > 0f && maxVelocityY > 0f)) {
                    Checks.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + VelocityMath.describe(maxVelocity));
                    throw null;
                }
                float initialValue = axisX.calculateVelocity(maxVelocityX);
                float lowerBound = axisY.calculateVelocity(maxVelocityY);
                long newValue = VelocityOps.velocity(initialValue, lowerBound);

                // Both axis sample buffers, their indexes and the tracker time are cleared, so the
                // next gesture starts with no samples from this one.
                ArrayOps.fillNull(axisX.samples);
                axisX.index = 0;
                ArrayOps.fillNull(axisY.samples);
                axisY.index = 0;
                tracker.currentTime = 0L;

                EventChannel innerScroll = scrollNode.flingChannel;
                // A FlingStopEvent is sent only when a fling channel exists, with NaN velocity
                // components replaced by 0.
                if(innerScroll != null) {
                    VelocitySpec tween = Velocities.ZERO_SPEC;
                    float initialX = Float.isNaN(VelocityMath.getX(newValue)) ? 0F :
                            VelocityMath.getX(newValue);
                    float duration = Float.isNaN(VelocityMath.getY(newValue)) ? 0F :
                            VelocityMath.getY(newValue);

                    long currentVelocity = VelocityOps.velocity(initialX, duration);
                    innerScroll.trySend(new FlingStopEvent(currentVelocity));
                }
                return UnitValue.INSTANCE;
            // Returns TRUE, marking the key as handled, only when the selection handles are
            // showing and the key has code 4 (Android's KEYCODE_BACK) with event type 1; the
            // selection is cleared first. Any other key returns FALSE.
            case 14:
                KeyEvent key = ((KeyEventWrapper) input).nativeEvent;
                TextInputState textInput = (TextInputState) receiver;
                boolean isSelVisible =  textInput.getHandleState() == HandleState.Selection;
                boolean isBackPressed = key.getKeyCode() == 4 && KeyEvents.getType(key) == 1;

                if (isSelVisible && isBackPressed) {
                    TextSelectionManager textState = (TextSelectionManager) extra;
                    textState.deselect(null);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            // Removes the awaiter under the list lock, and once no awaiters remain resets
            // pendingCount to 0 so the count matches the empty list.
            case 13:
                error = (Throwable) input;
                AwaiterList currentPosition = (AwaiterList) receiver;
                Object lock3 = currentPosition.lock;
                synchronized (lock3) {
                    Awaiter token = (Awaiter) extra;
                    currentPosition.awaiters.remove(token);
                    if (currentPosition.awaiters.isEmpty()) {
                        currentPosition.pendingCount.set(0);
                    }
                }
                return UnitValue.INSTANCE;
            // Cleanup that ignores the failure value and unregisters the captured registrant.
            case 12:
                error = (Throwable) input;
                ((HandlerRegistration) receiver).registry.unregister((Registrant) extra);
                return UnitValue.INSTANCE;
            // Content is drawn first so that the outline, taken directly from the receiver, is
            // painted over it.
            case 11:
                DrawContentScope draw2 = (DrawContentScope) input;
                draw2.drawContent();
                GenericOutline animatedFloat = (GenericOutline) receiver;
                BrushBase selectedValue = (BrushBase) extra;

                DrawExtensions.drawOutlineShape(draw2, animatedFloat,
                        selectedValue, 0f, null, 60);

                return UnitValue.INSTANCE;
            // Same as the previous case, but the outline is read from the receiver holder when
            // this runs.
            case 10:
                DrawContentScope draw3 = (DrawContentScope) input;
                draw3.drawContent();
                OutlineHolder segmentSize = ((OutlineHolder) receiver);
                BrushBase selectedValue2 = (BrushBase) extra;

                DrawExtensions.drawOutlineShape(draw3, segmentSize.outline,
                        selectedValue2, 0f, null, 60);

                return UnitValue.INSTANCE;
            // Places the receiver node using the layer block held by extra.
            case 9:
                PlaceScope.placeWithBlock((PlaceScope) input,
                        (PlaceableNode) receiver, ((LayerBlockHolder) extra).layerBlock);
                return UnitValue.INSTANCE;
            // Chooses the size animation spec for a transition. Sizes for the initial and target
            // states come from targetSizes, with a missing entry counting as 0. The transform's
            // spec function decides when a transform exists and returns a spec; otherwise a
            // default spring is used.
            case 8:
                TransitionSegment node = (TransitionSegment) input;
                SizeTransitionData visibility = (SizeTransitionData) receiver;
                Object key2 = node.getInitialState();
                KeyedStateMap position = visibility.targetSizes;
                ValueState entry = (ValueState) position.get(key2);
                long last2 = entry != null ? ((BoxedIntSize) entry.getValue()).packed : 0L;

                Object key5 = node.getTargetState();
                ValueState entry5 = (ValueState) position.get(key5);
                long current = entry5 != null ? ((BoxedIntSize) entry5.getValue()).packed : 0L;

                SizeTransformHolder boundsSize = (SizeTransformHolder) extra;
                SizeSpecFactory transform = (SizeSpecFactory) boundsSize.transformState.getValue();
                if (transform != null) {
                    AnimationSpecBase spec = (AnimationSpecBase) transform.specFor.invoke(new BoxedIntSize(last2),
                        new BoxedIntSize(current));
                    if (spec != null) {
                        return spec;
                    }
                }
                AnimationSpecBase slide2 = AnimationSpecs.defaultSpring(0f, 0f, null, 7);
                return slide2;
            // Places the node at its apparentOffset added to a zero origin, using the float from
            // zIndexState as the placement's second argument.
            case 7:
                PlaceScope placeScope = (PlaceScope) input;
                PlaceableNode builtConstraints = (PlaceableNode) receiver;
                float minWidth = ((LayerState) extra).zIndexState.getFloatValue();

                placeScope.getClass();
                long origin = LifecycleBase.packOffset(0, 0);

                PlaceScope.prepare(placeScope, builtConstraints);
                builtConstraints.placeAt(OffsetMath.plus(origin, builtConstraints.apparentOffset),
                        minWidth, null);
                return UnitValue.INSTANCE;
            // Cleanup that removes the captured frame callback from the choreographer.
            case 6:
                error = (Throwable) input;
                ((Choreographer) ((ChoreographerHolder) receiver).choreographer).removeFrameCallback((FrameCallbackEntry) extra);
                return UnitValue.INSTANCE;
            // Cleanup that removes the callback entry under the frame clock's lock.
            case 5:
                error = (Throwable) input;
                FrameClock ranges = (FrameClock) receiver;
                Object lock4 = ranges.lock;
                synchronized (lock4) {
                    FrameCallbackEntry callbackAndHandler = (FrameCallbackEntry) extra;
                    ranges.callbacks.remove(callbackAndHandler);
                }
                return UnitValue.INSTANCE;
            // Applies the new position provider and recomputes the position immediately, returning
            // an IndexedDisposable of kind 0.
            case 4:
                DisposableScope disposable = (DisposableScope) input;
                PopupWindowView config = (PopupWindowView) receiver;
                PopupPlacement newValue2 = (PopupPlacement) extra;

                IndexedDisposable operations = new IndexedDisposable(0);

                config.setPositionProvider(newValue2);
                config.updatePosition();
                return operations;
            // Shuts the pool down under its lock: it is marked closed, each connection still
            // reachable through its weak reference has its session closed and cleared, and the
            // list is emptied. For example, with three entries where the middle one was collected,
            // only the first and third are closed. The sum > 0 guard skips the loop for an empty
            // vector. The owner's dispatcher is released after the lock is let go.
            case 3:
                error = (Throwable) input;
                ConnectionPool pool = (ConnectionPool) receiver;
                synchronized (pool.lock) {
                    pool.closed = true;
                    WeakRefVector values = pool.connections;
                    int index2 = 0;
                    int sum = values.size;
                    if (sum > 0) {
                        Object[] array = values.items;

                        do {
                            PooledConnection value2 = (PooledConnection) ((WeakReference) array[index2]).get();
                            if (value2 != null) {
                                PoolSession connection = value2.session;
                                if (connection != null) {
                                    connection.closeConnection();
                                    value2.session = null;
                                }
                            }
                            ++index2;
                        } while (index2 < sum);
                    }
                    pool.connections.clear();
                }
                ConnectionOwner connection2 = (ConnectionOwner) extra;
                connection2.engine.dispatcher.release();
                return UnitValue.INSTANCE;
            // Builds a new pool from the captured config, passing a kind-1 action that wraps the
            // request owner.
            case 2:
                LaunchScope options = (LaunchScope) input;
                PoolConfig legacyOptions = (PoolConfig) receiver;
                ConnectionOwner request = (ConnectionOwner) extra;
                IndexedAction onClick = new IndexedAction(1, request);
                ConnectionPool legacy = new ConnectionPool(legacyOptions, onClick);
                return legacy;
            // The observer is registered on the application context rather than the given one, and
            // the returned kind-1 disposal action captures the given context and the observer.
            case 1:
                DisposableScope disposableHandle4 = (DisposableScope) input;
                Context context = (Context) receiver;
                Context appContext4 = context.getApplicationContext();
                MemoryObserver callbacks2 = (MemoryObserver) extra;
                appContext4.registerComponentCallbacks(callbacks2);

                return new IndexedDisposeAction(1, context, callbacks2);
            // Same as case 1 for a configuration observer, returning a disposal action of kind 0.
            case 0:
                DisposableScope disposableHandle3 = (DisposableScope) input;
                Context context2 = (Context) receiver;
                Context appContext3 = context2.getApplicationContext();
                ConfigurationObserver callbacks3 = (ConfigurationObserver) extra;
                appContext3.registerComponentCallbacks(callbacks3);

                return new IndexedDisposeAction(0, context2, callbacks3);
            // Any other caseIndex handles a selection drag. The selection is updated from the
            // pointer position only when the manager has focus, the text is non-empty, and the
            // input state exists with a layout result. The pointer change is consumed only when
            // that update ran.
            default:
                PointerChange pointerChange = (PointerChange) input;
                SelectionGestureHandler gestureHandler = (SelectionGestureHandler) receiver;
                long changePosition = pointerChange.position;
                SelectionAdjustment adjustment = (SelectionAdjustment) extra;
                TextSelectionManager selectionManager = (TextSelectionManager) gestureHandler.manager;
                TextInputState inputState;
                boolean handled = true;
                if (selectionManager.hasFocus() && selectionManager.getValue().annotatedText.text.length() != 0
                        && (inputState = selectionManager.state) != null && inputState.getLayoutResult() != null) {
                    gestureHandler.updateSelection(selectionManager.getValue(), changePosition, false, adjustment);
                } else {
                    handled = false;
                }
                if (handled) {
                    pointerChange.consume();
                }
                return UnitValue.INSTANCE;
            }
        }
}
