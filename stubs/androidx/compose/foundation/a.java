// Stand-in for the UI toolkit's background modifier.
package androidx.compose.foundation;

import unnamed.Modifier;
import unnamed.ModifierElement;
import unnamed.RoundedShape;
import unnamed.UiModifier;

public final class a {
    /** background(color, shape) */
    public static UiModifier b(Modifier modifier, long color, RoundedShape shape) {
        // The shape is dropped; Compose paints the background within it.
        return modifier.then(new ModifierElement("background", color));
    }
}
