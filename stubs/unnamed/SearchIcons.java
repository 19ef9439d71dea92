// Stand-in for the UI toolkit's icon set: placeholder vectors named after the icons.
package unnamed;

public final class SearchIcons {
    private static final VectorIcon SEARCH = new VectorIcon("Filled.Search");

    public static VectorIcon searchIcon() {
        return SEARCH;
    }
}
