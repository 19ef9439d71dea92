package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SuggestedTagsContentTest {
    @Test
    public void suggestedTagsShowAsChipsAndAClickedChipReachesOnTagClick() {
        List<Object> clicked = new ArrayList<>();
        Callback1 onTagClick = tag -> { clicked.add(tag); return UnitValue.INSTANCE; };
        TagController holder = new TagController();
        ComposeHost host = new ComposeHost(new SuggestedTagsContent(new ThemeColors(false), holder, onTagClick,
                new LinkClickHandler(holder, onTagClick), List.of("news", "tools")));
        assertEquals("Column\n"
                + "  Surface\n"
                + "    TextField \"\" #tag_input [click]\n"
                + "  Spacer\n"
                + "  Text \"SUGGESTED TAGS\"\n"
                + "  Spacer\n"
                + "  FlowRow\n"
                + "    Surface [click]\n"
                + "      Text \"news\"\n"
                + "    Surface [click]\n"
                + "      Text \"tools\"\n", host.print());

        host.click("tools");
        assertEquals(List.of("tools"), clicked);
        assertTrue(host.print().contains("TextField \"tools\" #tag_input"));
    }
}
