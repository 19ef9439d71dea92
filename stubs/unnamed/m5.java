// Stand-in for the UI toolkit's Image composable.
package unnamed;

public final class m5 {
    /** Image: adds an image node with its content description. */
    public static void j(sy0 painter, String description, Modifier modifier, Object alignment, Object contentScale, float alpha,
            re colorFilter, ComposerImpl composer, int changed) {
        LayoutNode node = composer.emit("Image");
        node.description = description;
        node.modifier = modifier;
    }
}
