/*
 * Launcher activity that fills its whole screen from the theme_main_activity layout on creation
 * and keeps no state.
 */
package galaxy.blue.samsun.theme;

import android.app.Activity;
import android.os.Bundle;

/** The app's start: shows the main screen. */
public class ThemeMainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.theme_main_activity);
    }
}
