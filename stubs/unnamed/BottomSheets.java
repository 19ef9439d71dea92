// Stand-in for the UI toolkit's ModalBottomSheet composable: adds a sheet node and runs its content in it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BottomSheets {
    public static void modalBottomSheet(Function0 onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth, RoundedShape shape,
            long containerColor, long contentColor, long scrimColor, Object dragHandle, Object windowInsets, Object properties,
            ComposeFunction content, ComposerImpl composer, int changed) {
        // Inline node here; Compose shows the sheet in its own window.
        LayoutNode node = composer.openNode("BottomSheet");
        node.modifier = modifier;
        content.invoke(composer, 0);
        composer.end(true);
    }
}
