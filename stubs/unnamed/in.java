// Stand-in name for the UI toolkit's layout-node factory and setters (ComposeNodes): b creates the
// node; c, d, e, f set its modifier, locals, measure policy and key hash.
package unnamed;

public final class in {
    public static final ao b = ComposeNodes.constructor;
    public static final t9 c = ComposeNodes.setModifier;
    public static final t9 d = ComposeNodes.setResolvedCompositionLocals;
    public static final t9 e = ComposeNodes.setMeasurePolicy;
    public static final t9 f = ComposeNodes.setCompositeKeyHash;
}
