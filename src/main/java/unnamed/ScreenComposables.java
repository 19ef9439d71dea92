/*
 * Stateless column builders: each opens a column with SearchLists.startColumn, emits its rows
 * through text in a fixed order, and closes with end(true), so every start is matched within the
 * same call. Callbacks are passed straight to the rows, and none of them runs while composing.
 */
package unnamed;

import com.example.data.Website;

import java.util.List;

/** Plain blocks of the link screens: the texts they are given and one clickable label per action. */
public final class ScreenComposables {
    /** The counter and footer texts, then Export, Post and View Post. */
    public static void counterFooter(String counterText, String footerText, Callback0 exportState, Callback0 post, Callback0 viewPost,
            ComposerImpl composer, int changed) {
        SearchLists.startColumn(composer);
        // A null onClick makes the counter and footer plain texts that cannot be clicked.
        text(counterText, null, composer);
        text(footerText, null, composer);
        text("Export", exportState, composer);
        text("Post", post, composer);
        text("View Post", viewPost, composer);
        composer.end(true);
    }

    /** The link's title, then Copy URL, Export Bookmark, Share and View Post. */
    public static void linkActions(String title, Callback0 copyUrl, Callback0 exportBookmark, Callback0 share, Callback0 viewPost,
            ComposerImpl composer, int changed) {
        SearchLists.startColumn(composer);
        text(title, null, composer);
        text("Copy URL", copyUrl, composer);
        text("Export Bookmark", exportBookmark, composer);
        text("Share", share, composer);
        text("View Post", viewPost, composer);
        composer.end(true);
    }

    /** The website's title and URL, its categories (each picked with onCategoryClick), then Open in Browser and Share. */
    public static void websiteDetails(Website site, List websiteCategories, Callback0 openInBrowser, Callback1 onCategoryClick,
            Callback0 onShareClick, ComposerImpl composer, int changed) {
        SearchLists.startColumn(composer);
        text(site.getTitle(), null, composer);
        text(site.getUrl(), null, composer);
        // One row per category, in list order; String.valueOf prints "null" for a null entry. Each
        // lambda captures its own entry, so every row passes its own category to onCategoryClick.
        for (Object category : websiteCategories) {
            text(String.valueOf(category), () -> onCategoryClick.invoke(category), composer);
        }
        text("Open in Browser", openInBrowser, composer);
        text("Share", onShareClick, composer);
        composer.end(true);
    }

    /** A text; clickable when onClick is given. */
    private static void text(String text, Callback0 onClick, ComposerImpl composer) {
        // Without onClick the modifier stays null and is handed to ButtonKt.text as null;
        // otherwise a clickable modifier is built on ModifierCompanion.INSTANCE.
        Modifier modifier = onClick == null ? null : androidx.compose.foundation.ClickableKt.clickable(ModifierCompanion.INSTANCE, onClick);
        // Every row uses 14 sp and the same fixed trailing arguments, so all three blocks share
        // one text style.
        ButtonKt.text(text, modifier, 0L, DimensionUtils.sp(14), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }
}
