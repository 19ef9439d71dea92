// Stand-in for the Kotlin runtime's suspend-lambda base (kotlin.coroutines.jvm.internal.SuspendLambda).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * A coroutine body: [create] makes a fresh instance for one run, [invokeSuspend] runs it from its
 * label, and [resumeWith] continues it after a suspension, handing the outcome to [completion].
 * A failure reaches [invokeSuspend] as the Throwable itself.
 */
abstract class SuspendLambda(val arity: Int, val completion: Continuation<Any?>?) :
    Continuation<Any?>, Function2<Any?, Any?, Any?> {

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    abstract fun create(value: Any?, completion: Continuation<*>): Continuation<*>

    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(result.exceptionOrNull() ?: result.getOrNull())
            if (value === COROUTINE_SUSPENDED) {
                return
            }
            Result.success(value)
        } catch (t: Throwable) {
            Result.failure(t)
        }
        // Calls the completion directly, whereas the Kotlin runtime loops through chained
        // completions and releases the intercepted continuation first.
        completion!!.resumeWith(outcome)
    }
}
