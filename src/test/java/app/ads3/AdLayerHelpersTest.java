package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.json.JSONObject;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import app.ads2.AdPopupConfig;
import app.sdk2.EventReporter;
import morejixiang.dot.goat.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Small helpers of the ad layer: APK install, notifications, fragments, drawables, threads, status bar, resources, popup config. */
@RunWith(RobolectricTestRunner.class)
public class AdLayerHelpersTest {

    @Test
    public void apkIsHandedToTheInstallerOnlyWhenTheFileHasContent() throws Exception {
        // FileProvider keeps each authority's roots in a static cache; every test has new dirs.
        java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
        Activity activity = Robolectric.setupActivity(Activity.class);
        File apk = new File(activity.getCacheDir(), "update.apk");
        assertFalse(ApkInstaller.installApk(activity, apk.getPath(), 9));
        Files.write(apk.toPath(), new byte[]{1, 2, 3});
        assertTrue(ApkInstaller.installApk(activity, apk.getPath(), 9));
        Intent install = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue(ApkInstaller.isAppInstalled(activity, activity.getPackageName()));
        assertFalse(ApkInstaller.isAppInstalled(activity, "no.such.app"));
    }

    @Test
    public void notificationIsPostedOnItsChannelAndCancelled() {
        Context context = RuntimeEnvironment.getApplication();
        NotificationUtils.showNotification(context, 7,
                NotificationUtils.createNotificationBuilder(context, "notice", "提醒", R.mipmap.ic_launcher).setContentText("hi").build());
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        assertEquals(1, shadowOf(manager).size());
        assertEquals("notice", shadowOf(manager).getNotification(7).getChannelId());
        NotificationUtils.cancelNotification(context, 7);
        assertEquals(0, shadowOf(manager).size());
    }

    @Test
    public void fragmentIsAddedHiddenThenShownAndHiddenByTag() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        Fragment fragment = new Fragment();
        FragmentHelper.addHiddenFragment(activity, android.R.id.content, fragment, "tab");
        assertTrue(fragment.isHidden());
        FragmentHelper.showFragment(activity, "tab");
        assertFalse(fragment.isHidden());
        assertTrue(fragment.isResumed());
        FragmentHelper.hideFragment(activity, "tab");
        assertTrue(fragment.isHidden());
        assertFalse(fragment.isResumed());
    }

    @Test
    public void drawablesTakeTheirColoursFromHex() {
        assertEquals(Color.parseColor("#ee4235"), DrawableFactory.solidFromHex("#ee4235", 4f).getColor().getDefaultColor());
        int[] colors = DrawableFactory.createHexGradient(new String[]{"#000000", "#ffffff"}).getColors();
        assertEquals(Color.BLACK, colors[0]);
        assertEquals(Color.WHITE, colors[1]);
    }

    @Test
    public void workRunsInTheBackgroundAndResultsOnTheMainThread() throws Exception {
        List<Boolean> onMain = new java.util.concurrent.CopyOnWriteArrayList<>();
        EventReporter.runAsync(() -> {
            onMain.add(Looper.myLooper() == Looper.getMainLooper());
            EventReporter.postToMain(() -> onMain.add(Looper.myLooper() == Looper.getMainLooper()));
        });
        for (int i = 0; i < 100 && onMain.size() < 2; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, onMain.size());
        assertFalse(onMain.get(0));
        assertTrue(onMain.get(1));
    }

    @Test
    public void statusBarColourTurnsOnBarBackgrounds() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        StatusBarHelper.setStatusBarColor(activity, Color.RED);
        assertEquals(Color.RED, activity.getWindow().getStatusBarColor());
        assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    }

    @Test
    public void resourcesAreFoundByName() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(R.layout.qfq_activity_risk, ResourceUtils.getLayoutId(context, "qfq_activity_risk"));
        assertEquals(R.id.title_tv, ResourceUtils.getIdId(context, "title_tv"));
        assertEquals(0, ResourceUtils.getDrawableId(context, "no_such_drawable"));
    }

    @Test
    public void rewardPopupConfigFillsItsDefaults() throws Exception {
        JSONObject reward = new JSONObject(new AdPopupConfig().setType(1).setAdCode("pop1").setRewardCount(50)
                .setShowBottomButton(true).setCountdown(3).toString());
        assertEquals("恭喜获得", reward.getString("title"));
        assertEquals("金币", reward.getString("rewardUnit"));
        assertEquals(1, reward.getInt("hasReward"));
        assertEquals(1, reward.getJSONObject("bottomButtonInfo").getInt("hasTimer"));
        JSONObject text = new JSONObject(new AdPopupConfig().setType(2).setText1("a").setSubText("b").toString());
        assertEquals("b", text.getString("text2"));
        assertFalse(text.has("rewardUnit"));
    }
}
