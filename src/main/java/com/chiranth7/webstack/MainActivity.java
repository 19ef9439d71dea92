/*
 * Builds the app's object graph once in onCreate and hands it to the host that draws it. The
 * repository opens the SQLite store and the view model wraps it. The theme, navigator and root all
 * share one ThemeColors instance, chosen from the system night mode.
 */
package com.chiranth7.webstack;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import com.example.data.WebsiteRepository;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import unnamed.AppRoot;
import unnamed.ComposeHost;
import unnamed.Navigator;
import unnamed.ThemeColors;
import unnamed.WebsiteViewModel;

/**
 * The start: creates the database-backed repository, the view model, the preferences, the theme
 * colours and the navigator, and sets the root content in the host. The view model's work runs on
 * the calling thread, so each action's change is stored before the screen is drawn again.
 */
public class MainActivity extends Activity {
    public static final String PREFERENCES = "webstack_settings";

    public WebsiteViewModel viewModel;
    public SharedPreferences preferences;
    public AppRoot root;
    /** The host the content is set in (the setContent stand-in). */
    public ComposeHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebsiteRepository repository = new WebsiteRepository(this);
        viewModel = new WebsiteViewModel(repository, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        preferences = getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        // Only the night bits of uiMode are kept, so UI_MODE_NIGHT_NO and an undefined mode both
        // give the light theme.
        int night = getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        ThemeColors theme = new ThemeColors(night == Configuration.UI_MODE_NIGHT_YES);
        // Set before the navigator and root exist, because the screen's blocks read
        // ThemeColors.current instead of taking a theme argument.
        ThemeColors.current = theme;
        Navigator navigator = new Navigator(this, theme);
        root = new AppRoot(theme, navigator, viewModel, this, preferences);
        host = new ComposeHost(root, getWindow().getDecorView());
    }
}
