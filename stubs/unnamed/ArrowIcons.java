// Stand-in for the UI toolkit's icon set (placeholder vectors named after the icons) and its
// flow row layout.
package unnamed;

public final class ArrowIcons {
    private static final VectorIcon CLOSE = new VectorIcon("Filled.Close");
    private static final VectorIcon ADD = new VectorIcon("Filled.Add");

    public static VectorIcon closeIcon() {
        return CLOSE;
    }

    public static VectorIcon addIcon() {
        return ADD;
    }

    /** FlowRow: adds a flow-row node and runs its content (called with the composer) inside it. */
    public static void flowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, HorizontalAlignment spacing,
            Object maxItemsInEachRow, Object overflow, boolean wrap, Callback1 content, ComposerImpl composer, int changed, int defaults) {
        // Arrangements, item limits and overflow are ignored; Compose's FlowRow lays out with
        // them.
        LayoutNode node = composer.openNode("FlowRow");
        node.modifier = modifier;
        content.invoke(composer);
        composer.end(true);
    }
}
