/*
 * Remove button of the confirmation: a click reads the website held in extraState, deletes it
 * through the view model, then clears extraState so the confirmation closes.
 */
package unnamed;

import com.example.data.Website;

/** The remove confirmation's "Remove" button: deletes the held website and closes. */
public final class SheetConfirmContent implements ComposeFunction {
    public final WebsiteViewModel viewModel;
    public final Navigator navigator;
    public final ThemeColors theme;
    public final ht0 extraState;

    public SheetConfirmContent(WebsiteViewModel viewModel, Navigator navigator, ThemeColors theme, ht0 extraState) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.theme = theme;
        this.extraState = extraState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DialogComposables.button((ComposerImpl) composer, 7, () -> {
            Website website = (Website) extraState.getValue();
            // A null value skips the delete, but extraState is cleared either way, so repeated
            // clicks delete at most once.
            if (website != null) {
                viewModel.delete(website);
            }
            extraState.setValue(null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
