/*
 * A coroutine body that animates one of the host's animatables to a target alpha and suspends
 * until the animation finishes. invoke builds a fresh instance through create and runs
 * invokeSuspend on it. The step field records whether the body is starting (0) or resuming after
 * animateTo suspended (1).
 */
package unnamed

import androidx.compose.material3.a

/**
 * Animates one of the host's animatables to [alpha]; [kind] 0 picks the primary one,
 * any other value the secondary one.
 */
class AnimatedAlphaLauncher(
    val host: AnimationHost,
    val alpha: Float,
    completion: Continuation<*>?,
    val kind: Int
) : SuspendLambda(2, completion), ComposeFunction {
    var step: Int = 0

    /**
     * Each call returns a new instance with the same host and alpha. Any kind other than 0 is
     * copied as 1, which still selects the secondary animatable.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        return when (kind) {
            0 -> AnimatedAlphaLauncher(host, alpha, completion, 0)
            else -> AnimatedAlphaLauncher(host, alpha, completion, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as TaskScope, p2 as Continuation<*>) as AnimatedAlphaLauncher).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (step) {
            0 -> {
                Results.throwOnFailure(result)
                val animatable = (if (kind == 0) host.primaryAnimatable else host.secondaryAnimatable)
                    ?: return Unit
                val animSpec = if (host.reducedMotion) a.b else a.c_2
                // step is set before the call, so a resume lands in branch 1 and does not restart
                // the animation.
                step = 1
                if (ValueAnimation.animateTo(animatable, alpha, animSpec, this, 12) === suspended) {
                    return suspended
                }
            }
            1 -> Results.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
