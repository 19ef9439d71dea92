// Stand-in for the UI toolkit's clickable modifier: keeps the click callback.
package androidx.compose.foundation;

import unnamed.Callback0;
import unnamed.Modifier;
import unnamed.ModifierElement;

public final class ClickableKt {
    public static Modifier clickable(Modifier modifier, Callback0 onClick) {
        return modifier.then(new ModifierElement("clickable", onClick));
    }
}
