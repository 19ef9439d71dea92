// Stand-in for the Kotlin runtime's Result.throwOnFailure.
package unnamed

object ResultChecks {
    /** A failed resume reaches the coroutine body as the Throwable itself (see [SuspendLambda]). */
    fun throwOnFailure(result: Any?) {
        if (result is Throwable) {
            throw result
        }
    }
}
