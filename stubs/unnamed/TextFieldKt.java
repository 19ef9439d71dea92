// Stand-in for the UI toolkit's BasicTextField composable: adds a field node that keeps its value
// and its value-change callback.
package unnamed;

public final class TextFieldKt {
    public static void basicTextField(String value, Callback1 onValueChange, Modifier modifier, boolean readOnly, TextStyle style,
            SearchFieldOptions options, SearchFieldParams actions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, CursorColors cursor, Object decoration,
            ComposerImpl composer, int changed, int changed1, int defaults) {
        // Keyboard options, actions and style are unused here, unlike in the toolkit.
        LayoutNode node = composer.emit("TextField");
        node.text = value;
        node.modifier = modifier;
        node.onValueChange = onValueChange;
    }
}
