// Stand-in for the image-loading library that fetches a website's snapshot image.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import com.example.data.Website;

public final class SnapshotLoader {
    private SnapshotLoader() {
    }

    /** The website's snapshot: here the app's placeholder drawable. */
    public static Drawable load(Context context, Website website) {
        return context.getDrawable(com.chiranth7.webstack.R.drawable.ic_hexagon);
    }
}
