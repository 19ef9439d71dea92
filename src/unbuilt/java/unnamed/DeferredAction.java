/*
 * Zero-argument callback whose behaviour is chosen by caseIndex. Case 0 asks the target to create
 * a shader for the stored long and returns it. Every other index writes that long as the offset of
 * the target node's offset receiver and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class DeferredAction extends ArityLambda implements NullaryCallback {
    public final int caseIndex;
    public final Object target;
    public final long argument;

    public DeferredAction(Object receiver, long extra, int caseIndex) {
        // Arity 0 matches invoke, which takes no arguments.
        super(0);
        this.caseIndex = caseIndex;
        this.target = receiver;
        this.argument = extra;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                Object constraintsInvalidateCallback = ((ShaderBrushBase) target).createShader(argument);

                return constraintsInvalidateCallback;
                
            default:
                OffsetReceiver layoutNode = ((NodeOwner) target).getNode().getOffsetReceiver();
                layoutNode.setOffset(argument);
                
                return UnitValue.INSTANCE;
        }
    }
}
