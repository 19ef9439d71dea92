/*
 * Wraps a Context for leaving the app and for the keyboard: openWebsite and share start other
 * activities through Intents, and hideKeyboard works only when the context is an Activity with a
 * focused view. The theme is carried so that screens read their colours from the same object.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Leaves the app for a website (open, share) and hides the keyboard; carries the theme the screens draw in. */
public final class Navigator {
    public final Context context;
    public final ThemeColors theme;

    public Navigator(Context context, ThemeColors theme) {
        this.context = context;
        this.theme = theme;
    }

    public void openWebsite(String url) {
        // Uri.parse does not validate the URL; if no installed app can view it, startActivity
        // throws ActivityNotFoundException.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public void share(String title, String url) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        intent.putExtra(Intent.EXTRA_TEXT, url);
        context.startActivity(intent);
    }

    public void hideKeyboard() {
        // With a non-Activity context or no focused view, the method does nothing, since the
        // window token comes from the focused view.
        View focus = context instanceof Activity ? ((Activity) context).getCurrentFocus() : null;
        if (focus != null) {
            InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }
}
