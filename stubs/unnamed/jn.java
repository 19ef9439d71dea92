// Stand-in for the UI toolkit's layout-node companion object (its factory is ComposeNodes.constructor).
package unnamed;

public final class jn {
    public static final jn b = new jn();
}
