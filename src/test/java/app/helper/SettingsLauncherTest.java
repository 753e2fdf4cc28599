package app.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SettingsLauncherTest {
    @Test
    public void usageAccessWithGuideOpensSettingsAndSurvivesTheMissingGuide() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ResolveInfo settings = new ResolveInfo();
        settings.activityInfo = new android.content.pm.ActivityInfo();
        settings.activityInfo.packageName = "com.android.settings";
        settings.activityInfo.name = "UsageAccessSettings";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS,
                android.net.Uri.parse("package:" + activity.getPackageName())), settings);
        // the guide page named by the code is no part of this app: starting it fails as on a device
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        List<Throwable> crashes = new ArrayList<>();
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> crashes.add(e));
        try {
            SettingsLauncher.openUsageAccessSettings(activity, true);
            ShadowActivity.IntentForResult page = shadowOf(activity).getNextStartedActivityForResult();
            assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, page.intent.getAction());
            assertEquals(20014, page.requestCode);
            Thread.sleep(800);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
        assertEquals(new ArrayList<Throwable>(), crashes);
    }

    @Test
    public void appPagesOpenOnlyWhenAHandlerExists() {
        Application application = RuntimeEnvironment.getApplication();
        Utils.init(application); // utilcodex keeps the first app it saw; each test has its own
        app.util.SettingsLauncher.openDeviceSettings();
        assertNull(shadowOf(application).getNextStartedActivity());

        ResolveInfo settings = new ResolveInfo();
        settings.activityInfo = new android.content.pm.ActivityInfo();
        settings.activityInfo.packageName = "com.android.settings";
        settings.activityInfo.name = "LocationSettings";
        shadowOf(application.getPackageManager()).addResolveInfoForIntent(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), settings);
        app.util.SettingsLauncher.openDeviceSettings();
        Intent started = shadowOf(application).getNextStartedActivity();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, started.getAction());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
