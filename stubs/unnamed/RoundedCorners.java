// Stand-in for the UI toolkit's rounded-corner shape factory.
package unnamed;

public final class RoundedCorners {
    public static RoundedShape withRadius(float radius) {
        return new RoundedShape(radius);
    }

    public static RoundedShape rounded(float radius) {
        return withRadius(radius);
    }
}
