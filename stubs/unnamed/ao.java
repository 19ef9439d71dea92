// Stand-in name for the UI toolkit's layout-node factory (ComposeSetBlock).
package unnamed;

public interface ao extends ComposeSetBlock {
}
