package unnamed;

public final class NestedNode extends ModifierNodeBase  implements TraversalNode {
    public static final IndexedKey SERIALIZER = new IndexedKey(11);
    public NodeEventHandler handler;

    // Passes the event to this node's handler, then up to the nearest ancestor of the same kind.
    public final void propagateEvent(CoordinatesRef node) {
        // The handler runs first, then the nearest NestedNode ancestor. Recursion depth equals the
        // number of such ancestors, and handler must be non-null.
        handler.handle(node);
        NestedNode curLink = (NestedNode) NodeTraversal.findParent(this);
        if (curLink != null) {
            curLink.propagateEvent(node);
        }
    }

    @Override
    public final Object getSerializer() {
        return SERIALIZER;
    }
}
