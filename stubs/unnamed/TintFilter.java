// Stand-in for the UI toolkit's tint colour filter: the colour, its blend mode and the platform filter.
package unnamed;

import android.graphics.ColorFilter;

public class TintFilter {
    public final long color;
    public final int blendMode;
    public final ColorFilter filter;

    public TintFilter(long color, int blendMode, ColorFilter filter) {
        this.color = color;
        this.blendMode = blendMode;
        this.filter = filter;
    }
}
