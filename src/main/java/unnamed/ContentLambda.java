package unnamed;

/** Content of the search bar's clear button (variant 0): a close icon in the theme's icon tint. */
public final class ContentLambda implements ComposeFunction {
    public final ThemeColors colors;
    public final int variant;

    public ContentLambda(ThemeColors colors, int variant) {
        this.colors = colors;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Icon.draw(ArrowIcons.closeIcon(), "Clear search",
                androidx.compose.foundation.layout.c.f(ModifierCompanion.INSTANCE, 16f), colors.iconTint,
                (ComposerImpl) composer, 0x1B0, 0);
        return UnitValue.INSTANCE;
    }
}
