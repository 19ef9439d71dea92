// Stand-in for the UI toolkit's Modifier: a plain chain of elements.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    /** The elements of this chain, outermost first. */
    List<ModifierElement> elements();

    default UiModifier then(Modifier other) {
        List<ModifierElement> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new ModifierChain(all);
    }

    default String tag() {
        for (ModifierElement element : elements()) {
            if (element.name.equals("testTag")) {
                return (String) element.value;
            }
        }
        return null;
    }

    default Object clickAction() {
        for (ModifierElement element : elements()) {
            if (element.name.equals("clickable")) {
                return element.value;
            }
        }
        return null;
    }
}
