// Stand-in for the UI toolkit's text-unit helpers (sp, em) and changed-flag helper.
package unnamed;

public final class DimensionUtils {
    private static final long SP = 1L << 32;
    private static final long EM = 2L << 32;

    private static long pack(long type, double value) {
        return type | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return pack(SP, value);
    }

    public static long textSize(int value) {
        return sp(value);
    }

    public static long spOf(int value) {
        return sp(value);
    }

    public static long spOfDouble(double value) {
        return pack(SP, value);
    }

    public static long spDouble(double value) {
        return spOfDouble(value);
    }

    /** Letter spacing in em. */
    public static long spacing(double value) {
        return pack(EM, value);
    }

    /** The stand-in keeps no skipping state, so the flags pass on as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** The system's string of that id (the stand-in keeps no app resource table). */
    public static String stringResource(int id) {
        return android.content.res.Resources.getSystem().getString(id);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }
}
