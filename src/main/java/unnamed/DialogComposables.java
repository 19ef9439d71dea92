/*
 * Every block opens a layout node, emits its children and closes each node with
 * composer.end(true), so opens and ends must stay matched. Colours come from the static
 * ThemeColors.current instead of a parameter. Values that must last across passes, such as dialog
 * text, are kept in the composer's slot table through remembered and remember.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The main screen's own blocks: the header with the search field, the tag filter row, the empty
 * state and the tag dialogs, plus the small node helpers the screen's dialogs and sheets share.
 */
public final class DialogComposables {
    private DialogComposables() {
    }

    /** Title, settings and search icons, then, while search is open, the search field over the name (search text). */
    public static void Header(String query, String name, boolean loading, Function1 onLoadingNameChange, Function1 onNameChange,
            Function0 onNameAction, Function0 onEditorAction, UiComposer composer, int flags) {
        ThemeColors theme = ThemeColors.current;
        open(composer, "Column", tagged("header"));
        open(composer, "Row", ModifierCompanion.INSTANCE);
        text(composer, "WebStack", theme.primaryText, 22, ButtonStyle.emphasis);
        ColorAlpha.iconButton(onEditorAction::invoke, ModifierCompanion.INSTANCE, true, null, new SettingsScreen(theme, 22), composer, 0);
        // loading works as the search-open flag: the second icon flips it through
        // onLoadingNameChange, and the search bar below appears only while it is true.
        if (loading) {
            ColorAlpha.iconButton(() -> onLoadingNameChange.invoke(Boolean.FALSE), ModifierCompanion.INSTANCE, true, null,
                    new SettingsScreen(theme, 21), composer, 0);
        } else {
            ColorAlpha.iconButton(() -> onLoadingNameChange.invoke(Boolean.TRUE), ModifierCompanion.INSTANCE, true, null,
                    new SettingsScreen(theme, 23), composer, 0);
        }
        composer.end(true);
        // Both remembered calls run whatever loading is, so the slot order is the same on every
        // pass; the new objects passed in are dropped after the first pass.
        FocusRequester focusRequester = (FocusRequester) remembered(composer, new FocusRequester());
        SearchState searchState = (SearchState) remembered(composer, new SearchState());
        if (loading) {
            new SearchBarContent(theme, name, onNameAction::invoke, focusRequester, searchState, onNameChange::invoke)
                    .invoke(composer, 0);
        }
        composer.end(true);
    }

    /** A chip for each tag in use (a click filters by it), tag options on the chosen one, and "Add Tag". */
    public static void FilterRow(int flags, UiComposer composer, Function0 onShowAdvanced, Function1 onQueryChange, Function1 onErrorChange,
            String currentQuery, List filterValues, List tagValues) {
        ThemeColors theme = ThemeColors.current;
        open(composer, "Row", tagged("tag_filter_row"));
        for (Object value : filterValues) {
            String tag = (String) value;
            // Clicking a chip sets the filter to that tag; clicking the chosen chip again sets the
            // same value, so it doesn't clear the filter.
            open(composer, "Chip", ClickableKt.clickable(ModifierCompanion.INSTANCE, () -> onQueryChange.invoke(tag)));
            text(composer, tag, tag.equals(currentQuery) ? theme.primary : theme.secondaryText, 13, ButtonStyle.label);
            composer.end(true);
            // Only the chosen chip gets the options icon, which passes its tag to onErrorChange.
            if (tag.equals(currentQuery)) {
                ColorAlpha.iconButton(() -> onErrorChange.invoke(tag), ModifierCompanion.INSTANCE, true, null,
                        new ViewModeContent(5, theme, false), composer, 0);
            }
        }
        ColorAlpha.iconButton(onShowAdvanced::invoke, ModifierCompanion.INSTANCE, true, null, new SettingsScreen(theme, 20), composer, 0);
        composer.end(true);
    }

    /** With a search: "Clear Search"; with a tag filter: "Show All Links"; else "Add Your First Link". */
    public static void EmptyState(String name, String query, Function0 onEmptyName, Function0 onEmptyQuery, Function0 onEmptyRename,
            UiComposer composer, int flags) {
        open(composer, "Column", tagged("empty_state"));
        new ContentLambda(ThemeColors.current, 3).invoke(composer, 0);
        // name is checked first, so with both a search and a tag filter only Clear Search (label
        // 8) shows.
        if (!name.isEmpty()) {
            button(composer, 8, onEmptyName::invoke);
        } else if (!query.isEmpty()) {
            button(composer, 9, onEmptyQuery::invoke);
        } else {
            button(composer, 10, onEmptyRename::invoke);
        }
        composer.end(true);
    }

    /** The new-tag dialog: its name field and "Create Tag", which hands the name on. */
    public static void AdvancedDialog(Function1 onConfirm, Function0 onDismiss, UiComposer composer, int flags) {
        ThemeColors theme = ThemeColors.current;
        open(composer, "Dialog", ModifierCompanion.INSTANCE);
        new ThemedContent(theme, 17).invoke(composer, 0);
        // The typed text survives recomposition in the slot table; the clear icon below shows only
        // while the text is non-empty.
        MutableValue tagName = remember(composer, "");
        field(composer, "new_tag_input", tagName, null);
        if (!((String) tagName.getValue()).isEmpty()) {
            ColorAlpha.iconButton(() -> { tagName.setValue(""); return kotlin.Unit.INSTANCE; }, ModifierCompanion.INSTANCE, true,
                    null, new ThemedContent(theme, 5), composer, 0);
        }
        open(composer, "Row", ModifierCompanion.INSTANCE);
        button(composer, 12, onDismiss::invoke);
        // The raw text goes out untrimmed; checking it is left to onConfirm.
        button(composer, 11, () -> onConfirm.invoke(tagName.getValue()));
        // Two ends: the first closes the button row, the second the dialog.
        composer.end(true);
        composer.end(true);
    }

    /** The rename dialog of a tag: the field starts with the tag's name; "Save" hands the new name on. */
    public static void PendingNameDialog(String tag, Function1 onConfirm, Function0 onDismiss, UiComposer composer, int flags) {
        open(composer, "Dialog", ModifierCompanion.INSTANCE);
        new ThemedContent(ThemeColors.current, 18).invoke(composer, 0);
        // tag seeds the field on the first pass only; later passes keep the typed text even if tag
        // changes.
        MutableValue tagName = remember(composer, tag);
        field(composer, "edit_tag_input", tagName, null);
        open(composer, "Row", ModifierCompanion.INSTANCE);
        button(composer, 14, onDismiss::invoke);
        button(composer, 13, () -> onConfirm.invoke(tagName.getValue()));
        composer.end(true);
        composer.end(true);
    }

    /** The confirmation to delete a tag. */
    public static void PendingUrlDialog(String tag, Function0 onConfirm, Function0 onDismiss, UiComposer composer, int flags) {
        ThemeColors theme = ThemeColors.current;
        open(composer, "Dialog", ModifierCompanion.INSTANCE);
        new ThemedContent(theme, -1).invoke(composer, 0);
        text(composer, tag, theme.secondaryText, 14, null);
        open(composer, "Row", ModifierCompanion.INSTANCE);
        button(composer, 0, onDismiss::invoke);
        // onConfirm takes no argument, so the caller must already know which tag is being deleted.
        button(composer, -1, onConfirm::invoke);
        composer.end(true);
        composer.end(true);
    }

    // Node helpers shared by the screen's dialogs, sheets and list.

    static LayoutNode open(ComposerImpl composer, String kind, Modifier modifier) {
        // The node's modifier is set after openNode; each open needs a later composer.end(true).
        LayoutNode node = composer.openNode(kind);
        node.modifier = modifier;
        return node;
    }

    static Modifier tagged(String tag) {
        return androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, tag);
    }

    static void text(ComposerImpl composer, String text, long color, int size, ButtonStyle weight) {
        ButtonKt.text(text, null, color, DimensionUtils.sp(size), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** A button showing LabelButtonLambda's label of the given index. */
    static void button(ComposerImpl composer, int label, Callback0 onClick) {
        Buttons.button(onClick, ModifierCompanion.INSTANCE, new LabelButtonLambda(label), composer);
    }

    /** A content block that a click on it acts on. */
    static void clickable(ComposerImpl composer, ComposeFunction content, Callback0 onClick) {
        // The click sits on the wrapping Box, so the whole content area reacts to it.
        open(composer, "Box", ClickableKt.clickable(ModifierCompanion.INSTANCE, onClick));
        content.invoke(composer, 0);
        composer.end(true);
    }

    /** A text field over state, tagged; the hint shows while it is empty. */
    static void field(ComposerImpl composer, String tag, MutableValue state, ComposeFunction hint) {
        open(composer, "Box", ModifierCompanion.INSTANCE);
        String value = (String) state.getValue();
        // The hint is drawn before the field in the same Box and only while the text is empty;
        // state must hold a String.
        if (hint != null && value.isEmpty()) {
            hint.invoke(composer, 0);
        }
        // Each edit is written straight into state, which the next pass reads back as value.
        TextFieldKt.basicTextField(value, text -> { state.setValue(text); return kotlin.Unit.INSTANCE; }, tagged(tag), false,
                null, null, null, true, 1, 1, null, null, null, null, null, composer, 0, 0, 0);
        composer.end(true);
    }

    /** A value kept in the composer's slot table across passes. */
    static Object remembered(ComposerImpl composer, Object initial) {
        Object stored = composer.rememberedValue();
        // EMPTY means this slot has never been filled, so initial is stored; later passes return
        // the stored value and ignore initial. Slots are matched by call order, so callers must
        // reach remembered in the same order on every pass.
        if (stored == EmptyValue.EMPTY) {
            stored = initial;
            composer.updateRememberedValue(stored);
        }
        return stored;
    }

    /** A state kept across passes, starting at initial. */
    static MutableValue remember(ComposerImpl composer, Object initial) {
        // A fresh MutableValue is built on each call, but only the one from the first pass is
        // kept.
        return (MutableValue) remembered(composer, new MutableValue(initial));
    }
}
