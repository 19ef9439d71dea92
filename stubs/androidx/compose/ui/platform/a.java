// Stand-in for the UI toolkit's testTag modifier.
package androidx.compose.ui.platform;

import unnamed.Modifier;
import unnamed.ModifierElement;
import unnamed.lr0;

public final class a {
    public static lr0 a(Modifier modifier, String tag) {
        return modifier.then(new ModifierElement("testTag", tag));
    }
}
