// Stand-in for the UI toolkit's column measure-policy factory.
package unnamed;

public final class ImageHelpers {
    public static ColumnLayoutPolicy columnPolicy(HorizontalAlignment arrangement, HorizontalAlignmentValue alignment, ComposerImpl composer, int changed) {
        return new ColumnLayoutPolicy(arrangement, alignment);
    }
}
