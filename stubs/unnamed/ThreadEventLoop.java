// Stand-in for the coroutine library's event loop bound to one thread.
package unnamed;

public final class ThreadEventLoop implements EventLoopRef {
    public final Thread thread;

    public ThreadEventLoop(Thread thread) {
        this.thread = thread;
    }
}
