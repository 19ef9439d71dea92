// Stand-in for the UI toolkit's column measure-policy factory and its settings icon placeholder.
package unnamed;

public final class ImageHelpers {
    private static final VectorIcon SETTINGS = new VectorIcon("Filled.Settings");

    public static ColumnPolicy columnPolicy(HorizontalAlignment arrangement, HorizontalAlignmentValue alignment, ComposerImpl composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    public static VectorIcon settingsIcon() {
        return SETTINGS;
    }
}
