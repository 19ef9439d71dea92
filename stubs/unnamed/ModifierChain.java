// Stand-in for the UI toolkit's combined modifier: the elements of two or more modifiers in order.
package unnamed;

import java.util.List;

public final class ModifierChain implements UiModifier {
    private final List<ModifierElement> elements;

    public ModifierChain(List<ModifierElement> elements) {
        this.elements = elements;
    }

    @Override
    public List<ModifierElement> elements() {
        return elements;
    }
}
