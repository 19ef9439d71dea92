// Stand-in for the UI toolkit's layout-node factory and property setters (measure policy, locals,
// key hash, modifier); the stand-in records the measure policy and the modifier.
package unnamed;

public final class ComposeNodes {
    public static final ComposeSetBlock constructor = () -> new LayoutNode("Layout");
    public static final ComposeSetBlock CONSTRUCTOR = constructor;
    public static final ComposeSetBlock nodeFactory = constructor;

    public static final NodeSetter setMeasurePolicy = (node, value) -> node.policy = (MeasurePolicy) value;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;

    public static final NodeSetter setModifier = (node, value) -> node.modifier = (Modifier) value;
    public static final NodeSetter SET_MODIFIER = setModifier;

    /**
     * No-op; Compose stores the resolved locals on the node.
     */
    public static final NodeSetter setResolvedCompositionLocals = (node, value) -> { };
    public static final NodeSetter setLocalMap = setResolvedCompositionLocals;
    public static final NodeSetter SET_DENSITY = setResolvedCompositionLocals;

    /**
     * No-op; Compose stores the key hash on the node.
     */
    public static final NodeSetter setCompositeKeyHash = (node, value) -> { };
    public static final NodeSetter setKeyHash = setCompositeKeyHash;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;
    public static final NodeSetter setCompoundKeyHash = setCompositeKeyHash;
}
