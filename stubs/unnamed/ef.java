// Stand-in for the UI toolkit's LazyColumn composable, an icon cache and an icon getter (a
// placeholder vector named after the icon).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ef {
    private static final VectorIcon CLEAR = new VectorIcon("Filled.Clear");

    /** Cache of a vector its caller builds on first use. */
    public static ImageVector p;

    public static VectorIcon r() {
        return CLEAR;
    }

    /** LazyColumn: adds a column node and composes every item its content declares, in order. */
    public static void e(Modifier modifier, LazyListState state, PaddingValues contentPadding, HorizontalAlignment verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, ComposerImpl composer,
            int changed) {
        LayoutNode node = composer.openNode("LazyColumn");
        node.modifier = modifier;
        // Composes every item at once, whereas the toolkit composes only those in view.
        content.invoke(new LazyListScope(composer));
        composer.end(true);
    }
}
