/*
 * Body of the info dialogs for one flag state: it opens a column, draws kind 0's block through
 * SettingsScreen or the other kind's three blocks through ThemedContent, then adds a closing
 * button and ends the column.
 */
package unnamed;

/** Kind 0: the about block with "Got It"; kind 1: the source and help blocks with "Done". Both close the flag state. */
public final class StateDialogContent implements ComposeFunction {
    public final ht0 state;
    public final int kind;

    public StateDialogContent(ht0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        // Colours come from ThemeColors.current, because no Navigator or theme is passed in.
        ThemeColors theme = ThemeColors.current;
        DialogComposables.open(composer, "Column", ModifierCompanion.INSTANCE);
        // Any kind other than 0 takes the second branch.
        if (kind == 0) {
            new SettingsScreen(theme, 8).invoke(composer, 0);
        } else {
            new ThemedContent(theme, 6).invoke(composer, 0);
            new ThemedContent(theme, 7).invoke(composer, 0);
            new ThemedContent(theme, 4).invoke(composer, 0);
        }
        // Button 2 is used for kind 0 and button 1 otherwise; each click only clears the flag.
        DialogComposables.button(composer, kind == 0 ? 2 : 1, () -> { state.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; });
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
