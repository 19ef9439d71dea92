// Stand-in for the UI toolkit's helper that makes a platform blend-mode colour filter (API 29+).
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class BlendModeFilters {
    public static final BlendModeFilters INSTANCE = new BlendModeFilters();

    /** The toolkit's blend modes are numbered in the order of android.graphics.BlendMode. */
    public ColorFilter colorFilter(long color, int blendMode) {
        return new BlendModeColorFilter(zp0.g0(color), BlendMode.values()[blendMode]);
    }
}
