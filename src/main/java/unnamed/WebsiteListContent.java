/*
 * Fills a lazy list with one item per website, keyed by the website's id so an item keeps its
 * identity when the list changes. Each item reads the compact flag as it composes, opens a Row or
 * a Card whose click stores that website in selectedWebsite, writes its text lines and closes the
 * block. The theme is taken from the navigator once per call and shared by all items.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.ClickableKt;
import com.example.data.Website;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** The list's items: a card for each website (title, domain, and tag unless compact); a click opens its sheet. */
public final class WebsiteListContent implements Function1 {
    public final List websites;
    public final LazyListState scrollState;
    public final WebsiteViewModel viewModel;
    public final Context context;
    public final Navigator navigator;
    public final ht0 isCompact;
    public final ht0 sortOrder;
    public final ht0 selectedWebsite;

    public WebsiteListContent(List websites, LazyListState scrollState, WebsiteViewModel viewModel, Context context, Navigator navigator,
            ht0 isCompact, ht0 sortOrder, ht0 selectedWebsite) {
        this.websites = websites;
        this.scrollState = scrollState;
        this.viewModel = viewModel;
        this.context = context;
        this.navigator = navigator;
        this.isCompact = isCompact;
        this.sortOrder = sortOrder;
        this.selectedWebsite = selectedWebsite;
    }

    @Override
    public Object invoke(Object scope) {
        ThemeColors theme = navigator.theme;
        // Items are added in list order; an empty list adds none.
        for (Object item : websites) {
            Website website = (Website) item;
            ((LazyListScope) scope).item(website.getId(), null, (itemScope, composerObj, changed) -> {
                ComposerImpl composer = (ComposerImpl) composerObj;
                // Read inside the item so that a change of the flag recomposes it: compact gives a
                // Row and a 14-size title, otherwise a Card, a 16-size title and the tag line.
                boolean compact = (Boolean) isCompact.getValue();
                DialogComposables.open(composer, compact ? "Row" : "Card", ClickableKt.clickable(ModifierCompanion.INSTANCE,
                        () -> { selectedWebsite.setValue(website); return kotlin.Unit.INSTANCE; }));
                DialogComposables.text(composer, website.getTitle(), theme.primaryText, compact ? 14 : 16, ButtonStyle.STRONG);
                DialogComposables.text(composer, website.getDomain(), theme.secondaryText, 12, null);
                if (!compact) {
                    DialogComposables.text(composer, website.getCategory(), theme.accent, 12, ButtonStyle.label);
                }
                // Closes the Row or Card opened above; the text calls in between become its
                // children.
                composer.end(true);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
