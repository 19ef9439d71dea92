// Stand-in name for the UI toolkit's colour helpers (ColorOps): b is black, b(alpha, color) copies a
// colour with another alpha.
package unnamed;

public final class qk {
    public static final long b = ColorOps.BLACK;

    public static long b(float alpha, long color) {
        return ColorOps.withAlpha(alpha, color);
    }
}
