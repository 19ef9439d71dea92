/*
 * Checks that SettingsScreen with index -1, outside every block, composes the fallback Remove row
 * with its delete icon and label.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SettingsScreenTest {
    @Test
    public void indexOutsideTheBlocksFallsBackToTheRemoveRow() {
        ComposeHost host = new ComposeHost(new SettingsScreen(new ThemeColors(true), -1));
        assertEquals("Row\n"
                + "  Icon \"Filled.Delete\"\n"
                + "  Text \"Remove Link from Stack\"\n", host.print());
    }
}
