// Stand-in for the UI toolkit's Surface composable: adds a surface node and runs its content in it.
package unnamed;

public final class SurfaceCard {
    public static void surface(Modifier modifier, RoundedShape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderLine border, ComposeFunction content, ComposerImpl composer, int changed, int defaults) {
        // The drawing arguments are unused here, unlike in the toolkit's Surface.
        LayoutNode node = composer.openNode("Surface");
        node.modifier = modifier;
        content.invoke(composer, 0);
        composer.end(true);
    }
}
