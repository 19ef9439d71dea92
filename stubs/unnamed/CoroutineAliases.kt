// Kotlin-only short names of kotlin and kotlinx coroutine types.
package unnamed

typealias mq<T> = kotlin.coroutines.Continuation<T>

typealias xr = kotlinx.coroutines.CoroutineScope

typealias ComposableFunction2 = Function2<Any?, Any?, Any?>
