/*
 * Flow-row content for the tag picker: it loops over suggestedTags, compares each one with the
 * holder's tag to choose the chip colour, and makes each chip a clickable surface whose click goes
 * to the LinkClickHandler.
 */
package unnamed;

import java.util.List;

/**
 * The flow row's content: one chip per suggested tag, the holder's current tag marked as chosen;
 * clicking a chip picks its tag through onLinkClick.
 */
public final class SuggestedTagsFlowContent implements Callback1 {
    public final List suggestedTags;
    public final ThemeColors colors;
    public final TagController holder;
    public final LinkClickHandler onLinkClick;

    public SuggestedTagsFlowContent(List suggestedTags, ThemeColors colors, TagController holder, LinkClickHandler onLinkClick) {
        this.suggestedTags = suggestedTags;
        this.colors = colors;
        this.holder = holder;
        this.onLinkClick = onLinkClick;
    }

    @Override
    public Object invoke(Object composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        for (Object item : suggestedTags) {
            String tag = String.valueOf(item);
            // Matching is exact and case-sensitive: with holder tag "Work", chip "Work" uses
            // selectedSurface and chip "work" uses iconContainer.
            long chipColor = tag.equals(holder.getTag()) ? colors.selectedSurface : colors.iconContainer;
            // tag is captured on each pass of the loop, so each chip passes its own string.
            Modifier chip = androidx.compose.foundation.ClickableKt.clickable(ModifierCompanion.INSTANCE, () -> onLinkClick.invoke(tag));
            // Chips have corner radius 16 and a border of 0.75 in borderColor; the label is drawn
            // by the inner content lambda with 13 sp text.
            SurfaceCard.surface(chip, RoundedCorners.withRadius(16f), chipColor, 0L, 0f, 0f, ColorAlpha.border(0.75f, colors.borderColor),
                    (c, changed) -> {
                        ButtonKt.text(tag, androidx.compose.foundation.layout.b.g(ModifierCompanion.INSTANCE, 12f, 6f, 0), colors.textColor,
                                DimensionUtils.sp(13), null, 0L, null, 0L, 0, false, 1, 0, null, (ComposerImpl) c, 0, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, $composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
