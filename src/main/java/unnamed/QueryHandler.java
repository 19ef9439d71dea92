package unnamed;

/** Called with the new text of a search query (or the query submitted). */
public interface QueryHandler extends Callback1 {
}
