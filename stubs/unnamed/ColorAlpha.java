// Stand-in for the UI toolkit's border-stroke factory and IconButton composable.
package unnamed;

public final class ColorAlpha {
    public static bf border(float width, long color) {
        return new bf(width, color);
    }

    public static BorderLine stroke(float width, long color) {
        return border(width, color);
    }

    /** Adds a clickable button node and runs its content inside it. */
    public static void iconButton(Callback0 onClick, Modifier modifier, boolean enabled, Object colors, ComposeFunction content,
            ComposerImpl composer, int changed) {
        LayoutNode node = composer.openNode("IconButton");
        node.modifier = modifier;
        node.onClick = onClick;
        content.invoke(composer, 0);
        composer.end(true);
    }
}
