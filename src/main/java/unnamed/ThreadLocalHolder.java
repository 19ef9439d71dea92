/*
 * Gives each thread one lazily created event loop, which is stored in a thread-local and bound to
 * that thread on first lookup.
 */
package unnamed;

public abstract class ThreadLocalHolder {
    public static final ThreadLocal localScope = new ThreadLocal<>();

    public static EventLoopRef getCurrent() {
        EventLoopRef eventLoop = (EventLoopRef) localScope.get();
        if (eventLoop == null) {
            eventLoop = new ThreadEventLoop(Thread.currentThread());
            localScope.set(eventLoop);
        }
        return eventLoop;
    }
}
