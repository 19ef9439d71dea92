// Stand-in for the UI toolkit's empty Modifier (the Modifier companion).
package unnamed;

import java.util.List;

public class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = Holder.EMPTY;

    @Override
    public List<ModifierElement> elements() {
        return List.of();
    }

    /** Holds the one empty modifier outside the class chain, so every alias gives the same object. */
    static final class Holder {
        static final EmptyModifier EMPTY;

        // An alias class initialized from here reads EMPTY before it is set; set its field afterwards.
        static {
            EMPTY = new EmptyModifier();
            EmptyModifier.INSTANCE = EMPTY;
        }
    }
}
