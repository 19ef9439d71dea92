// Stand-in for the UI toolkit's row measure-policy factory.
package unnamed;

public final class RowLayout {
    public static y91 measurePolicy(HorizontalAlignment arrangement, VerticalAlignment alignment, ComposerImpl composer, int changed) {
        return new y91(arrangement, alignment);
    }

    public static y91 rememberRowPolicy(HorizontalAlignment arrangement, VerticalAlignment alignment, ComposerImpl composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
