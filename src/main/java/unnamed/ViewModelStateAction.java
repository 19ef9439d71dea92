/*
 * A no-argument callback that writes one fixed value into a shared state holder, chosen by kind:
 * the clearing kinds write an empty string and every other kind writes TRUE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A screen action on one state: kinds 0 and 3 clear the search text, 4 clears the tag filter, and
 * 1, 2 and 5 open the settings, new-tag and add-link dialogs.
 */
public final class ViewModelStateAction implements Function0 {
    public final WebsiteViewModel viewModel;
    public final ht0 state;
    public final int kind;

    public ViewModelStateAction(WebsiteViewModel viewModel, ht0 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 3:
            case 4:
                state.setValue("");
                break;
            // Any kind outside 0, 3 and 4, even an unexpected one such as 7, lands here and writes
            // TRUE.
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
