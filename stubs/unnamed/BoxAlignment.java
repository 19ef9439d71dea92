// Stand-in for the UI toolkit's alignment of a box's children.
package unnamed;

public final class BoxAlignment {
    public final String name;

    public BoxAlignment(String name) {
        this.name = name;
    }
}
