// Stand-in for the UI toolkit's keyboard actions of a text field.
package unnamed;

public final class SearchFieldParams {
    public final Callback1 onDone;
    public final Callback1 onSearch;

    public SearchFieldParams(Callback1 onDone, Callback1 onSearch, int defaults) {
        this.onDone = onDone;
        this.onSearch = onSearch;
    }
}
