// Stand-in for the UI toolkit's Image composable.
package unnamed;

public final class ImageKt {
    /** Image: adds an image node with its content description. */
    public static void image(ResourcePainter painter, String description, Modifier modifier, Object alignment, Object contentScale, float alpha,
            TintFilter colorFilter, ComposerImpl composer, int changed) {
        // Drops the painter the toolkit's Image draws.
        LayoutNode node = composer.emit("Image");
        node.description = description;
        node.modifier = modifier;
    }
}
