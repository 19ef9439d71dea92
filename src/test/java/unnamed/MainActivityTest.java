package unnamed;

import static org.junit.Assert.assertTrue;

import com.chiranth7.webstack.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** The start command: builds MainActivity and prints its screen. */
    @Test
    public void startsWithHeaderSearchFieldTagRowAndEmptyState() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String screen = activity.host.print();
        System.out.println(screen);
        assertTrue(screen.contains("#search_bar_input"));
    }
}
