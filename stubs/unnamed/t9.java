// Stand-in name for the UI toolkit's node property setter (NodeSetter).
package unnamed;

public interface t9 extends NodeSetter {
}
