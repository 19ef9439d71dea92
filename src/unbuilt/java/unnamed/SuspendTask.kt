/*
 * Runs one of ten suspending actions on a single captured object, chosen by caseIndex. The actions
 * are: collecting a latest-value flow into an observed state, collecting a holder's store flow,
 * starting a refresh, driving a frame loop, awaiting a pending task, calling a time callback after
 * a delay, invoking a scope's handler, running an owner block, or syncing a registry. invoke
 * builds a fresh instance through create and runs its first invokeSuspend step with Unit. Each
 * case uses label 0 for its first step and label 1 for the resume after its suspending call. Case
 * 3 also uses label 2 for a frame wait, and it loops.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

// Shared body of ten coroutine lambdas; caseIndex selects which one runs on the captured value.
class SuspendTask(
    val capture: Any?,
    completion: Continuation<Any?>?,
    val caseIndex: Int,
) : SuspendLambda(2, completion), ComposableFunction2 {
    /**
     * Resume point: 0 on the first run, 1 after the first suspending call, and 2 only in case 3
     * after a frame wait; any other value makes the case report a resume-before-invoke failure and
     * return null.
     */
    var label: Int = 0

    /**
     * A Throwable passed as result means the awaited call failed; each branch rethrows it through
     * throwOnFailure before doing any work.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                val state = capture as ObservedState
                when (label) {
                    0 -> {
                        this.throwOnFailure(result)
                        // Case 0 builds a source from StateReader observations, runs it through
                        // LatestTransform inside a LatestChannelFlow with a suspending overflow
                        // policy and an empty context, and collects it into a StateCollector bound
                        // to the same state.
                        val source = FlowSources.observe(StateReader(0, state))
                        val transform = StateTransform(state, null, 7)
                        val flowDefault = FlowDefaults.defaultValue
                        val latestTransform = LatestTransform(transform, null)
                        val overflow = OverflowPolicy.SUSPEND
                        val emptyContext = EmptyContext.instance
                        val latest: ChannelFlowBase = LatestChannelFlow(latestTransform, source, emptyContext, -2, overflow)
                        val collector = StateCollector(state)
                        // The label is set before collect, so a resume goes to branch 1 rather
                        // than building and collecting the flow again.
                        label = 1
                        if (latest.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> this.throwOnFailure(result)
                    else -> {
                        ComposerChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        this.throwOnFailure(result)
                        // The three fresh refs are handed only to the collector, along with the
                        // holder.
                        val firstRef = ValueRef()
                        val secondRef = ValueRef()
                        val thirdRef = ValueRef()
                        val holder = capture as FlowHolder
                        val flow = holder.store.flow
                        val collector = RefCollector(firstRef, secondRef, thirdRef, holder, 2)
                        label = 1
                        // Collecting never completes normally, so the coroutine stays suspended.
                        SharedFlowHandle.collect(flow, collector, this)
                        return suspended
                    }
                    1 -> this.throwOnFailure(result)
                    else -> {
                        ComposerChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached only through a resume at label 1 that carries no failure.
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        this.throwOnFailure(result)
                        val target = capture as RefreshTarget
                        label = 1
                        // RefreshIcons.start gets the target and a null second argument; case 2
                        // finishes with Unit once that call completes.
                        if (RefreshIcons.start(target, null, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> this.throwOnFailure(result)
                    else -> {
                        ComposerChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            3 -> {
                // Case 3 trace: the first run awaits the signal at label 1. A resume at 1 enters
                // the loop, which waits for a frame at label 2 when a target exists, updates that
                // target, and then awaits the signal again. A resume at 2 first updates the target
                // and awaits the signal, then enters the loop.
                val driver = capture as FrameDriver
                run resumed@{
                    if (label != 0) {
                        if (label == 1) {
                            this.throwOnFailure(result)
                            return@resumed
                        }
                        if (label != 2) {
                            ComposerChecks.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // A resume at label 2 means a frame wait has just finished, so the target
                        // is updated before the signal wait, just as the loop does after a frame
                        // that did not suspend.
                        this.throwOnFailure(result)
                        val target = driver.target
                        if (target != null) {
                            (target as FrameTargetImpl).update()
                        }
                    } else {
                        this.throwOnFailure(result)
                    }
                    val signal = driver.signal
                    if (signal != null) {
                        label = 1
                        if (signal.await(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Alternates between waiting for a frame and waiting for the next signal.
                while (true) {
                    // The target is read again on each pass and after each frame, so a target that
                    // has become null skips the frame wait or the update.
                    if (driver.target != null) {
                        val action = FrameAction.shared
                        label = 2
                        // withFrame uses the frame clock found in this coroutine's context; if it
                        // suspends, the loop breaks and returns suspended, and the resume comes
                        // back at label 2.
                        if (FrameClocks.of(context).withFrame(FrameCallback(action, 5), this) === suspended) {
                            break
                        }
                        val target = driver.target
                        if (target != null) {
                            (target as FrameTargetImpl).update()
                        }
                    }
                    val signal = driver.signal
                    if (signal != null) {
                        label = 1
                        if (signal.await(this) === suspended) {
                            break
                        }
                    }
                }
                // Case 3 leaves this method only by suspending, by a failure or by the
                // invalid-label return.
                return suspended
            }
            4 -> {
                when (label) {
                    0 -> {
                        this.throwOnFailure(result)
                        val awaitable: Awaitable = capture as PendingTask
                        label = 1
                        // Case 4 completes with the awaited value itself: it is returned directly
                        // when await does not suspend, and otherwise taken from the resumed result
                        // below.
                        val value = awaitable.await(this)
                        if (value === suspended) {
                            return suspended
                        }
                        return value
                    }
                    1 -> this.throwOnFailure(result)
                    else -> {
                        ComposerChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // On resume, the value handed to the continuation is the task's result and is
                // returned as it is.
                return result
            }
            5 -> {
                when (label) {
                    0 -> {
                        this.throwOnFailure(result)
                        label = 1
                        // The delay comes first, so the time passed to the callback is read after
                        // the wait ends.
                        if (Delays.delay(16L, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> this.throwOnFailure(result)
                    else -> {
                        ComposerChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val callback = capture as TimeCallback
                val nanoTime = System.nanoTime()
                // Case 5's result is whatever the callback returns for the current System.nanoTime
                // reading, not Unit.
                return callback.call(nanoTime)
            }
            6 -> {
                when (label) {
                    0 -> {
                        this.throwOnFailure(result)
                        val scope = capture as HandlerScope
                        val handler = scope.handler
                        label = 1
                        // The handler is read from the scope and invoked with that same scope as
                        // its first argument.
                        if (handler.invoke(scope, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> this.throwOnFailure(result)
                    else -> {
                        ComposerChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            7 -> {
                when (label) {
                    0 -> {
                        this.throwOnFailure(result)
                        val owner = capture as BlockOwner
                        label = 1
                        // Any outcome other than suspension is reduced to Unit, so only whether
                        // runScoped suspended decides what is returned.
                        val outcome = ComposeHelpers.runScoped(OwnerBlock(owner, null, 0), this)
                        if ((if (outcome !== suspended) Unit else outcome) === suspended) {
                            return suspended
                        }
                    }
                    1 -> this.throwOnFailure(result)
                    else -> {
                        ComposerChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            8 -> {
                when (label) {
                    0 -> {
                        this.throwOnFailure(result)
                        val ref = ValueRef()
                        val holder = capture as ObservingHolder
                        val flow = holder.store.flow
                        // The single fresh ref is handed only to the collector, together with the
                        // holder.
                        val collector = IndexedCollector(6, ref, holder)
                        label = 1
                        // Collecting never completes normally, so the coroutine stays suspended.
                        SharedFlowHandle.collect(flow, collector, this)
                        return suspended
                    }
                    1 -> this.throwOnFailure(result)
                    else -> {
                        ComposerChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        this.throwOnFailure(result)
                        val registry = capture as Registry
                        label = 1
                        // This is the else branch, so any caseIndex other than 0 to 8 lands here
                        // and treats the capture as a Registry.
                        if (registry.sync(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> this.throwOnFailure(result)
                    else -> {
                        ComposerChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
        }
    }

    /**
     * Rethrows a failure delivered to the continuation; any other result, including null or Unit,
     * passes through.
     */
    private fun throwOnFailure(result: Any?) {
        if (result is Throwable) throw result
    }

    /**
     * Builds the running instance at label 0 with the same capture and case; the value argument is
     * ignored, and a wrongly typed capture fails here with ClassCastException.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseIndex) {
            0 -> SuspendTask(capture as ObservedState, continuation, 0)
            1 -> SuspendTask(capture as FlowHolder, continuation, 1)
            2 -> SuspendTask(capture as RefreshTarget, continuation, 2)
            3 -> SuspendTask(capture as FrameDriver, continuation, 3)
            4 -> SuspendTask(capture as PendingTask, continuation, 4)
            5 -> SuspendTask(capture as TimeCallback, continuation, 5)
            6 -> SuspendTask(capture as HandlerScope, continuation, 6)
            7 -> SuspendTask(capture as BlockOwner, continuation, 7)
            8 -> SuspendTask(capture as ObservingHolder, continuation, 8)
            else -> SuspendTask(capture as Registry, continuation, 9)
        }
    }

    /**
     * Each call runs on a new instance from create, so the lambda can be invoked again without
     * reusing a finished state machine.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        return when (caseIndex) {
            // A fresh case 3 instance starts at label 0, and its body returns only by suspending,
            // so COROUTINE_SUSPENDED is reported here directly.
            3 -> {
                (create(value as CoroutineScope, completion as Continuation<*>) as SuspendTask).invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            else -> (create(value as CoroutineScope, completion as Continuation<*>) as SuspendTask).invokeSuspend(Unit)
        }
    }
}
