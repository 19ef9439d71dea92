// Stand-in name for the UI toolkit's border stroke (BorderLine): a is the width, b the brush.
package unnamed;

public class bf extends BorderLine {
    public final float a;
    public final SolidBrush b;

    public bf(float width, long color) {
        super(width, color);
        this.a = width;
        this.b = new SolidBrush(color);
    }
}
