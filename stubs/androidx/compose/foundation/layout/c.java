// Stand-in for the UI toolkit's size modifiers (fill, size, height).
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.ModifierElement;
import unnamed.UiModifier;

/**
 * Only records the fraction, unlike Compose, which constrains measured size.
 */
public final class c {
    public static final FillElement a = new FillElement("fillMaxWidth", 1f);
    public static final FillElement b = new FillElement("fillMaxSize", 1f);

    /** size(size) */
    public static UiModifier f(Modifier modifier, float size) {
        return modifier.then(new ModifierElement("size", size));
    }

    /** height(height) */
    public static UiModifier b(Modifier modifier, float height) {
        return modifier.then(new ModifierElement("height", height));
    }
}
