// Stand-in name for the UI toolkit's empty Modifier: the same object as ModifierCompanion.INSTANCE.
package unnamed;

public class EmptyModifier extends ModifierCompanion {
    public static EmptyModifier INSTANCE = Holder.EMPTY;
}
