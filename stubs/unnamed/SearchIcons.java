// Stand-in for the UI toolkit's icon set: placeholder vectors named after the icons.
package unnamed;

public final class SearchIcons {
    private static final VectorIcon SEARCH = new VectorIcon("Filled.Search");

    private static final VectorIcon LIST = new VectorIcon("Filled.List");

    public static VectorIcon searchIcon() {
        return SEARCH;
    }

    public static VectorIcon list() {
        return LIST;
    }
}
