/*
 * Captures every argument of one ContentPanel.render call so the call can be replayed as a
 * two-argument compose function. invoke casts the first argument to the composer and reads the
 * second as a number without using it. It then renders with the fixed change flags from
 * DimensionUtils.changedFlags(71) and returns the unit value.
 */
package unnamed;

public final class PainterNodeLambda extends ArityLambda implements ComposeFunction {
    public final AnchorState anchorState;
    public final LayoutConfig layoutConfig;
    public final NoArgFunction primaryAction;
    public final OneArgFunction secondaryAction;
    public final ElementModifier modifier;
    public final SurfaceState surfaceState;
    public final float size;
    public final SurfaceShape shape;
    public final long primaryColor;
    public final long secondaryColor;
    public final float elevation;
    public final ComposableBlock headerBlock;
    public final ComposeFunction content;
    public final ComposableBlock footerBlock;

    public PainterNodeLambda(AnchorState anchorState, LayoutConfig layoutConfig, NoArgFunction primaryAction, OneArgFunction secondaryAction, ElementModifier modifier, SurfaceState surfaceState, float size, SurfaceShape shape, long primaryColor, long secondaryColor, float elevation, ComposableBlock headerBlock, ComposeFunction content, ComposableBlock footerBlock, int flags) {
        // Arity 2 matches the composer and the changed-mask arguments that invoke receives.
        super(2);
        this.anchorState = anchorState;
        this.layoutConfig = layoutConfig;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.modifier = modifier;
        this.surfaceState = surfaceState;
        this.size = size;
        this.shape = shape;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.elevation = elevation;
        this.headerBlock = headerBlock;
        this.content = content;
        this.footerBlock = footerBlock;
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        ((Number) changedArg).intValue();
        ElementModifier modifier = this.modifier;
        AnchorState anchorState = this.anchorState;
        // Passes the captured values to render in the same order the constructor received them,
        // with the composer appended before the flags.
        ContentPanel.render(anchorState, this.layoutConfig, this.primaryAction, this.secondaryAction, modifier, this.surfaceState, this.size, this.shape, this.primaryColor, this.secondaryColor, this.elevation, this.headerBlock, this.content, this.footerBlock, composer, DimensionUtils.changedFlags(71));
        return UnitValue.INSTANCE;
    }
}
