/*
 * Launches ThemeMainActivity in Robolectric and checks both the screen it shows and the package
 * data the manifest declares. The view lookups confirm that the main layout was set. The package
 * manager checks tie the package id, version code, version name and label to BuildConfig and to
 * the app_name string.
 */
package galaxy.blue.samsun.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemeMainActivityTest {
    @Test
    public void startsOnTheMainScreenAsTheManifestSays() throws Exception {
        // setup() runs create, start and resume, so the layout is in place before the lookups.
        Activity activity = Robolectric.buildActivity(ThemeMainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.theme_detail));
        assertNotNull(activity.findViewById(R.id.container));

        PackageManager pm = activity.getPackageManager();
        assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
        PackageInfo info = pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(activity.getString(R.string.app_name),
                activity.getApplicationInfo().loadLabel(pm).toString());
        // The launch intent for the package must resolve to this activity, making it the entry
        // point.
        assertEquals(ThemeMainActivity.class.getName(),
                pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent().getClassName());
    }
}
