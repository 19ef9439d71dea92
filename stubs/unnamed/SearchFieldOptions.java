// Stand-in for the UI toolkit's keyboard options of a text field.
package unnamed;

public final class SearchFieldOptions {
    public final int imeAction;

    public SearchFieldOptions(int imeAction, int defaults) {
        this.imeAction = imeAction;
    }
}
