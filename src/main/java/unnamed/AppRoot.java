/*
 * Owns every screen state as a field, so the states outlive each composition pass. Each invoke
 * reloads the sites and tags and works out which tags are in use. It then filters the sites
 * through the view model and builds a fresh WebsiteListScreen over the same states inside the
 * scaffold.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import com.example.data.Website;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's root composable: holds the states WebsiteListScreen takes and places the screen in the
 * scaffold, with a button to add a link. The websites and tags are read from the repository on every
 * pass, so changes show at the next pass.
 */
public final class AppRoot implements ComposeFunction {
    public final ThemeColors theme;
    public final Navigator navigator;
    public final WebsiteViewModel viewModel;
    public final Context context;
    public final SharedPreferences preferences;

    /**
     * query holds the chosen tag and name the search text; empty means no filter, and both go to
     * viewModel.filter on each pass.
     */
    public final MutableValue query = new MutableValue("");
    public final MutableValue name = new MutableValue("");
    public final MutableValue loading = new MutableValue(Boolean.FALSE);
    public final MutableValue showEditor = new MutableValue(Boolean.FALSE);
    public final MutableValue filters = new MutableValue(new ArrayList<String>());
    public final MutableValue tags = new MutableValue(new ArrayList<String>());
    /**
     * Carries a tag name, not a message: the tag list and the chosen filter chip set it to open
     * that tag's options.
     */
    public final MutableValue errorMessage = new MutableState<Object>(null);
    public final MutableValue showAdvanced = new MutableValue(Boolean.FALSE);
    public final MutableValue showRename = new MutableValue(Boolean.FALSE);
    public final MutableValue isCompact;
    public final LazyListState scrollState = new LazyListState();
    /** The snapshot saved flag (the screen's sortOrder holder, which the sheet and the list get). */
    public final MutableValue sortOrder;
    public final MutableValue selectedWebsite = new MutableValue(null);
    public final MutableValue showProgress = new MutableState<Object>(Boolean.FALSE);
    /**
     * Both start as null; the tag-options dialog puts a tag into pendingName to rename it, or into
     * pendingUrl to delete it.
     */
    public final MutableValue pendingName = new MutableState<Object>(null);
    public final MutableValue pendingUrl = new MutableState<Object>(null);
    public final MutableValue showConfirm = new MutableValue(Boolean.FALSE);
    public final MutableValue showHelp = new MutableValue(Boolean.FALSE);
    public final MutableValue expandedState = new MutableValue(Boolean.FALSE);
    /** Handed to the add-link dialog, which doesn't read it; nothing on the screen sets it. */
    public final MutableValue sortMode = new MutableValue(0);
    public final MutableValue editState = new MutableValue(null);
    public final MutableValue extraState = new MutableValue(null);

    public AppRoot(ThemeColors theme, Navigator navigator, WebsiteViewModel viewModel, Context context,
            SharedPreferences preferences) {
        this.theme = theme;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.context = context;
        this.preferences = preferences;
        // The preference is read only here; the settings dialog later writes both the preference
        // and this state.
        this.isCompact = new MutableValue(preferences.getBoolean(DialogContent.COMPACT_KEY, false));
        this.sortOrder = new MutableValue(Boolean.FALSE);
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        List<Website> all = viewModel.getRepository().getWebsites();
        List<String> categories = viewModel.getRepository().getCategories();
        // With tags [Personal, Work, Music] and sites only in Work and Personal, inUse becomes
        // [Personal, Work]: the tags keep their list order, and the break adds each one only once.
        List<String> inUse = new ArrayList<>();
        for (String category : categories) {
            for (Website website : all) {
                if (website.getCategory().equals(category)) {
                    inUse.add(category);
                    break;
                }
            }
        }
        // tags gives the tag-list dialog every tag, while filters gives the chip row only the tags
        // in use.
        tags.setValue(categories);
        filters.setValue(inUse);
        // name and query must hold Strings here; both start as empty text.
        List<Website> websites = viewModel.filter(all, (String) name.getValue(), (String) query.getValue());
        WebsiteListScreen screen = new WebsiteListScreen(theme, navigator, viewModel, context, websites, query, name, loading,
                showEditor, filters, tags, errorMessage, showAdvanced, showRename, isCompact, scrollState, sortOrder,
                selectedWebsite, showProgress, pendingName, pendingUrl, preferences, showConfirm, showHelp, expandedState,
                sortMode, query, editState, extraState);
        Scaffold.scaffold(ModifierCompanion.INSTANCE, theme.background, (c, f) -> {
            // The button only sets showRename; WebsiteListScreen decides what that opens.
            FloatingActionButton.fab(() -> { showRename.setValue(Boolean.TRUE); return kotlin.Unit.INSTANCE; },
                    (c2, f2) -> { Icon.draw(ArrowIcons.addIcon(), "Add Link", null, theme.primary, (ComposerImpl) c2, 0, 0);
                        return kotlin.Unit.INSTANCE; }, (ComposerImpl) c);
            return kotlin.Unit.INSTANCE;
        }, screen, composer);
        return kotlin.Unit.INSTANCE;
    }
}
