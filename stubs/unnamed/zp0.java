// Stand-in for the UI toolkit's top-level helper functions and its colour-to-ARGB conversion.
package unnamed;

public final class zp0 {
    public static void K(Object owner) {
        throw new UnsupportedOperationException("no job of this app reaches this stand-in");
    }

    /** Colours are ARGB longs, so the ARGB int is the low 32 bits. */
    public static int g0(long color) {
        return (int) color;
    }
}
