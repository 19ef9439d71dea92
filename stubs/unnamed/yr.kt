// Stand-in for the Kotlin runtime's coroutine singletons: the suspension marker.
package unnamed

object yr {
    val COROUTINE_SUSPENDED: Any
        get() = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
