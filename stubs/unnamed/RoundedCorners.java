// Stand-in for the UI toolkit's rounded-corner shape factory.
package unnamed;

public final class RoundedCorners {
    public static q91 withRadius(float radius) {
        return new q91(radius);
    }

    public static q91 rounded(float radius) {
        return withRadius(radius);
    }
}
