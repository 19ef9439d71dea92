/*
 * Composable body of the add-link dialog. Remembered url, title and tag holders feed the input
 * fields and the tag picker. The save button turns them into a Website through WebsiteUpdater,
 * whose result callback adds the Website through the view model and closes both the expanded state
 * and the dialog flag. Nodes are opened in order, Column then Row, and both are closed at the end.
 */
package unnamed;

import com.example.data.Website;
import com.example.data.WebsiteRepository;
import java.util.List;

/**
 * The add-link dialog: URL (typed or pasted), title and tag, saved with "Save Link". The URL and
 * domain are made by WebsiteUpdater as for an edit; a blank URL is refused.
 */
public final class RenameDialogContent implements ComposeFunction {
    public final WebsiteViewModel viewModel;
    public final Navigator navigator;
    public final ht0 expandedState;
    public final ii1 tags;
    public final ii1 sortMode;
    public final ii1 filterMode;
    public final ht0 showAdvanced;
    public final ht0 showRename;

    public RenameDialogContent(WebsiteViewModel viewModel, Navigator navigator, ht0 expandedState, ii1 tags, ii1 sortMode,
            ii1 filterMode, ht0 showAdvanced, ht0 showRename) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.expandedState = expandedState;
        this.tags = tags;
        this.sortMode = sortMode;
        this.filterMode = filterMode;
        this.showAdvanced = showAdvanced;
        this.showRename = showRename;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        ThemeColors theme = navigator.theme;
        MutableState<Object> url = (MutableState<Object>) DialogComposables.remembered(composer, new MutableState<Object>(""));
        MutableState<Object> title = (MutableState<Object>) DialogComposables.remembered(composer, new MutableState<Object>(""));
        String filter = (String) filterMode.getValue();
        // The initial tag is the current filter, or WebsiteRepository.DEFAULT_CATEGORY when the
        // filter is empty; for example, filter "News" preselects "News".
        TagController category = (TagController) DialogComposables.remembered(composer,
                new TagController(filter.isEmpty() ? WebsiteRepository.DEFAULT_CATEGORY : filter));
        DialogComposables.open(composer, "Column", DialogComposables.tagged("add_link_dialog"));
        DialogComposables.field(composer, "link_url_input", url, new SettingsScreen(theme, 3));
        // The paste label fills url from the clipboard; see paste.
        DialogComposables.clickable(composer, new SettingsScreen(theme, 2), () -> paste(url));
        DialogComposables.field(composer, "link_title_input", title, new SettingsScreen(theme, 18));
        tagChips(composer, theme, (List) tags.getValue(), category, showAdvanced);
        DialogComposables.open(composer, "Row", ModifierCompanion.INSTANCE);
        // Button 0 uses NavigatorStateAction kind 1, which hides the keyboard and clears
        // showRename, so cancelling closes the dialog without saving.
        DialogComposables.button(composer, 0, new NavigatorStateAction(navigator, showRename, 1)::invoke);
        // onSave receives the Website built by WebsiteUpdater in args[0]. A blank title falls back
        // to the domain, so title "" with domain "example.com" is saved as "example.com". The
        // draft's url, category and domain are copied and System.currentTimeMillis() is passed;
        // the other arguments are fixed.
        Callback onSave = args -> {
            Website website = (Website) args[0];
            viewModel.add(new Website(0L, website.getUrl(), website.getTitle().isEmpty() ? website.getDomain() : website.getTitle(),
                    website.getCategory(), website.getDomain(), "", System.currentTimeMillis(), ""));
            // Both the expanded state and the dialog flag are cleared after adding, so both close
            // after a save.
            expandedState.setValue(Boolean.FALSE);
            showRename.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        DialogComposables.button(composer, 4, () -> {
            // A URL that is empty after trimming returns early: nothing is built and the dialog
            // stays open.
            if (((String) url.getValue()).trim().isEmpty()) {
                return kotlin.Unit.INSTANCE;
            }
            // category.getTag() is read at click time, so a tag picked after the dialog opened is
            // the one saved.
            Website draft = new Website(0L, "", "", category.getTag(), "", "", 0L, "");
            return new WebsiteUpdater(draft, onSave, url, title, new MutableState<Object>(""), 0).run();
        });
        // The first end closes the Row and the second closes the Column, in reverse order of
        // opening.
        composer.end(true);
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }

    private Object paste(MutableValue url) {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                navigator.context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        // Only the first clip item is read. coerceToText turns a non-text item, such as a URI,
        // into text. An empty clipboard leaves url unchanged.
        if (clipboard.hasPrimaryClip() && clipboard.getPrimaryClip().getItemCount() > 0) {
            url.setValue(String.valueOf(clipboard.getPrimaryClip().getItemAt(0).coerceToText(navigator.context)));
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The tag picker: the suggested-tags block (the tag field and a chip for each tag, a click picks
     * it into category), then "Add Custom Tag", which opens the new-tag dialog.
     */
    static void tagChips(ComposerImpl composer, ThemeColors theme, List tags, TagController category, ht0 showAdvanced) {
        // LinkClickHandler already puts a picked or typed tag into category; nothing else follows.
        Callback1 onTagClick = tag -> kotlin.Unit.INSTANCE;
        // The same onTagClick goes into SuggestedTagsContent and into the LinkClickHandler, so
        // chips and the typed field go through one handler that writes category.
        new SuggestedTagsContent(theme, category, onTagClick, new LinkClickHandler(category, onTagClick), tags).invoke(composer, 0);
        // A click only sets showAdvanced to true; category keeps its value until a tag is picked.
        DialogComposables.clickable(composer, new ThemedContent(theme, 1),
                () -> { showAdvanced.setValue(Boolean.TRUE); return kotlin.Unit.INSTANCE; });
    }
}
