// Stand-in name for the UI toolkit's rounded-corner shapes (RoundedCorners): a is the circle.
package unnamed;

public final class r91 {
    /** Corners as round as the size allows. */
    public static final RoundedShape a = RoundedCorners.withRadius(Float.POSITIVE_INFINITY);

    /** Top corners of the first radius and bottom corners of the second; the stand-in keeps one radius. */
    public static RoundedShape b(float top, float bottom) {
        return RoundedCorners.withRadius(top);
    }
}
