// Stand-in for the Kotlin runtime's continuation type as the app's Java coroutine bodies name it.
package unnamed;

public interface CoroutineContinuation extends kotlin.coroutines.Continuation<Object> {
}
