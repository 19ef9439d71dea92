package unnamed;

/** The search field's keyboard action: the search key (variant 3) ends editing of the search state. */
public final class SearchLambda implements QueryHandler {
    public final int variant;
    public final SearchState state;

    public SearchLambda(int variant, SearchState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object invoke(Object query) {
        state.finishEditing();
        return kotlin.Unit.INSTANCE;
    }
}
