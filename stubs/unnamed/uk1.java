// Stand-in name for the UI toolkit's Surface composable (SurfaceCard.surface).
package unnamed;

public final class uk1 {
    public static void a(Modifier modifier, RoundedShape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderLine border, ComposeFunction content, ComposerImpl composer, int changed, int defaults) {
        SurfaceCard.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
