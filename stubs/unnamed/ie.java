// Stand-in name for the UI toolkit's vertical alignment (VerticalAlignment).
package unnamed;

public class ie extends VerticalAlignment {
    public ie(String name) {
        super(name);
    }
}
