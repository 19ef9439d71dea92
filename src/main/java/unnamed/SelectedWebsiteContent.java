/*
 * Composable body of a website's action sheet. It shows the title and URL, then five clickable
 * rows whose labels come from SettingsScreen. Every row clears selectedWebsite first, which closes
 * the sheet, then hands off: to the Navigator for open and share, to editState or extraState for
 * the edit and remove flows, or to a coroutine on the view model's scope for the snapshot.
 */
package unnamed;

import android.content.Context;
import com.example.data.Website;
import java.io.File;

/**
 * A website's sheet: its title and URL, then the rows to open it, edit its details and tag, refresh
 * its snapshot (saved as a JPEG; sortOrder is the saved flag), share its link and remove it from the stack. Each acting row closes the sheet.
 */
public final class SelectedWebsiteContent implements ComposeFunction {
    public final Website website;
    public final WebsiteViewModel viewModel;
    public final Context context;
    public final Navigator navigator;
    public final ht0 selectedWebsite;
    public final ht0 editState;
    public final LazyListState scrollState;
    public final ht0 sortOrder;
    public final ht0 extraState;

    public SelectedWebsiteContent(Website website, WebsiteViewModel viewModel, Context context, Navigator navigator,
            ht0 selectedWebsite, ht0 editState, LazyListState scrollState, ht0 sortOrder, ht0 extraState) {
        this.website = website;
        this.viewModel = viewModel;
        this.context = context;
        this.navigator = navigator;
        this.selectedWebsite = selectedWebsite;
        this.editState = editState;
        this.scrollState = scrollState;
        this.sortOrder = sortOrder;
        this.extraState = extraState;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        ThemeColors theme = navigator.theme;
        DialogComposables.open(composer, "Column", DialogComposables.tagged("website_sheet"));
        DialogComposables.text(composer, website.getTitle(), theme.primaryText, 18, ButtonStyle.emphasis);
        DialogComposables.text(composer, website.getUrl(), theme.link, 13, null);
        DialogComposables.clickable(composer, new SettingsScreen(theme, 25), () -> {
            selectedWebsite.setValue(null);
            navigator.openWebsite(website.getUrl());
            return kotlin.Unit.INSTANCE;
        });
        DialogComposables.clickable(composer, new SettingsScreen(theme, 26), () -> {
            selectedWebsite.setValue(null);
            // editState receives the whole Website, so the edit flow starts from this sheet's
            // website.
            editState.setValue(website);
            return kotlin.Unit.INSTANCE;
        });
        DialogComposables.clickable(composer, new SettingsScreen(theme, 27), () -> {
            selectedWebsite.setValue(null);
            // The file name comes from the id under filesDir/snapshots, so id 42 writes
            // snapshots/42.jpg. mkdirs creates the folder on first use and does nothing when it
            // already exists.
            File file = new File(new File(context.getFilesDir(), "snapshots"), website.getId() + ".jpg");
            file.getParentFile().mkdirs();
            // SnapshotLoader.load is called at click time, as an argument, before the coroutine is
            // launched; the result, the target file and sortOrder then go to BitmapSaveCoroutine.
            ComposeHelpers.launch(viewModel.getScope()::getCoroutineContext, null,
                    new BitmapSaveCoroutine(SnapshotLoader.load(context, website), file, (MutableValue) sortOrder, null, 0), 1);
            return kotlin.Unit.INSTANCE;
        });
        DialogComposables.clickable(composer, new SettingsScreen(theme, 28), () -> {
            selectedWebsite.setValue(null);
            navigator.share(website.getTitle(), website.getUrl());
            return kotlin.Unit.INSTANCE;
        });
        DialogComposables.clickable(composer, new SettingsScreen(theme, -1), () -> {
            selectedWebsite.setValue(null);
            // extraState is the state that SheetConfirmContent and SheetSlotContent read to show
            // and confirm the removal.
            extraState.setValue(website);
            return kotlin.Unit.INSTANCE;
        });
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
