// Stand-in for the UI toolkit's haptic feedback over a platform View.
package unnamed;

import android.view.View;

public final class ViewFeedbackHandler implements FeedbackHandler {
    public final View view;

    public ViewFeedbackHandler(View view) {
        this.view = view;
    }

    public void perform(int type) {
        view.performHapticFeedback(type);
    }
}
