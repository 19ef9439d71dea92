/*
 * Holds the search field's editing flag, which starts false; finishEditing always sets it back to
 * false.
 */
package unnamed;

/** Whether the search field is being edited; the keyboard's search key ends editing. */
public final class SearchState {
    public final MutableValue editing = new MutableValue(Boolean.FALSE);

    public void finishEditing() {
        editing.setValue(Boolean.FALSE);
    }
}
