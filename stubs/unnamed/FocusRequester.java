// Stand-in for the UI toolkit's focus requester.
package unnamed;

public final class FocusRequester {
}
