// Stand-in for the UI toolkit's border-stroke factory and IconButton composable, and the core library's Drawable.toBitmap.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class ColorAlpha {
    public static bf border(float width, long color) {
        return new bf(width, color);
    }

    public static BorderLine stroke(float width, long color) {
        return border(width, color);
    }

    /** Adds a clickable button node and runs its content inside it. */
    public static void iconButton(Callback0 onClick, Modifier modifier, boolean enabled, Object colors, ComposeFunction content,
            ComposerImpl composer, int changed) {
        LayoutNode node = composer.openNode("IconButton");
        node.modifier = modifier;
        // Kept even if not enabled; Compose's disabled IconButton takes no clicks.
        node.onClick = onClick;
        content.invoke(composer, 0);
        composer.end(true);
    }

    /** The drawable as a bitmap: its own for a bitmap drawable, else drawn at its intrinsic size (1 px when it has none). */
    public static Bitmap toBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // Unlike core-ktx, a sizeless drawable gets 1 px here rather than making createBitmap
        // throw.
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }
}
