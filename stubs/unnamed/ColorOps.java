// Stand-in for the UI toolkit's colour helpers: colours are ARGB longs.
package unnamed;

public final class ColorOps {
    public static final long BLACK = 0xFF000000L;
    /** Grey at 38% alpha. */
    public static final long DISABLED = 0x61888888L;

    public static long withAlpha(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
