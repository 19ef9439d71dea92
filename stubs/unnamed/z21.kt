// Stand-in for the Kotlin runtime's Result.throwOnFailure.
package unnamed

object z21 {
    /** A failed resume reaches the coroutine body as the Throwable itself (see [SuspendLambda]). */
    fun q(result: Any?) {
        if (result is Throwable) {
            throw result
        }
    }
}
