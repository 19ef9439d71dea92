// Stand-in for the coroutine library's second shared dispatcher object.
package unnamed;

public final class SecondaryDispatcher {
}
