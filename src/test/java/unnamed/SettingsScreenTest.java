package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SettingsScreenTest {
    @Test
    public void aboutBlockShowsLogoTitleVersionAndLinkCard() {
        ComposeHost host = new ComposeHost(new SettingsScreen(new ThemeColors(false), 8));
        assertEquals("Column\n"
                + "  Surface\n"
                + "    Icon \"Filled.Layers\"\n"
                + "  Spacer\n"
                + "  Text \"WebStack\"\n"
                + "  Spacer\n"
                + "  Text \"Version 1.0.0 \u2022 by Robin Hale\"\n"
                + "  Spacer\n"
                + "  Surface\n"
                + "    Icon \"Filled.Link\"\n", host.print());
    }

    @Test
    public void indexOutsideTheBlocksFallsBackToTheRemoveRow() {
        ComposeHost host = new ComposeHost(new SettingsScreen(new ThemeColors(true), -1));
        assertEquals("Row\n"
                + "  Icon \"Filled.Delete\"\n"
                + "  Text \"Remove Link from Stack\"\n", host.print());
    }
}
