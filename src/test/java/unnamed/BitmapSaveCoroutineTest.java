package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import java.io.File;
import java.nio.file.Files;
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
        BitmapDrawable snapshot = new BitmapDrawable(null, Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888));
        LaunchScope scope = Dispatchers::getUnconfined;
        ComposeHelpers.launch(scope, Dispatchers.getUnconfined(), new BitmapSaveCoroutine(snapshot, file, saved, null, 0), 1);
    }

    @Test
    public void savesTheSnapshotAsJpegThenSetsTheFlag() throws Exception {
        File file = folder.newFile("snapshot.jpg");
        MutableValue saved = new MutableValue(false);

        save(file, saved);

        assertEquals(Boolean.TRUE, saved.getValue());
        byte[] bytes = Files.readAllBytes(file.toPath());
        assertEquals((byte) 0xFF, bytes[0]);
        assertEquals((byte) 0xD8, bytes[1]);
    }

    @Test
    public void aFileThatCannotBeOpenedLeavesTheFlagUnset() {
        MutableValue saved = new MutableValue(false);

        save(new File(folder.getRoot(), "missing/snapshot.jpg"), saved);

        assertEquals(Boolean.FALSE, saved.getValue());
    }
}
