// Stand-in for the UI toolkit's rounded-corner shape.
package unnamed;

public class RoundedShape {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
