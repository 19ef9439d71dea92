// Stand-in for one element of a UI toolkit modifier (size, padding, test tag, click, ...).
package unnamed;

import java.util.List;

public class ModifierElement implements UiModifier {
    public final String name;
    public final Object value;

    public ModifierElement(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public List<ModifierElement> elements() {
        return List.of(this);
    }
}
