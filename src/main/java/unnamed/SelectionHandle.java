/*
 * Names the three handles of a text selection: the cursor and the selection's two ends.
 */
package unnamed;

public enum SelectionHandle {
    Cursor,
    SelectionStart,
    SelectionEnd;

    private SelectionHandle() {
    }
}
