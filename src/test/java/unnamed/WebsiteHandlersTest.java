/*
 * Checks website edits and tag rename and delete against a WebsiteRepository on the Robolectric
 * application, shared with a WebsiteViewModel. Edits arrive through a WebsiteUpdater callback;
 * ViewModel calls return Jobs, which are joined before the repository is read back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.example.data.Website;
import com.example.data.WebsiteRepository;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebsiteHandlersTest {
    private final WebsiteRepository repository = new WebsiteRepository(RuntimeEnvironment.getApplication(), null);
    private final WebsiteViewModel viewModel = new WebsiteViewModel(repository);

    @After
    public void closeDatabase() {
        // Runs after each test, even a failed one; each test has its own instance and so its own
        // repository.
        repository.close();
    }

    private static Website site(String url, String title, String category) {
        // Fixed domain, favicon and notes show which fields an edit replaces.
        return new Website(0L, url, title, category, "old.example.com", "icon.png", 1000L, "notes");
    }

    private static void join(Job job) throws InterruptedException {
        // Blocks the test thread until the job ends, calling the suspend join with its
        // continuation.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> job.join(continuation));
    }

    private static void edit(Website current, String url, String title, Callback onUpdate) {
        // The states give url, title and description; run passes the edited copy to onUpdate as
        // args[0].
        new WebsiteUpdater(current, onUpdate, new MutableState<>(url), new MutableState<>(title),
            new MutableState<>("edited notes"), 0).run();
    }

    private static Website edited(Website current, String url, String title) {
        // A one-slot array, since lambdas capture only effectively final locals; it stays null if
        // the callback never runs.
        Website[] handed = new Website[1];
        edit(current, url, title, args -> handed[0] = (Website) args[0]);
        return handed[0];
    }

    private List<String> categoriesOfWebsites() {
        // Sorted, so row order does not matter.
        return repository.getWebsites().stream().map(Website::getCategory).sorted().toList();
    }

    @Test
    public void editingAWebsiteStoresTheEditedCopy() throws InterruptedException {
        long id = repository.insert(site("https://old.example.com", "Old", "Work"));
        // get(0) relies on this being the only website.
        Website stored = repository.getWebsites().get(0);
        Job[] launched = new Job[1];

        // The callback hands the edited copy to update and keeps its Job.
        edit(stored, " news.example.org/today ", "News", args -> launched[0] = viewModel.update((Website) args[0]));
        join(launched[0]);

        Website saved = repository.getWebsites().get(0);
        assertEquals(id, saved.getId());
        assertEquals("https://news.example.org/today", saved.getUrl());
        assertEquals("News", saved.getTitle());
        // The new url replaces the domain and clears the icon.png favicon.
        assertEquals("news.example.org", saved.getDomain());
        assertEquals("", saved.getFavicon());
        assertEquals("edited notes", saved.getDescription());
        assertEquals("Work", saved.getCategory());
    }

    @Test
    public void deletingATagMovesItsWebsitesToPersonal() throws InterruptedException {
        repository.addCategory("Work");
        repository.addCategory("Recipes");
        repository.insert(site("https://a.example.com", "A", "Work"));
        repository.insert(site("https://b.example.com", "B", "Recipes"));

        join(viewModel.deleteCategory("Work"));

        // The Work site moved to Personal.
        assertEquals(Arrays.asList("Personal", "Recipes"), categoriesOfWebsites());
        // Compared unsorted: Personal comes first, though it was never added.
        assertEquals(Arrays.asList("Personal", "Recipes"), repository.getCategories());
    }

    @Test
    public void renamingATagRenamesItOnEveryWebsite() throws InterruptedException {
        repository.addCategory("Work");
        repository.insert(site("https://a.example.com", "A", "Work"));
        repository.insert(site("https://b.example.com", "B", "Work"));
        repository.insert(site("https://c.example.com", "C", "Personal"));

        join(viewModel.renameCategory("Work", "Job"));

        assertEquals(Arrays.asList("Job", "Job", "Personal"), categoriesOfWebsites());
        // Personal again leads, ahead of the renamed Job.
        assertEquals(Arrays.asList("Personal", "Job"), repository.getCategories());
    }

    @Test
    public void editedUrlGetsASchemeAndADomainWithoutWww() {
        Website current = site("https://old.example.com", "Old", "Work");

        Website withoutScheme = edited(current, "example.com/path", "New");
        assertEquals("https://example.com/path", withoutScheme.getUrl());
        assertEquals("example.com", withoutScheme.getDomain());

        Website withWww = edited(current, "http://www.site.org", "New");
        assertEquals("http://www.site.org", withWww.getUrl());
        assertEquals("site.org", withWww.getDomain());

        Website blankTitle = edited(current, "site.org", "   ");
        // A blank title keeps the current one.
        assertEquals("Old", blankTitle.getTitle());

        Website unparsable = edited(current, "bad url^here", "New");
        // Unparsable, yet still prefixed; the domain stays the current one.
        assertEquals("https://bad url^here", unparsable.getUrl());
        assertEquals("old.example.com", unparsable.getDomain());
    }
}
