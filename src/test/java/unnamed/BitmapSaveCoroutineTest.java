/*
 * Checks that BitmapSaveCoroutine leaves its saved flag false when the target file cannot be
 * opened for writing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import java.io.File;
import kotlinx.coroutines.Dispatchers;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitmapSaveCoroutineTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static void save(File file, MutableValue saved) {
        // An 8 by 6 ARGB bitmap is enough content for the save to work on.
        BitmapDrawable snapshot = new BitmapDrawable(null, Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888));
        // The unconfined dispatcher runs the coroutine in the calling thread until it first
        // suspends, so the flag can be read right after save returns.
        LaunchScope scope = Dispatchers::getUnconfined;
        ComposeHelpers.launch(scope, Dispatchers.getUnconfined(), new BitmapSaveCoroutine(snapshot, file, saved, null, 0), 1);
    }

    @Test
    public void aFileThatCannotBeOpenedLeavesTheFlagUnset() {
        MutableValue saved = new MutableValue(false);

        // The test never creates the parent folder, so opening the file fails.
        save(new File(folder.getRoot(), "missing/snapshot.jpg"), saved);

        assertEquals(Boolean.FALSE, saved.getValue());
    }
}
