// Stand-in for the UI toolkit's top-level helper functions and Arrangement values (b Top, d
// SpaceBetween) and its colour-to-ARGB conversion.
package unnamed;

public final class zp0 {
    public static void K(Object owner) {
        throw new UnsupportedOperationException("no job of this app reaches this stand-in");
    }

    public static final HorizontalAlignment b = IconTokens.topArrangement;
    public static final jd1 d = IconTokens.spaceBetween;

    /** Colours are ARGB longs, so the ARGB int is the low 32 bits. */
    public static int g0(long color) {
        return (int) color;
    }
}
