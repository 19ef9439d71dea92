// Stand-in for the UI toolkit's row measure-policy factory.
package unnamed;

public final class RowLayout {
    public static RowMeasurePolicy measurePolicy(HorizontalAlignment arrangement, VerticalAlignment alignment, ComposerImpl composer, int changed) {
        // Builds a new policy each call, whereas the toolkit remembers one.
        return new RowMeasurePolicy(arrangement, alignment);
    }

    public static RowMeasurePolicy rememberRowPolicy(HorizontalAlignment arrangement, VerticalAlignment alignment, ComposerImpl composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
