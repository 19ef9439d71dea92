// Stand-in name for the UI toolkit's row measure-policy factory (RowLayout.measurePolicy).
package unnamed;

public final class x91 {
    public static y91 a(jd1 arrangement, VerticalAlignment alignment, ComposerImpl composer, int changed) {
        return RowLayout.measurePolicy((HorizontalAlignment) arrangement, alignment, composer, changed);
    }
}
