// Stand-in name for the UI toolkit's node updater (ComposeUpdater.set).
package unnamed;

public final class t41 {
    public static void r(ComposerImpl composer, t9 setter, Object value) {
        ComposeUpdater.set(composer, setter, value);
    }
}
