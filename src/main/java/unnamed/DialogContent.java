/*
 * One composable class serves four dialogs. Each public constructor fixes kind and fills four
 * generic state slots, first to fourth, whose meaning depends on kind. invoke opens a column,
 * draws the branch that kind selects and closes the column. The branches act only by writing those
 * states or calling the view model, so the dialogs open and close through the flags the caller
 * hands in.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import com.example.data.Website;
import java.util.List;

/**
 * The content of four of the screen's dialogs, one per constructor: 0 the tag list, 1 a tag's
 * options, 2 the settings (view mode, about, help), 3 editing a website's details and tag.
 */
public final class DialogContent implements ComposeFunction {
    /** The settings key under which the compact list view is kept. */
    public static final String COMPACT_KEY = "compact_view";

    /**
     * Any value other than 0, 1 or 2 reaches the edit branch through the switch default.
     */
    public final int kind;
    public final WebsiteViewModel viewModel;
    public final Website website;
    public final String tag;
    public final Navigator navigator;
    public final Context context;
    public final SharedPreferences preferences;
    public final ii1 filters;
    public final ii1 tags;
    /**
     * Which state each slot holds is fixed by the constructor used; the comment over each branch
     * method gives the mapping.
     */
    public final ht0 first;
    public final ht0 second;
    public final ht0 third;
    public final ht0 fourth;

    /** Kind 0: the tags, each picking the filter or opening its options, and "New Tag". */
    public DialogContent(WebsiteViewModel viewModel, ht0 filters, ii1 tags, ht0 query, ht0 showProgress, ht0 showAdvanced,
            ht0 errorMessage) {
        this(0, viewModel, null, null, null, null, null, filters, tags, query, showProgress, showAdvanced, errorMessage);
    }

    /** Kind 1: the options of the tag named by text: edit it or delete it. */
    public DialogContent(String text, WebsiteViewModel viewModel, ht0 pendingName, ht0 errorMessage, ht0 pendingUrl,
            ht0 query, ht0 showProgress) {
        this(1, viewModel, null, text, null, null, null, null, null, pendingName, errorMessage, pendingUrl, showProgress);
    }

    /** Kind 2: card or compact view (kept in the preferences), about and help. */
    public DialogContent(WebsiteViewModel viewModel, SharedPreferences preferences, ht0 isCompact, ht0 sortOrder,
            ht0 showEditor, ht0 showConfirm, ht0 showHelp) {
        this(2, viewModel, null, null, null, null, preferences, null, null, isCompact, showEditor, showConfirm, showHelp);
    }

    /** Kind 3: URL, title, description and tag of the website, saved through WebsiteUpdater. */
    public DialogContent(Website website, WebsiteViewModel viewModel, Navigator navigator, Context context, ii1 tags,
            ht0 showAdvanced, ht0 editState) {
        this(3, viewModel, website, null, navigator, context, null, null, tags, showAdvanced, editState, null, null);
    }

    private DialogContent(int kind, WebsiteViewModel viewModel, Website website, String tag, Navigator navigator,
            Context context, SharedPreferences preferences, ii1 filters, ii1 tags, ht0 first, ht0 second, ht0 third,
            ht0 fourth) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.website = website;
        this.tag = tag;
        this.navigator = navigator;
        this.context = context;
        this.preferences = preferences;
        this.filters = filters;
        this.tags = tags;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        // Only kind 3 passes a navigator, so the other kinds use the static ThemeColors.current.
        ThemeColors theme = navigator != null ? navigator.theme : ThemeColors.current;
        DialogComposables.open(composer, "Column", ModifierCompanion.INSTANCE);
        switch (kind) {
            case 0:
                tagList(composer, theme);
                break;
            case 1:
                tagOptions(composer, theme);
                break;
            case 2:
                settings(composer, theme);
                break;
            default:
                edit(composer, theme);
                break;
        }
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }

    // first: query, second: showProgress, third: showAdvanced, fourth: errorMessage
    private void tagList(ComposerImpl composer, ThemeColors theme) {
        // tags must hold a List of Strings; an empty list shows only the New Tag row and the
        // button.
        for (Object value : (List) tags.getValue()) {
            String name = (String) value;
            DialogComposables.open(composer, "Row", ModifierCompanion.INSTANCE);
            // Picking a tag sets query and clears showProgress, the flag the button below also
            // clears, so choosing a tag closes the list.
            DialogComposables.clickable(composer, (c, f) -> {
                DialogComposables.text((ComposerImpl) c, name, theme.primaryText, 14, ButtonStyle.label);
                return kotlin.Unit.INSTANCE;
            }, () -> { first.setValue(name); second.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; });
            // The options icon only sets errorMessage to the tag and leaves the list open.
            ColorAlpha.iconButton(() -> { fourth.setValue(name); return kotlin.Unit.INSTANCE; }, ModifierCompanion.INSTANCE, true,
                    null, new ViewModeContent(5, theme, false), composer, 0);
            composer.end(true);
        }
        DialogComposables.clickable(composer, new ThemedContent(theme, 12),
                () -> { third.setValue(Boolean.TRUE); return kotlin.Unit.INSTANCE; });
        DialogComposables.button(composer, 1, () -> { second.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; });
    }

    // first: pendingName, second: errorMessage, third: pendingUrl, fourth: showProgress. Each row gives haptic
    // feedback, hands the tag to its dialog and closes this one and the tag list (WebsiteUpdater kind 1).
    private void tagOptions(ComposerImpl composer, ThemeColors theme) {
        // Built from composer.view on each pass and shared by both rows.
        ViewFeedbackHandler feedback = new ViewFeedbackHandler(composer.view);
        DialogComposables.text(composer, tag, theme.primaryText, 18, ButtonStyle.emphasis);
        // The casts require the slots to hold MutableState instances; any other MutableValue
        // throws ClassCastException on click.
        DialogComposables.clickable(composer, new SettingsScreen(theme, 15), () -> new WebsiteUpdater(feedback, tag,
                (MutableState<Object>) first, (MutableState<Object>) second, (MutableState<Object>) fourth, 1).run());
        DialogComposables.clickable(composer, new SettingsScreen(theme, 16), () -> new WebsiteUpdater(feedback, tag,
                (MutableState<Object>) third, (MutableState<Object>) second, (MutableState<Object>) fourth, 1).run());
    }

    // first: isCompact, second: showEditor, third: showConfirm, fourth: showHelp
    private void settings(ComposerImpl composer, ThemeColors theme) {
        // first must hold a Boolean, because unboxing null would throw.
        boolean compact = (Boolean) first.getValue();
        // Both options get the current value, so each can show whether it is chosen; picking card
        // view stores false.
        DialogComposables.clickable(composer, new ViewModeContent(0, theme, compact), () -> setCompact(false));
        DialogComposables.clickable(composer, new ViewModeContent(1, theme, compact), () -> setCompact(true));
        DialogComposables.clickable(composer, new SettingsScreen(theme, 12),
                () -> { third.setValue(Boolean.TRUE); return kotlin.Unit.INSTANCE; });
        DialogComposables.clickable(composer, new SettingsScreen(theme, 13),
                () -> { fourth.setValue(Boolean.TRUE); return kotlin.Unit.INSTANCE; });
        // Clearing showEditor closes the settings dialog.
        DialogComposables.button(composer, 3, () -> { second.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; });
    }

    private Object setCompact(boolean compact) {
        // apply updates the in-memory preferences at once and writes to disk in the background;
        // the state is set next, because AppRoot reads the preference only when it is built.
        preferences.edit().putBoolean(COMPACT_KEY, compact).apply();
        first.setValue(compact);
        return kotlin.Unit.INSTANCE;
    }

    // first: showAdvanced, second: editState
    private void edit(ComposerImpl composer, ThemeColors theme) {
        // The three texts and the tag are seeded from website on the first pass only, then kept in
        // the slot table while the user edits; the four calls must stay in this order.
        MutableState<Object> url = (MutableState<Object>) DialogComposables.remembered(composer, new MutableState<Object>(website.getUrl()));
        MutableState<Object> title = (MutableState<Object>) DialogComposables.remembered(composer, new MutableState<Object>(website.getTitle()));
        MutableState<Object> description = (MutableState<Object>) DialogComposables.remembered(composer,
                new MutableState<Object>(website.getDescription()));
        TagController category = (TagController) DialogComposables.remembered(composer, new TagController(website.getCategory()));
        DialogComposables.field(composer, "edit_url_input", url, new SettingsScreen(theme, 3));
        DialogComposables.field(composer, "edit_title_input", title, new SettingsScreen(theme, 18));
        DialogComposables.field(composer, "edit_description_input", description, null);
        RenameDialogContent.tagChips(composer, theme, (List) tags.getValue(), category, first);
        DialogComposables.open(composer, "Row", ModifierCompanion.INSTANCE);
        // Cancel clears editState, the same step a save takes, and that is what closes this
        // dialog.
        DialogComposables.button(composer, 6, () -> { second.setValue(null); return kotlin.Unit.INSTANCE; });
        Callback onUpdate = args -> {
            // args[0] must be a Website; its tag is replaced by the chip controller's choice,
            // while id, domain, favicon and creation time carry over unchanged.
            Website edited = (Website) args[0];
            viewModel.update(new Website(edited.getId(), edited.getUrl(), edited.getTitle(), category.getTag(),
                    edited.getDomain(), edited.getFavicon(), edited.getCreatedAt(), edited.getDescription()));
            second.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        // A new WebsiteUpdater is built on each click over the current field states, so it sees
        // the latest text.
        DialogComposables.button(composer, 5, () -> new WebsiteUpdater(website, onUpdate, url, title, description, 0).run());
        composer.end(true);
    }
}
