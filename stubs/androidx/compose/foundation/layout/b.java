// Stand-in for the UI toolkit's padding modifiers.
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.ModifierElement;

public final class b {
    /** padding(all) */
    public static Modifier e(Modifier modifier, float all) {
        return modifier.then(new ModifierElement("padding", all));
    }

    /** padding(horizontal, vertical); the defaults mask changes nothing here. */
    public static Modifier g(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier.then(new ModifierElement("padding", new float[] {horizontal, vertical}));
    }
}
