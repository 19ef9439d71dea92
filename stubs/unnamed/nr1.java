// Stand-in name for the UI toolkit's border-stroke factory (ColorAlpha.border).
package unnamed;

public final class nr1 {
    public static bf a(float width, long color) {
        return ColorAlpha.border(width, color);
    }
}
