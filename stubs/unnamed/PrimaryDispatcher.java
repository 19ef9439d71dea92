// Stand-in for the coroutine library's default dispatcher object.
package unnamed;

public final class PrimaryDispatcher {
}
