// Stand-in for the UI toolkit's setter of one property on the node being composed.
package unnamed;

public interface NodeSetter {
    void apply(LayoutNode node, Object value);
}
