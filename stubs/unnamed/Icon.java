// Stand-in for the UI toolkit's Icon composable: adds an icon node with its description.
package unnamed;

public final class Icon {
    /**
     * Tint is ignored here; the toolkit's Icon tints the drawn image with it.
     */
    public static void draw(ImageVector image, String description, Modifier modifier, long tint, ComposerImpl composer, int changed, int defaults) {
        LayoutNode node = composer.emit("Icon");
        node.text = image.name;
        node.description = description;
        node.modifier = modifier;
    }

    public static void render(ImageVector image, String description, Modifier modifier, long tint, ComposerImpl composer, int changed, int defaults) {
        draw(image, description, modifier, tint, composer, changed, defaults);
    }

    public static void icon(ImageVector image, String description, Modifier modifier, long tint, ComposerImpl composer, int changed, int defaults) {
        draw(image, description, modifier, tint, composer, changed, defaults);
    }
}
