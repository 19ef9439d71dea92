// Stand-in for the UI toolkit's composed-modifier helpers and its edit icon placeholder.
package unnamed;

public final class ComposeHelpers {
    private static final VectorIcon EDIT = new VectorIcon("Filled.Edit");

    /** The stand-in's modifiers are plain chains, so materializing gives a chain of the same elements. */
    public static UiModifier materializeModifier(ComposerImpl composer, Modifier modifier) {
        return new ModifierChain(modifier.elements());
    }

    public static Modifier materialize(ComposerImpl composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    public static VectorIcon editIcon() {
        return EDIT;
    }
}
