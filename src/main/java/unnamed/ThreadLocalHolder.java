package unnamed;

public abstract class ThreadLocalHolder {
    public static final ThreadLocal localScope = new ThreadLocal<>();

    /**
     * Returns this thread's event loop. On first use it creates a ThreadEventLoop bound to the
     * calling thread and caches it.
     */
    public static EventLoopRef getCurrent() {
        ThreadLocal threadLocal = localScope;
        EventLoopRef eventLoop = (EventLoopRef) threadLocal.get();
        if (eventLoop == null) {
            Thread currentThread = Thread.currentThread();
            eventLoop = new ThreadEventLoop(currentThread);
            threadLocal.set(eventLoop);
        }
        return eventLoop;
    }
}
