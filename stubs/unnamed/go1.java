// Stand-in name for the UI toolkit's Text composable (ButtonKt.text).
package unnamed;

public final class go1 extends ButtonKt {
    public static void b(String text, Modifier modifier, long color, long fontSize, ButtonStyle fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            ComposerImpl composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
