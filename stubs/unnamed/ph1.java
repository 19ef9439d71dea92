// Stand-in name for the UI toolkit's solid-colour brush (SolidBrush).
package unnamed;

public class ph1 extends SolidBrush {
    public ph1(long color) {
        super(color);
    }
}
