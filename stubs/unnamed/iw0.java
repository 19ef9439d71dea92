// Stand-in for the UI toolkit's border modifier and drawable painter.
package unnamed;

public final class iw0 {
    /** border(width, brush, shape) */
    public static UiModifier d(Modifier modifier, float width, SolidBrush brush, RoundedShape shape) {
        // Brush and shape are unused here, unlike in the toolkit.
        return modifier.then(new ModifierElement("border", width));
    }

    /** painterResource(id) */
    public static ResourcePainter y(int id, ComposerImpl composer) {
        return new ResourcePainter(id);
    }
}
