// Stand-in name for the UI toolkit's column measure-policy factory (ImageHelpers.columnPolicy).
package unnamed;

public final class hl {
    public static jl a(HorizontalAlignment arrangement, HorizontalAlignmentValue alignment, ComposerImpl composer, int changed) {
        return ImageHelpers.columnPolicy(arrangement, alignment, composer, changed);
    }
}
