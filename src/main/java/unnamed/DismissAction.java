/*
 * Closing callback for a dialog held in one state; the kind given to the constructor decides once,
 * for the object's whole life, whether invoke clears a flag or a held value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Closes a dialog: a flag state (kinds 0, 2, 6, 7, 8) goes false, a held value (the other kinds) goes null. */
public final class DismissAction implements Function0 {
    public final ht0 state;
    public final int kind;

    public DismissAction(ht0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 2:
            case 6:
            case 7:
            case 8:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(null);
                break;
        }
        // Unit is returned because Function0 must produce a value.
        return kotlin.Unit.INSTANCE;
    }
}
