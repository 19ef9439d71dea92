// Stand-in for the UI toolkit's row scope that button content runs in (and its weight modifier).
package unnamed;

public final class ButtonScope {
    public static final ButtonScope INSTANCE = new ButtonScope();

    /** weight(1f) within a row. */
    public static Modifier modifier() {
        return new ModifierElement("weight", 1f);
    }
}
