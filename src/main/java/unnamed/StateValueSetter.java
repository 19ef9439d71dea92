/*
 * Writes whatever value it receives into the state and returns Unit, so a change callback can
 * update the state directly.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Sets the state to the value it is called with (kind 5: the search text typed). */
public final class StateValueSetter implements Function1 {
    public final ht0 state;
    public final int kind;

    public StateValueSetter(ht0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
