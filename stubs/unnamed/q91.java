// Stand-in name for the UI toolkit's rounded-corner shape (RoundedShape).
package unnamed;

public class q91 extends RoundedShape {
    public q91(float radius) {
        super(radius);
    }
}
