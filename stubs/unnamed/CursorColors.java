// Stand-in for the UI toolkit's solid cursor brush.
package unnamed;

public final class CursorColors {
    public final long color;

    public CursorColors(long color) {
        this.color = color;
    }
}
