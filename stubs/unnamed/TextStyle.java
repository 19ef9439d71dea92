// Stand-in for the UI toolkit's text style.
package unnamed;

public final class TextStyle {
    public final long color;
    public final long fontSize;
    public final ButtonStyle fontWeight;

    public TextStyle(long color, long fontSize, ButtonStyle fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        // Spacing, alignment and line height are dropped.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
