// Stand-in name for the UI toolkit's sp text unit (DimensionUtils.sp).
package unnamed;

public final class j31 {
    public static long k(int value) {
        return DimensionUtils.sp(value);
    }
}
