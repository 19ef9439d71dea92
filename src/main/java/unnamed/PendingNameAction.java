/*
 * Confirm callback of the rename dialog: it trims the typed name, renames through the view model,
 * keeps the search query on the renamed tag, then hides the keyboard and clears pendingName, which
 * holds the dialog open.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

/** Renames the tag across bookmarks; a filter on the old name follows it. A blank name is refused. */
public final class PendingNameAction implements Function1 {
    public final WebsiteViewModel viewModel;
    public final ht0 query;
    public final ht0 pendingName;
    public final Navigator navigator;
    public final Context context;
    public final String oldName;

    public PendingNameAction(WebsiteViewModel viewModel, ht0 query, ht0 pendingName, Navigator navigator, Context context,
            String oldName) {
        this.viewModel = viewModel;
        this.query = query;
        this.pendingName = pendingName;
        this.navigator = navigator;
        this.context = context;
        this.oldName = oldName;
    }

    @Override
    public Object invoke(Object value) {
        // Trimming first means "  " counts as blank and " Work " is saved as "Work".
        String name = ((String) value).trim();
        // On a blank name nothing changes, so the dialog stays open.
        if (!name.isEmpty()) {
            viewModel.renameCategory(oldName, name);
            // oldName.equals tolerates a null query value; only an exact match is followed.
            if (oldName.equals(query.getValue())) {
                query.setValue(name);
            }
            navigator.hideKeyboard();
            pendingName.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
