// Stand-in for the UI toolkit's horizontal alignment of a column's children.
package unnamed;

public final class HorizontalAlignmentValue {
    public final String name;

    public HorizontalAlignmentValue(String name) {
        this.name = name;
    }
}
