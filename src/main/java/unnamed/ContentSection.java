/*
 * Emits the section into a column that opens here and closes at the end, with one or two text
 * lines per site after the heading.
 */
package unnamed;

import com.example.data.Website;

/** A titled section of websites: each shown by title, with its domain unless compact. */
public final class ContentSection {
    public static void render(boolean compact, ContentState state, Composer composer, String title) {
        SearchLists.startColumn(composer);
        ButtonKt.text(title, null, 0L, DimensionUtils.sp(13), ButtonStyle.emphasis, 0L, null, 0L, 0, false, 1, 0, null,
                composer, 0, 0, 0);
        // An empty list leaves only the heading.
        for (Website website : state.websites) {
            ButtonKt.text(website.getTitle(), null, 0L, DimensionUtils.sp(15), ButtonStyle.STRONG, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, 0, 0, 0);
            if (!compact) {
                ButtonKt.text(website.getDomain(), null, 0L, DimensionUtils.sp(13), null, 0L, null, 0L, 0, false, 1, 0, null,
                        composer, 0, 0, 0);
            }
        }
        // Closes the column from startColumn; the two calls must stay paired to keep the node tree
        // balanced.
        composer.end(true);
    }
}
