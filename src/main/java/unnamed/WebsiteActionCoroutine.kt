/*
 * Runs one of seven small suspend actions chosen by caseIndex: running a scoped block, fetching
 * from a registry and then releasing, emitting a value to a sink, resetting a category or updating
 * a website through the view model's repository, running host work and then clearing a view's
 * composition-context tag, or collecting a shared source into a target. Each call goes from invoke
 * to create, which builds a fresh instance carrying the same case and captured objects, and then
 * to invokeSuspend(Unit) on that instance. invokeSuspend is a label-driven state machine. Label 0
 * sets label to 1 and starts the one suspending call. A later resume at label 1 only rethrows a
 * failure and then finishes.
 */
package unnamed

import android.view.View
import com.chiranth7.webstack.R
import com.example.data.Website
import com.example.data.WebsiteRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

// Shared body of seven coroutine lambdas; caseIndex selects which one runs.
class WebsiteActionCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Selects the action from 0 to 6; any value outside 0 to 5 takes the last branch in create,
     * invoke and invokeSuspend alike.
     */
    val caseIndex: Int
    /**
     * Resume point: 0 before the first run, 1 once the suspending call has started; any other
     * value makes invokeSuspend report a resume-before-invoke failure and return null.
     */
    var label: Int = 0
    /**
     * First captured object; for cases 0 and 2 it is not fixed at construction but assigned by
     * create from the value passed to invoke.
     */
    var receiver: Any? = null
    /**
     * Second captured object, cast per case to the type that case needs, such as the String
     * category in case 3 or the Website in case 4.
     */
    val argument: Any?

    constructor(receiver: Any?, argument: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * Builds the instance that actually runs, starting at label 0, so each invoke begins from the
     * first step even if this object has run before; the casts make a wrongly typed capture fail
     * here with ClassCastException.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseIndex) {
            0 -> {
                // Cases 0 and 2 use the three-argument constructor and take the receiver from
                // value, so the scope or item passed to invoke is what the body works on.
                val coroutine = WebsiteActionCoroutine(argument as BlockTarget, continuation, 0)
                coroutine.receiver = value
                coroutine
            }
            1 -> WebsiteActionCoroutine(receiver as Registry, argument as Releaser, continuation, 1)
            2 -> {
                val coroutine = WebsiteActionCoroutine(argument as ValueSink, continuation, 2)
                coroutine.receiver = value
                coroutine
            }
            3 -> WebsiteActionCoroutine(receiver as WebsiteViewModel, argument as String, continuation, 3)
            4 -> WebsiteActionCoroutine(receiver as WebsiteViewModel, argument as Website, continuation, 4)
            5 -> WebsiteActionCoroutine(receiver as CompositionHost, argument as View, continuation, 5)
            else -> WebsiteActionCoroutine(receiver as SharedSource, argument as MutableTarget, continuation, 6)
        }
    }

    /**
     * Entry point of the two-argument function: value is the scope or item and completion is the
     * caller's continuation; the return is whatever the new instance's first step yields,
     * COROUTINE_SUSPENDED or its finished result.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        return when (caseIndex) {
            // Case 0 casts value to HandlerScope, which create then stores as the receiver; case 2
            // passes value on without a cast.
            0 -> (create(value as HandlerScope, completion as Continuation<*>) as WebsiteActionCoroutine).invokeSuspend(Unit)
            1 -> (create(value as CoroutineScope, completion as Continuation<*>) as WebsiteActionCoroutine).invokeSuspend(Unit)
            2 -> (create(value, completion as Continuation<*>) as WebsiteActionCoroutine).invokeSuspend(Unit)
            3 -> (create(value as CoroutineScope, completion as Continuation<*>) as WebsiteActionCoroutine).invokeSuspend(Unit)
            4 -> (create(value as CoroutineScope, completion as Continuation<*>) as WebsiteActionCoroutine).invokeSuspend(Unit)
            5 -> (create(value as CoroutineScope, completion as Continuation<*>) as WebsiteActionCoroutine).invokeSuspend(Unit)
            else -> {
                (create(value as CoroutineScope, completion as Continuation<*>) as WebsiteActionCoroutine).invokeSuspend(Unit)
                // Case 6 can only suspend or throw, so reporting COROUTINE_SUSPENDED after it
                // matches every way its body can return.
                COROUTINE_SUSPENDED
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        // A Throwable arriving as result means the awaited call failed, so it is
                        // rethrown before any work is done.
                        if (result is Throwable) {
                            throw result
                        }
                        val scope = receiver as HandlerScope
                        val target = argument as BlockTarget
                        // The label is set before the call, so if the call suspends, the later
                        // resume enters branch 1 instead of starting the call again.
                        label = 1
                        val outcome = ComposeHelpers.runScoped(ScopeBlock(scope, target, null), this)
                        // Any outcome other than suspension is reduced to Unit, so only whether
                        // runScoped suspended matters; its own result is discarded.
                        if ((if (outcome !== suspended) Unit else outcome) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        if (result is Throwable) {
                            throw result
                        }
                    }
                    else -> {
                        ComposerChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            1 -> {
                // The releaser is read before the label check because it must be released on every
                // exit: after a normal finish, after fetchAll throws, and after a resume that
                // carries a failure.
                val releaser = argument as Releaser
                when (label) {
                    0 -> {
                        if (result is Throwable) {
                            throw result
                        }
                        try {
                            val registry = receiver as Registry
                            label = 1
                            // If fetchAll suspends, the release is put off until the resume
                            // reaches branch 1.
                            if (Registry.fetchAll(registry, this) === suspended) {
                                return suspended
                            }
                        } catch (t: Throwable) {
                            releaser.release()
                            throw t
                        }
                    }
                    1 -> {
                        try {
                            if (result is Throwable) {
                                throw result
                            }
                        } catch (t: Throwable) {
                            releaser.release()
                            throw t
                        }
                    }
                    else -> {
                        ComposerChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // This point is reached only after fetchAll has completed, either directly or
                // through a successful resume, so the success path releases exactly once.
                releaser.release()
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        if (result is Throwable) {
                            throw result
                        }
                        // The receiver here is the value given to invoke, and it is passed to the
                        // sink unchanged.
                        val value = receiver
                        val sink = argument as ValueSink
                        label = 1
                        if (sink.emit(value, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        if (result is Throwable) {
                            throw result
                        }
                    }
                    else -> {
                        ComposerChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        if (result is Throwable) {
                            throw result
                        }
                        // Case 3 reads the repository from the view model only on the first step;
                        // the resume branch does not touch it.
                        val repository: WebsiteRepository = (receiver as WebsiteViewModel).repository
                        val category = argument as String
                        label = 1
                        if (repository.resetCategory(category, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        if (result is Throwable) {
                            throw result
                        }
                    }
                    else -> {
                        ComposerChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        if (result is Throwable) {
                            throw result
                        }
                        val repository: WebsiteRepository = (receiver as WebsiteViewModel).repository
                        val website = argument as Website
                        label = 1
                        // Case 4 writes the captured Website through repository.update; the
                        // coroutine finishes with Unit whatever update returns.
                        if (repository.update(website, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        if (result is Throwable) {
                            throw result
                        }
                    }
                    else -> {
                        ComposerChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            5 -> {
                // Host and view are read before the label check because every exit, normal or
                // failing, clears the view's tag when it still points at this host.
                val host = receiver as CompositionHost
                val view = argument as View
                if (label != 0) {
                    if (label != 1) {
                        ComposerChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        if (result is Throwable) {
                            throw result
                        }
                    } catch (t: Throwable) {
                        // The identity check leaves the tag untouched if another context has been
                        // set on the view in the meantime, so only this host's own entry is
                        // removed.
                        if (ViewTags.compositionContextOf(view) === host) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw t
                    }
                } else {
                    if (result is Throwable) {
                        throw result
                    }
                    try {
                        label = 1
                        // Runs a HostLambda in the host's effectContext; as in case 0, only
                        // suspension of the outcome matters and any other value is dropped.
                        val outcome = ContextRunner.runIn(host.effectContext, HostLambda(2, null, 0), this)
                        if ((if (outcome !== suspended) Unit else outcome) === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        if (ViewTags.compositionContextOf(view) === host) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw t
                    }
                }
                // Drop the view's composition context once this host is done with it.
                if (ViewTags.compositionContextOf(view) === host) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        if (result is Throwable) {
                            throw result
                        }
                        val source: Collectable = receiver as SharedSource
                        // The MutableTarget is wrapped in a ForwardingCollector, which is what the
                        // source's collect receives.
                        val collector = ForwardingCollector(3, argument as MutableTarget)
                        label = 1
                        // If collect returns without suspending, control falls through to the
                        // throw below rather than returning Unit.
                        if (source.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        if (result is Throwable) {
                            throw result
                        }
                    }
                    else -> {
                        ComposerChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Collecting never returns normally.
                throw NothingValueException()
            }
        }
    }

    /**
     * Three-argument constructor for cases 0 and 2; the receiver keeps its initial null until
     * create assigns it.
     */
    constructor(argument: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.argument = argument
    }
}
