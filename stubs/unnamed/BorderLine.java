// Stand-in for the UI toolkit's border stroke.
package unnamed;

public class BorderLine {
    public final float width;
    public final long color;

    public BorderLine(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
