package unnamed;

/** Called when the search is left or cleared. */
public interface OnBackAction extends Callback0 {
}
