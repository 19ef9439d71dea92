// Stand-in for the UI toolkit's testTag modifier.
package androidx.compose.ui.platform;

import unnamed.Modifier;
import unnamed.ModifierElement;
import unnamed.UiModifier;

public final class a {
    public static UiModifier a(Modifier modifier, String tag) {
        return modifier.then(new ModifierElement("testTag", tag));
    }
}
