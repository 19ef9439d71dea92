/*
 * Flag-state callback bound to a Navigator; the constructor's kind fixes whether invoke closes or
 * opens.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 1 closes the dialog of the flag state and hides the keyboard; other kinds open it. */
public final class NavigatorStateAction implements Function0 {
    public final Navigator navigator;
    public final ht0 state;
    public final int kind;

    public NavigatorStateAction(Navigator navigator, ht0 state, int kind) {
        this.navigator = navigator;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            // hideKeyboard reads the current focus when it is called, so it runs before the flag
            // is cleared.
            navigator.hideKeyboard();
            state.setValue(Boolean.FALSE);
        } else {
            state.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
