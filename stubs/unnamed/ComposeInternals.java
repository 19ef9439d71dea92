// Stand-in for the UI toolkit's layout-node companion object.
package unnamed;

public final class ComposeInternals {
    public static final ComposeInternals INSTANCE = new ComposeInternals();
}
