// Stand-in for the UI toolkit's node updater (Updater.set) and for the spacer leaf.
package unnamed;

public final class ComposeUpdater {
    public static void set(ComposerImpl composer, NodeSetter setter, Object value) {
        setter.apply(composer.currentNode(), value);
    }

    public static void spacer(ComposerImpl composer, Modifier modifier) {
        composer.emit("Spacer").modifier = modifier;
    }
}
