// Stand-in for the UI toolkit's vector defaults.
package unnamed;

public final class VectorDefaults {
    /** Non-zero fill. */
    public static final int defaultFillType = 0;
}
