// Stand-in for the UI toolkit's lazy list state; the stand-in scrolls nothing.
package unnamed;

public class LazyListState {
}
