// Stand-in for the UI toolkit's fill-max-size/width/height modifier element.
package androidx.compose.foundation.layout;

import unnamed.ModifierElement;

public final class FillElement extends ModifierElement {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
