// Stand-in for the coroutine library's scope as the app's Java coroutine bodies name it.
package unnamed;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
