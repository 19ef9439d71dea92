/*
 * Drives the whole app through MainActivity under Robolectric, using the activity's host to click
 * labels, type into fields by id and print the screen as text. Each test checks both the printed
 * screen and the repository behind viewModel, so it covers what is drawn and what is stored. Data
 * written by one activity is still there for a second one started afterwards, which startWith and
 * the restart test rely on. Started intents are read back from the activity's Robolectric shadow.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.chiranth7.webstack.MainActivity;
import com.example.data.Website;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup() takes the activity through create, start, resume and visible, so the first screen is
     * drawn by the time it returns.
     */
    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Starts the app with the given websites (url, title, tag) and their tags stored. */
    private static MainActivity startWith(String... fields) {
        // The first activity only writes to the repository; the second start reads the stored data
        // into a fresh screen.
        MainActivity first = start();
        // Fields come in triples, so i steps by 3 and the argument count has to be a multiple of
        // 3.
        for (int i = 0; i < fields.length; i += 3) {
            // The host is parsed from the URL, and i goes into the seventh field, so each website
            // gets its own value there, 0, 3 and so on.
            first.viewModel.getRepository().insert(new Website(0L, fields[i], fields[i + 1], fields[i + 2],
                    android.net.Uri.parse(fields[i]).getHost(), "", i, ""));
            // Tags go into the tag list as well as onto the website.
            first.viewModel.getRepository().addCategory(fields[i + 2]);
        }
        return start();
    }

    /** The start command: builds MainActivity and prints its screen. */
    @Test
    public void startsWithHeaderTagRowAndEmptyState() {
        // print renders the tree as indented lines of node kind, quoted text, #id and [click]
        // markers, which the asserts match as substrings.
        String screen = start().host.print();
        System.out.println(screen);
        assertTrue(screen.contains("Column #header"));
        // The search field is not composed until search is opened.
        assertFalse(screen.contains("#search_bar_input"));
        assertTrue(screen.contains("Row #tag_filter_row"));
        assertTrue(screen.contains("Column #empty_state"));
        assertTrue(screen.contains("Text \"Add Your First Link\""));
    }

    @Test
    public void addedLinkShowsInTheListAndTheDatabase() {
        MainActivity activity = start();
        activity.host.click("Add Your First Link");
        activity.host.type("link_url_input", "www.example.com/docs");
        activity.host.type("link_title_input", "Docs");
        activity.host.click("Save Link");

        List<Website> stored = activity.viewModel.getRepository().getWebsites();
        assertEquals(1, stored.size());
        assertEquals("https://www.example.com/docs", stored.get(0).getUrl());
        assertEquals("example.com", stored.get(0).getDomain());
        // No tag was chosen, so the default Personal tag is stored.
        assertEquals("Personal", stored.get(0).getCategory());
        String screen = activity.host.print();
        assertTrue(screen.contains("Text \"Docs\""));
        // A successful save closes the add-link dialog.
        assertFalse(screen.contains("#add_link_dialog"));
    }

    @Test
    public void suggestedTagChipPicksTheSavedLinksTag() {
        // Work is stored through a first activity so that the second one starts with it as a chip.
        MainActivity first = start();
        first.viewModel.getRepository().addCategory("Work");
        MainActivity activity = start();
        activity.host.click("Add Your First Link");
        activity.host.type("link_url_input", "example.com");
        // Clicking a chip fills the tag field, which the printed TextField confirms before saving.
        activity.host.click("Work");
        assertTrue(activity.host.print().contains("TextField \"Work\" #tag_input"));
        activity.host.click("Save Link");
        assertEquals("Work", activity.viewModel.getRepository().getWebsites().get(0).getCategory());
    }

    @Test
    public void blankUrlIsRefused() {
        MainActivity activity = start();
        activity.host.click("Add Your First Link");
        // Saving with an empty URL field stores nothing and keeps the dialog open.
        activity.host.click("Save Link");
        assertTrue(activity.viewModel.getRepository().getWebsites().isEmpty());
        assertTrue(activity.host.print().contains("#add_link_dialog"));
    }

    @Test
    public void searchFieldShowsWhileOpenAndFiltersTheList() {
        MainActivity activity = startWith("https://kotlinlang.org", "Kotlin", "Personal",
                "https://developer.android.com", "Android", "Personal");
        activity.host.click("Search Bookmarks");
        // Matching ignores case, so lowercase text finds the title written with a capital K.
        activity.host.type("search_bar_input", "kotlin");
        String screen = activity.host.print();
        assertTrue(screen.contains("Text \"Kotlin\""));
        assertFalse(screen.contains("Text \"Android\""));
        // Closing search removes the field and clears its text, so both websites show again.
        activity.host.click("Close Search");
        screen = activity.host.print();
        assertFalse(screen.contains("#search_bar_input"));
        assertTrue(screen.contains("Text \"Kotlin\"") && screen.contains("Text \"Android\""));
    }

    @Test
    public void tagChipShowsOnlyThatTagsWebsites() {
        MainActivity activity = startWith("https://kotlinlang.org", "Kotlin", "Work",
                "https://developer.android.com", "Android", "Personal");
        // Picking the Work chip shows only the website stored under Work.
        activity.host.click("Work");
        String screen = activity.host.print();
        assertTrue(screen.contains("Text \"Kotlin\""));
        assertFalse(screen.contains("Text \"Android\""));
    }

    @Test
    public void sheetOpensTheWebsite() {
        MainActivity activity = startWith("https://kotlinlang.org", "Kotlin", "Personal");
        // Clicking a website's title opens its sheet, whose buttons the next click reaches.
        activity.host.click("Kotlin");
        activity.host.click("Open Website");
        // The started intent is taken from the shadow instead of opening another app.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://kotlinlang.org", intent.getDataString());
    }

    @Test
    public void sheetSharesTheLink() {
        MainActivity activity = startWith("https://kotlinlang.org", "Kotlin", "Personal");
        activity.host.click("Kotlin");
        activity.host.click("Share Website Link");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("https://kotlinlang.org", intent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void removedWebsiteLeavesTheListAndTheDatabase() {
        MainActivity activity = startWith("https://kotlinlang.org", "Kotlin", "Personal");
        activity.host.click("Kotlin");
        activity.host.click("Remove Link from Stack");
        // The sheet button only asks; the second click, on Remove, confirms.
        activity.host.click("Remove");
        assertTrue(activity.viewModel.getRepository().getWebsites().isEmpty());
        // With the only website gone the empty state comes back.
        assertTrue(activity.host.print().contains("Column #empty_state"));
    }

    @Test
    public void editedDetailsAreSaved() throws Exception {
        MainActivity activity = startWith("https://kotlinlang.org", "Kotlin", "Personal");
        activity.host.click("Kotlin");
        activity.host.click("Edit Details & Tag");
        // type replaces the field's text, so the title becomes exactly Kotlin Docs.
        activity.host.type("edit_title_input", "Kotlin Docs");
        activity.host.click("Save Changes");
        Website saved = activity.viewModel.getRepository().getWebsites().get(0);
        assertEquals("Kotlin Docs", saved.getTitle());
        assertTrue(activity.host.print().contains("Text \"Kotlin Docs\""));
    }

    @Test
    public void editDialogOfAnotherWebsiteShowsItsOwnDetails() {
        MainActivity activity = startWith("https://www.lonelyplanet.com/japan", "Japan", "Personal",
                "https://go.dev", "Go", "Personal");
        activity.host.click("Japan");
        activity.host.click("Edit Details & Tag");
        // Opening one website's edit dialog, cancelling, then opening another's checks that the
        // second dialog is filled from the second website.
        activity.host.click("Cancel");
        activity.host.click("Go");
        activity.host.click("Edit Details & Tag");
        String screen = activity.host.print();
        assertTrue(screen.contains("TextField \"https://go.dev\" #edit_url_input"));
        assertTrue(screen.contains("TextField \"Go\" #edit_title_input"));
        // Saving unchanged fields leaves both websites as they were; the first keeps its URL and
        // title.
        activity.host.click("Save Changes");
        List<Website> stored = activity.viewModel.getRepository().getWebsites();
        // The repository lists the website inserted later first here.
        assertEquals(List.of("https://go.dev", "https://www.lonelyplanet.com/japan"),
                List.of(stored.get(0).getUrl(), stored.get(1).getUrl()));
        assertEquals(List.of("Go", "Japan"), List.of(stored.get(0).getTitle(), stored.get(1).getTitle()));
    }

    @Test
    public void typedTagJoinsTheFilterRow() {
        MainActivity activity = startWith("https://go.dev", "Go", "Personal");
        // With a website stored there is no empty state, so the Add Link button is used instead.
        activity.host.click("Add Link");
        activity.host.type("link_url_input", "https://www.lonelyplanet.com/japan");
        // No title is typed, only a URL and a tag.
        activity.host.type("tag_input", "Travel");
        activity.host.click("Save Link");
        // A tag typed on a link is added to the tag list after the existing Personal.
        assertEquals(List.of("Personal", "Travel"), activity.viewModel.getRepository().getCategories());
        activity.host.click("Travel");
        String screen = activity.host.print();
        // The new link shows by its domain text, and the website under Personal is filtered out.
        assertTrue(screen.contains("Text \"lonelyplanet.com\""));
        assertFalse(screen.contains("Text \"Go\""));
    }

    @Test
    public void refreshedSnapshotIsSavedAsJpegAndFlagged() throws Exception {
        MainActivity activity = startWith("https://kotlinlang.org", "Kotlin", "Personal");
        activity.host.click("Kotlin");
        // Refreshing writes the snapshot under filesDir/snapshots named after the website id, and
        // the root's sortOrder value is expected to turn TRUE.
        activity.host.click("Refresh Snapshot");
        long id = activity.viewModel.getRepository().getWebsites().get(0).getId();
        byte[] jpeg = java.nio.file.Files.readAllBytes(new java.io.File(activity.getFilesDir(), "snapshots/" + id + ".jpg").toPath());
        // The first two bytes are the JPEG start-of-image marker, so the file holds JPEG data
        // rather than any other bytes.
        assertEquals((byte) 0xFF, jpeg[0]);
        assertEquals((byte) 0xD8, jpeg[1]);
        assertEquals(Boolean.TRUE, activity.root.sortOrder.getValue());
    }

    @Test
    public void customTagIsAddedFromTheLinkDialog() {
        MainActivity activity = start();
        activity.host.click("Add Your First Link");
        // Add Custom Tag opens a separate dialog over the add-link one.
        activity.host.click("Add Custom Tag");
        activity.host.type("new_tag_input", "Work");
        activity.host.click("Create Tag");
        // Create Tag stores the tag after Personal, and the add-link dialog stays open showing the
        // new chip.
        assertEquals(List.of("Personal", "Work"), activity.viewModel.getRepository().getCategories());
        String screen = activity.host.print();
        assertTrue(screen.contains("Text \"Work\""));
        assertTrue(screen.contains("#add_link_dialog"));
        activity.host.click("Work");
        assertTrue(activity.host.print().contains("TextField \"Work\" #tag_input"));
    }

    @Test
    public void tagIsRenamedAcrossBookmarks() {
        MainActivity activity = startWith("https://kotlinlang.org", "Kotlin", "Work");
        // The tag is picked in the filter row first, since Tag Options acts on the picked tag.
        activity.host.click("Work");
        activity.host.click("Tag Options");
        activity.host.click("Edit Tag");
        // Opening the edit performs haptic feedback; the test pins the value the decor view last
        // received at 9.
        assertEquals(9, shadowOf(activity.getWindow().getDecorView()).lastHapticFeedbackPerformed());
        activity.host.type("edit_tag_input", "Docs");
        activity.host.click("Save");
        // Renaming keeps the tag's place in the list and moves every website on it to the new
        // name.
        assertEquals(List.of("Personal", "Docs"), activity.viewModel.getRepository().getCategories());
        assertEquals("Docs", activity.viewModel.getRepository().getWebsites().get(0).getCategory());
        // The chip prints as a clickable Chip with the new name as its child text.
        assertTrue(activity.host.print().contains("Chip [click]\n        Text \"Docs\""));
    }

    @Test
    public void deletedTagLeavesItsLinksUnderTheDefaultTag() {
        MainActivity activity = startWith("https://kotlinlang.org", "Kotlin", "Work");
        activity.host.click("Work");
        activity.host.click("Tag Options");
        // The first click picks the menu entry, the second confirms in the dialog whose button has
        // the same label.
        activity.host.click("Delete Tag");
        activity.host.click("Delete Tag");
        assertEquals(List.of("Personal"), activity.viewModel.getRepository().getCategories());
        // Websites on the deleted tag fall back to Personal, and no Work text is left on screen.
        assertEquals("Personal", activity.viewModel.getRepository().getWebsites().get(0).getCategory());
        assertFalse(activity.host.print().contains("Work"));
    }

    @Test
    public void aboutAndHelpDialogsOpenAndClose() {
        MainActivity activity = start();
        // Settings opens a sheet; each dialog reached from it closes with its own button.
        activity.host.click("Settings and Preferences");
        activity.host.click("What's New in WebStack");
        assertTrue(activity.host.print().contains("Text \"Version 1.0.0"));
        activity.host.click("Got It");
        assertFalse(activity.host.print().contains("Text \"Version 1.0.0"));
        activity.host.click("App Info");
        assertTrue(activity.host.print().contains("Text \"Help Us Improve\""));
        activity.host.click("Done"); // the settings sheet's, drawn first
        activity.host.click("Done");
        // Both Done clicks are needed before no BottomSheet is left.
        assertFalse(activity.host.print().contains("BottomSheet"));
    }

    @Test
    public void compactViewIsKeptAcrossARestart() {
        MainActivity activity = start();
        activity.host.click("Settings and Preferences");
        // The toggle is stored, so a freshly started activity reads compact as TRUE.
        activity.host.click("Compact List View");
        assertEquals(Boolean.TRUE, start().root.isCompact.getValue());
    }
}
