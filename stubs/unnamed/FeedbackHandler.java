// Stand-in for the UI toolkit's haptic feedback interface.
package unnamed;

public interface FeedbackHandler {
}
