// Stand-in name for the UI toolkit's empty Modifier: the same object as ModifierCompanion.INSTANCE.
package unnamed;

public class ir0 extends EmptyModifier {
    public static ir0 a = Holder.EMPTY;
}
