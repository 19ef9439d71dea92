/*
 * Runs one suspending step. It reads the host's fling animation, combines startFraction and
 * endFraction through CopyIcons.pack, and passes both to a.a. The coroutine finishes with Unit
 * once that call completes.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

// Moves the host's fling animation by the offset built from the two captured values.
class FlingSuspendLambda(
    val host: SwipeHost,
    val startFraction: Float,
    val endFraction: Float,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), ComposableFunction2 {
    var label: Int = 0

    /**
     * Each invoke gets a fresh instance at label 0 with the same host and fractions; the scope
     * value is ignored.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return FlingSuspendLambda(host, startFraction, endFraction, completion as Continuation<Any?>?)
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value as CoroutineScope, completion as Continuation<*>) as FlingSuspendLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                ComposerChecks.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            } else {
                if (result is Throwable) {
                    throw result
                }
            }
        } else {
            if (result is Throwable) {
                throw result
            }
            val anim = host.flingAnimation
            // The two captured floats become the single value passed on with the animation.
            val distance = CopyIcons.pack(startFraction, endFraction)
            // The label is set before the call, so a resume after suspension takes the label 1
            // branch, which only rethrows a failure.
            label = 1
            val outcome = androidx.compose.foundation.gestures.a.a(anim, distance, this)
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
