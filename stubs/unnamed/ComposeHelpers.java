// Stand-in for the UI toolkit's composed-modifier helpers.
package unnamed;

public final class ComposeHelpers {
    /** The stand-in's modifiers are plain chains, so materializing gives the same chain. */
    public static Modifier materializeModifier(ComposerImpl composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier materialize(ComposerImpl composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }
}
