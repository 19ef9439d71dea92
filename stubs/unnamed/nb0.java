// Stand-in name for the UI toolkit's Icon composable (Icon.draw).
package unnamed;

public final class nb0 {
    public static void a(ImageVector image, String description, Modifier modifier, long tint, ComposerImpl composer, int changed, int defaults) {
        Icon.draw(image, description, modifier, tint, composer, changed, defaults);
    }
}
