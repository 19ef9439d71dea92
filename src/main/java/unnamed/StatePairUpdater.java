/*
 * Setter for the search-mode flag that keeps the search text in step: first always takes the
 * value, and second is reset only on Boolean.FALSE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 1: sets the first state (search mode on or off); turning it off also clears the second (the search text). */
public final class StatePairUpdater implements Function1 {
    public final int kind;
    public final ht0 first;
    public final ht0 second;

    public StatePairUpdater(int kind, ht0 first, ht0 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        first.setValue(value);
        // Boolean.FALSE.equals handles null, so a null value sets first to null and leaves second
        // unchanged.
        if (Boolean.FALSE.equals(value)) {
            second.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
