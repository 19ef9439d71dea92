// Stand-in name for the UI toolkit's vector image (ImageVector).
package unnamed;

public class yb0 extends ImageVector {
    public yb0(String name) {
        super(name);
    }
}
