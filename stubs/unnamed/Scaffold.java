// Stand-in for the UI toolkit's Scaffold composable: a scaffold node holding the body (given its padding) and the floating action button.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class Scaffold {
    public static void scaffold(Modifier modifier, long containerColor, ComposeFunction floatingActionButton, Function3 content,
            ComposerImpl composer) {
        LayoutNode node = composer.openNode("Scaffold");
        node.modifier = modifier;
        // Always zero padding, whereas the toolkit measures the bars and insets.
        content.invoke(new PaddingValues(0f, 0f, 0f, 0f), composer, 0);
        floatingActionButton.invoke(composer, 0);
        composer.end(true);
    }
}
