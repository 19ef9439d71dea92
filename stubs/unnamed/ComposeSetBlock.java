// Stand-in for the UI toolkit's node factory that a composer calls to create a layout node.
package unnamed;

public interface ComposeSetBlock {
    LayoutNode create();
}
