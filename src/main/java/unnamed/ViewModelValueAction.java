/*
 * A one-argument callback that stores the value it receives into a shared state holder, with a
 * toggle for kind 0.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 0: a tag chip picks its tag as the filter, or drops it when already picked. Kind 1: opens a tag's options. */
public final class ViewModelValueAction implements Function1 {
    public final WebsiteViewModel viewModel;
    public final ht0 state;
    public final int kind;

    public ViewModelValueAction(WebsiteViewModel viewModel, ht0 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Kind 0 given the tag already held, e.g. state "Work" and value "Work", resets the state
        // to "", so a second tap clears the filter.
        if (kind == 0 && value.equals(state.getValue())) {
            state.setValue("");
        } else {
            state.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
