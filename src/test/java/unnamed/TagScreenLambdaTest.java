/*
 * Composes one TagScreenLambda per test in a ComposeHost and compares the printed node tree, two
 * spaces of indent per nesting level, with the expected layout.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TagScreenLambdaTest {
    @Test
    public void sourceCodeCardNestsTheBuiltCodeIconAndEndsWithTheGitHubImage() {
        // With 6 the lambda gives the source-code card, the GitHub image following the inner
        // icon-and-text row.
        ComposeHost host = new ComposeHost(new TagScreenLambda(new ThemeColors(false), 6));
        assertEquals("Row\n"
                + "  Row\n"
                + "    Surface\n"
                + "      Box\n"
                + "        Icon \"Outlined.Code\"\n"
                + "    Column\n"
                + "      Text \"Source Code\"\n"
                + "      Text \"github.com/example-user/webstack\"\n"
                + "  Image \"GitHub\"\n", host.print());
    }

    @Test
    public void editTagHintShowsTheSettingsIconBeforeTitleAndSubtitle() {
        // With 18 the edit hint has no inner row: surface and column are direct children.
        ComposeHost host = new ComposeHost(new TagScreenLambda(new ThemeColors(true), 18));
        assertEquals("Row\n"
                + "  Surface\n"
                + "    Box\n"
                + "      Icon \"Filled.Edit\"\n"
                + "  Column\n"
                + "    Text \"Edit Tag\"\n"
                + "    Text \"Update tag name across bookmarks\"\n", host.print());
    }
}
