// Stand-in for the UI toolkit's testTag modifier.
package androidx.compose.ui.platform;

import unnamed.Modifier;
import unnamed.ModifierElement;

public final class a {
    public static Modifier a(Modifier modifier, String tag) {
        return modifier.then(new ModifierElement("testTag", tag));
    }
}
