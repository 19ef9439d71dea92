package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry {
    /**
     * A copy-on-write set, so iterating it while others add or remove entries never throws.
     */
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet<>();
    /**
     * Volatile, so a write on one thread is seen by reads on others.
     */
    public volatile EventHandler listener;
}
