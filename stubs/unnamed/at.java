// Stand-in for the UI toolkit's top-level helper functions (gesture and lifecycle helpers) and its
// AlertDialog composable.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class at {
    public static Object h(Object node, Object block, Continuation<?> continuation) {
        throw new UnsupportedOperationException("no job of this app reaches this stand-in");
    }

    public static Object Y(Object state, Object block, Continuation<?> continuation) {
        throw new UnsupportedOperationException("no job of this app reaches this stand-in");
    }

    /** AlertDialog: adds a dialog node with its title, text and buttons. */
    public static void a(Function0 onDismissRequest, ComposeFunction confirmButton, Modifier modifier, ComposeFunction dismissButton,
            ComposeFunction title, ComposeFunction text, RoundedShape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, ComposerImpl composer, int changed) {
        // Adds the dialog in place rather than in its own window, and ignores dismissal, shape,
        // colours and properties.
        LayoutNode node = composer.openNode("AlertDialog");
        node.modifier = modifier;
        for (ComposeFunction content : new ComposeFunction[] {title, text, dismissButton, confirmButton}) {
            if (content != null) {
                content.invoke(composer, 0);
            }
        }
        composer.end(true);
    }
}
