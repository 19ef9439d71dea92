// Stand-in name for the UI toolkit's vector image (ImageVector); icon getters give these as
// placeholders named after the icon.
package unnamed;

public class VectorIcon extends ImageVector {
    public VectorIcon(String name) {
        super(name);
    }
}
