// Stand-in for the UI toolkit's icon set: placeholder vectors named after the icons.
package unnamed;

public final class ViewIcons {
    private static final VectorIcon GRID = new VectorIcon("Filled.GridView");

    public static VectorIcon grid() {
        return GRID;
    }
}
