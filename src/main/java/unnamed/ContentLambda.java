/*
 * Draws a single icon picked by variant, in a colour taken from the theme passed in.
 */
package unnamed;

/**
 * Content of small cards: the search bar's clear button (variant 0: a close icon in the theme's icon
 * tint), and the about blocks' cards (2: what's new, 3: the app's logo, 4: the link card, 9: app info).
 */
public final class ContentLambda implements ComposeFunction {
    public final ThemeColors colors;
    public final int variant;

    public ContentLambda(ThemeColors colors, int variant) {
        this.colors = colors;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (variant == 0) {
            Icon.draw(ArrowIcons.closeIcon(), "Clear search",
                    androidx.compose.foundation.layout.c.f(ModifierCompanion.INSTANCE, 16f), colors.iconTint,
                    (ComposerImpl) composer, 0x1B0, 0);
        } else {
            // Any variant other than 0, 2, 3 and 4 falls to the info icon, so all unlisted values
            // draw the same icon.
            ImageVector icon = variant == 2 ? InfoIcons.newIcon()
                    : variant == 3 ? InfoIcons.stackIcon()
                    : variant == 4 ? ComposableLambdas.linkIcon()
                    : InfoIcons.infoIcon();
            // Only variant 3 is drawn at 36 and only variant 4 in the link colour; the rest are
            // drawn at 18 in the accent colour.
            Icon.draw(icon, null, androidx.compose.foundation.layout.c.f(ModifierCompanion.INSTANCE, variant == 3 ? 36f : 18f),
                    variant == 4 ? colors.link : colors.accent, (ComposerImpl) composer, 0x1B0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
