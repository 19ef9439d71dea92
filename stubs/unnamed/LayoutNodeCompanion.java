// Stand-in for the UI toolkit's layout-node companion object (its factory is ComposeNodes.constructor).
package unnamed;

public final class LayoutNodeCompanion {
    public static final LayoutNodeCompanion INSTANCE = new LayoutNodeCompanion();
}
