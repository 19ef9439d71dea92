// Stand-in for the UI toolkit's arrangement of children along a row or column (start, top,
// space-between, spaced-by).
package unnamed;

public class HorizontalAlignment {
    public final String name;
    public final float spacing;

    public HorizontalAlignment(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }
}
