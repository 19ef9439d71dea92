/*
 * Composes the lists below the search bar. Both public entry points delegate to column, each with
 * its own list and pick handler. column builds a column through startColumn, adds a no-match text
 * when needed, then adds one clickable row per entry. startColumn is also used by
 * ScreenComposables, and every caller must balance it with composer.end(true).
 */
package unnamed;

import java.util.List;

/**
 * The lists shown under the search bar. The primary list offers the first list's entries (picked
 * with handler), the secondary list the second list's entries (put into the query); an empty list
 * under a query says so.
 */
public final class SearchLists {
    public static void primaryList(int changed, Composer composer, OnBackAction onBack, QueryHandler onQueryChange,
            QueryHandler handler, String query, List first, List second) {
        column(composer, first, handler, query);
    }

    public static void secondaryList(int changed, Composer composer, OnBackAction onBack, QueryHandler onQueryChange,
            QueryHandler handler, String query, List first, List second) {
        column(composer, second, onQueryChange, query);
    }

    /** Opens a full-width column node; end(true) closes it. */
    static void startColumn(ComposerImpl composer) {
        // A reusable node is started and created first, and only then are its measure policy and
        // modifier set on it.
        composer.startReusableNode();
        composer.createNode(ComposeNodes.constructor);
        ComposeUpdater.set(composer, ComposeNodes.setMeasurePolicy,
                ImageHelpers.columnPolicy(IconTokens.topArrangement, Alignments.start, composer, 0));
        ComposeUpdater.set(composer, ComposeNodes.setModifier, androidx.compose.foundation.layout.c.a);
    }

    private static void column(Composer composer, List items, QueryHandler onPick, String query) {
        startColumn(composer);
        // The message needs both an empty list and a non-empty query: with query "" and no items
        // the column is empty, and with query "xy" it reads No matches for "xy".
        if (items.isEmpty() && !query.isEmpty()) {
            ButtonKt.text("No matches for \"" + query + "\"", null, 0L, DimensionUtils.sp(14), null, 0L, null, 0L, 0,
                    false, 1, 0, null, composer, 0, 0, 0);
        }
        for (Object item : items) {
            // Each row captures its own entry string, so a click passes that text, for example
            // "news", to onPick.
            String entry = String.valueOf(item);
            Modifier row = androidx.compose.foundation.ClickableKt.clickable(
                    androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.c.a, 12f),
                    () -> onPick.invoke(entry));
            ButtonKt.text(entry, row, 0L, DimensionUtils.sp(14), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        }
        composer.end(true);
    }
}
