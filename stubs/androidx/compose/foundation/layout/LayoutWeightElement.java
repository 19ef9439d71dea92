// Stand-in for the UI toolkit's weight modifier element of a row or column child.
package androidx.compose.foundation.layout;

import unnamed.ModifierElement;

public final class LayoutWeightElement extends ModifierElement {
    public LayoutWeightElement(float weight, boolean fill) {
        // fill is dropped; Compose's element keeps it.
        super("weight", weight);
    }
}
