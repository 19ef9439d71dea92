/*
 * Trims the incoming text and hands a non-empty result to the view model, then hides the keyboard
 * before clearing showAdvanced.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

/** Creates the tag named by the new-tag dialog and closes it; a blank name is refused and the dialog stays. */
public final class AdvancedConfirmAction implements Function1 {
    public final Navigator navigator;
    public final WebsiteViewModel viewModel;
    public final Context context;
    public final ht0 showAdvanced;

    public AdvancedConfirmAction(Navigator navigator, WebsiteViewModel viewModel, Context context, ht0 showAdvanced) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.context = context;
        this.showAdvanced = showAdvanced;
    }

    @Override
    public Object invoke(Object value) {
        // The value must be a String; " Work " is stored as "Work", and text of only spaces trims
        // to empty and is ignored.
        String name = ((String) value).trim();
        if (!name.isEmpty()) {
            viewModel.addCategory(name);
            navigator.hideKeyboard();
            showAdvanced.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
