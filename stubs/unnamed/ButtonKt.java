// Stand-in for the UI toolkit's Text composable: adds a text node.
package unnamed;

public class ButtonKt {
    public static void text(String text, Modifier modifier, long color, long fontSize, ButtonStyle fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            ComposerImpl composer, int changed, int changed1, int defaults) {
        // Styling arguments are dropped, unlike Compose's Text.
        LayoutNode node = composer.emit("Text");
        node.text = text;
        node.modifier = modifier;
    }
}
