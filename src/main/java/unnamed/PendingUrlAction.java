/*
 * Confirm callback of the tag-delete dialog: the deletion runs through the view model, the query
 * is reset when it named this tag, and clearing pendingUrl closes the dialog.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/** Deletes the tag (its links go back to the default tag); a filter on it is dropped. */
public final class PendingUrlAction implements Function0 {
    public final WebsiteViewModel viewModel;
    public final ht0 query;
    public final ht0 pendingUrl;
    public final Navigator navigator;
    public final Context context;
    public final String tag;

    public PendingUrlAction(WebsiteViewModel viewModel, ht0 query, ht0 pendingUrl, Navigator navigator, Context context,
            String tag) {
        this.viewModel = viewModel;
        this.query = query;
        this.pendingUrl = pendingUrl;
        this.navigator = navigator;
        this.context = context;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        viewModel.deleteCategory(tag);
        // Only a query equal to the deleted tag is reset to the empty string; any other filter
        // stays.
        if (tag.equals(query.getValue())) {
            query.setValue("");
        }
        // pendingUrl is cleared in every case, so the dialog closes even when the query was left
        // alone.
        pendingUrl.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
