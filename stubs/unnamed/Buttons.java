// Stand-in for the UI toolkit's Button composable: adds a clickable button node and runs its row content in it.
package unnamed;

public final class Buttons {
    public static void button(Callback0 onClick, Modifier modifier, ThreeArgLambda content, ComposerImpl composer) {
        LayoutNode node = composer.openNode("Button");
        node.modifier = modifier;
        node.onClick = onClick;
        content.invoke(ButtonScope.INSTANCE, composer, 0);
        composer.end(true);
    }
}
