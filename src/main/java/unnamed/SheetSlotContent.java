/*
 * One slot of the remove confirmation, chosen by the constructor's slot. Slot 0 draws the cancel
 * button and any other value draws the website text; both use the same extraState as
 * SheetConfirmContent.
 */
package unnamed;

import com.example.data.Website;

/** The remove confirmation's slots: 0 the "Cancel" button, 1 the text naming the website and its URL. */
public final class SheetSlotContent implements ComposeFunction {
    public final ThemeColors theme;
    public final ht0 extraState;
    public final int slot;

    public SheetSlotContent(ThemeColors theme, ht0 extraState, int slot) {
        this.theme = theme;
        this.extraState = extraState;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        if (slot == 0) {
            // Cancel only clears extraState; no website is deleted.
            DialogComposables.button(composer, 6, () -> { extraState.setValue(null); return kotlin.Unit.INSTANCE; });
        } else {
            Website website = (Website) extraState.getValue();
            // When extraState is already null, as after a cancel, the slot draws nothing instead
            // of failing on getTitle.
            if (website != null) {
                DialogComposables.text(composer, website.getTitle(), theme.primaryText, 14, ButtonStyle.STRONG);
                DialogComposables.text(composer, website.getUrl(), theme.secondaryText, 13, null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
