// Stand-in for the UI toolkit's padding modifiers.
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.ModifierElement;
import unnamed.UiModifier;

public final class b {
    /** padding(all) */
    public static UiModifier e(Modifier modifier, float all) {
        return modifier.then(new ModifierElement("padding", all));
    }

    /** padding(horizontal, vertical); the defaults mask changes nothing here. */
    public static UiModifier g(Modifier modifier, float horizontal, float vertical, int defaults) {
        // A defaulted side keeps whatever the caller passed, where Compose's default bridge
        // substitutes 0 dp.
        return modifier.then(new ModifierElement("padding", new float[] {horizontal, vertical}));
    }

    /** padding(paddingValues) */
    public static UiModifier d(Modifier modifier, unnamed.PaddingValues paddingValues) {
        return modifier.then(new ModifierElement("padding", paddingValues));
    }

    /** padding(horizontal, vertical) */
    public static UiModifier f(Modifier modifier, float horizontal, float vertical) {
        return g(modifier, horizontal, vertical, 0);
    }

    /** padding(start, top, end, bottom); the defaults mask changes nothing here. */
    public static UiModifier i(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(new ModifierElement("padding", new float[] {start, top, end, bottom}));
    }
}
