// Stand-in for the UI toolkit's focusRequester modifier.
package androidx.compose.ui.focus;

import unnamed.FocusRequester;
import unnamed.Modifier;
import unnamed.ModifierElement;

public final class a {
    public static Modifier a(Modifier modifier, FocusRequester focusRequester) {
        return modifier.then(new ModifierElement("focusRequester", focusRequester));
    }
}
