// Stand-in for the UI toolkit's top-level node helpers and an icon placeholder.
package unnamed;

public final class xf0 {
    public static el1 Z(el1 node) {
        throw new UnsupportedOperationException("no job of this app reaches this stand-in");
    }

    private static final VectorIcon LABEL = new VectorIcon("Filled.Label");

    public static VectorIcon C() {
        return LABEL;
    }
}
