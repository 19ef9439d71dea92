/*
 * Renders SearchBarContent alone in a ComposeHost, with the query held in a MutableValue that both
 * callbacks write, and compares the printed tree in three states.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SearchBarContentTest {
    @Test
    public void typingShowsClearButtonAndClearingBringsBackTheHint() {
        MutableValue query = new MutableValue("");
        // The query is read from the MutableValue each time the host composes, so typing and
        // clearing show on the next print.
        ComposeHost host = new ComposeHost((composer, changed) -> new SearchBarContent(new ThemeColors(false),
                (String) query.getValue(), () -> { query.setValue(""); return kotlin.Unit.INSTANCE; },
                new FocusRequester(), new SearchState(), text -> { query.setValue(text); return kotlin.Unit.INSTANCE; })
                .invoke(composer, 0));
        String empty = "Row\n"
                + "  Icon \"Filled.Search\" \"Search\"\n"
                + "  Box\n"
                + "    Text \"Search stack, URLs, tags...\"\n"
                + "    TextField \"\" #search_bar_input [click]\n";
        // Empty query: the hint text shows and no clear button is composed.
        assertEquals(empty, host.print());

        host.type("search_bar_input", "kotlin");
        assertEquals("Row\n"
                + "  Icon \"Filled.Search\" \"Search\"\n"
                + "  Box\n"
                + "    TextField \"kotlin\" #search_bar_input [click]\n"
                + "  IconButton [click]\n"
                + "    Icon \"Filled.Close\" \"Clear search\"\n", host.print());

        // The clear callback sets the query back to empty, which brings back the hint and removes
        // the button.
        host.click("Clear search");
        assertEquals(empty, host.print());
    }
}
