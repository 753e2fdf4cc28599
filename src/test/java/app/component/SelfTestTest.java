package app.component;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;

import app.auth.AuthManager;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The self test (debug SDK only) counts what the manifest declares. */
@RunWith(RobolectricTestRunner.class)
public class SelfTestTest {

    private static List<String> report() {
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowLog.getLogsForTag("SelfTestTask").stream().map(l -> l.msg).collect(Collectors.toList());
    }

    @Test
    public void selfTestRunsOnlyInDebugAndCountsTheManifest() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SelfTestManager.startSelfTest(app);
        assertEquals(0, report().size());

        AuthManager.getInstance().initSdk(app, "appid", true, null);
        SelfTestManager.startSelfTest(app);
        for (int i = 0; i < 200 && report().isEmpty(); i++) {
            Thread.sleep(20);
        }
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_ACTIVITIES | PackageManager.GET_PERMISSIONS);
        assertEquals("activities " + info.activities.length, report().get(0).split(",")[0]);
        assertEquals("permissions " + info.requestedPermissions.length, report().get(0).replaceAll(".*, ", ""));
    }
}
