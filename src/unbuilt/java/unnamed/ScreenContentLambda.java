/*
 * Holds a complete set of arguments for ie0.c. When invoked with a composer and an int, it calls
 * ie0.c again with the same stored values, so one call can be repeated later with identical
 * inputs.
 */
package unnamed;

public final class ScreenContentLambda extends lg0 implements f70 {
    public final wn1 state;
    public final d70 onClick;
    public final lr0 modifier;
    public final wo1 colors;
    public final va1 typography;
    public final d70 onDismiss;
    public final ps0 shape;
    public final ph1 fontSize;
    public final boolean enabled;
    public final int variantIndex;
    public final int variantCount;
    public final dc0 textStyle;
    public final eg0 border;
    public final boolean selected;
    public final g70 content;
    /**
     * The two flag words are captured at construction; only the first is changed before reuse, by
     * OR-ing in 1.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public ScreenContentLambda(
        wn1 state,
        d70 onClick,
        lr0 modifier,
        wo1 colors,
        va1 typography,
        d70 onDismiss,
        ps0 shape,
        ph1 fontSize,
        boolean enabled,
        int variantIndex,
        int variantCount,
        dc0 textStyle,
        eg0 border,
        boolean selected,
        g70 content,
        int changedFlags,
        int changedFlags2
    ) {
        super(2);
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.colors = colors;
        this.typography = typography;
        this.onDismiss = onDismiss;
        this.shape = shape;
        this.fontSize = fontSize;
        this.enabled = enabled;
        this.variantIndex = variantIndex;
        this.variantCount = variantCount;
        this.textStyle = textStyle;
        this.border = border;
        this.selected = selected;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * The int argument is unboxed and then dropped; the flags passed on come from the stored
     * fields, not from this call's argument.
     */
    @Override public final Object invoke(final Object obj, final Object obj2) {
        final rn composer = (rn) obj;
        ((Number) obj2).intValue();
        // Arguments go to ie0.c in the order they were stored, with the composer placed just
        // before the two flag words. Worked case: changedFlags 0x6 becomes 0x7 before j31.s, while
        // changedFlags2 passes through j31.s unchanged.
        ie0.c(
            state,
            onClick,
            modifier,
            colors,
            typography,
            onDismiss,
            shape,
            fontSize,
            enabled,
            variantIndex,
            variantCount,
            textStyle,
            border,
            selected,
            content,
            composer,
            j31.s(changedFlags | 0x1),
            j31.s(changedFlags2)
        );
        return ls1.a;
    }
}
