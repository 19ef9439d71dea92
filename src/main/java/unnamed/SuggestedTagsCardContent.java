/*
 * Composes the tag text field of the suggested-tags card. Its text is holder.getTag(), read on
 * each composition. Its change callback is onLinkClick, so each edit goes through
 * LinkClickHandler, which writes the holder and then notifies onTagClick.
 */
package unnamed;

/** The tag field inside the suggested-tags card: shows the holder's tag; typing picks the typed tag through onLinkClick. */
public final class SuggestedTagsCardContent implements ComposeFunction {
    public final ThemeColors colors;
    public final TagController holder;
    public final Callback1 onTagClick;
    public final LinkClickHandler onLinkClick;

    public SuggestedTagsCardContent(ThemeColors colors, TagController holder, Callback1 onTagClick, LinkClickHandler onLinkClick) {
        this.colors = colors;
        this.holder = holder;
        this.onTagClick = onTagClick;
        this.onLinkClick = onLinkClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Modifier field = androidx.compose.ui.platform.a.a(
                androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.c.a, 14f, 12f, 0), "tag_input");
        // The shown text changes only after onLinkClick has written the holder and the block
        // composes again; the style uses textColor at 14 sp and the cursor uses cursorColor.
        TextFieldKt.basicTextField(holder.getTag(), onLinkClick, field, false,
                new TextStyle(colors.textColor, DimensionUtils.sp(14), ButtonStyle.normal, 0L, 0, 0L, 0), null, null, true, 1, 1,
                null, null, null, new CursorColors(colors.cursorColor), null, (ComposerImpl) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
