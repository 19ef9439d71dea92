// Stand-in for the coroutine library's event loop type.
package unnamed;

public interface EventLoopRef {
}
