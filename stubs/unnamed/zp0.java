// Stand-in for the UI toolkit's top-level helper functions.
package unnamed;

public final class zp0 {
    public static void K(Object owner) {
        throw new UnsupportedOperationException("no job of this app reaches this stand-in");
    }
}
