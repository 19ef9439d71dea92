// Stand-in for the UI toolkit's FloatingActionButton composable: a clickable node running its content.
package unnamed;

public final class FloatingActionButton {
    public static void fab(Callback0 onClick, ComposeFunction content, ComposerImpl composer) {
        LayoutNode node = composer.openNode("FloatingActionButton");
        node.onClick = onClick;
        content.invoke(composer, 0);
        composer.end(true);
    }
}
