// Stand-in for the UI toolkit's icon set (placeholder vectors named after the icons) and its
// flow row layout.
package unnamed;

public final class ArrowIcons {
    private static final VectorIcon CLOSE = new VectorIcon("Filled.Close");
    private static final VectorIcon ADD = new VectorIcon("Filled.Add");

    public static VectorIcon closeIcon() {
        return CLOSE;
    }

    public static VectorIcon addIcon() {
        return ADD;
    }
}
