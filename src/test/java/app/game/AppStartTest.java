package app.game;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.OpenableColumns;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;

import androidx.core.content.FileProvider;
import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;

import com.blankj.utilcode.util.Utils;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import app.auth.SwitchPolicyManager;
import app.game.client.application.MainApplication;
import app.privacy.PrivacyActivity;
import backend.BackendServer;
import game.feature.ui.dialog.ChannelRealNameVerifier;
import modules.sdk.init.vivo.VivoInitializer;
import morejixiang.dot.goat.R;
import vch.qqf.common.utils.QfqPreferencesUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The Application's start (startup initializers, file provider, launch flags) and the game splash's gates. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private static BackendServer server;

    @BeforeClass
    public static void startBackend() {
        server = BackendServer.start(0);
        System.setProperty("backend.url", server.url());
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
        System.clearProperty("backend.url");
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The application's meta-data as the app reads it (the manifest's; a test may put another channel in). */
    private static Bundle metaData() {
        ApplicationInfo info = shadowOf(app().getPackageManager()).getInternalMutablePackageInfo(app().getPackageName()).applicationInfo;
        if (info.metaData == null) {
            info.metaData = new Bundle();
        }
        return info.metaData;
    }

    @Test
    public void vivoInitializerStartsTheUnionSdkOnConsent() throws Exception {
        // the manifest's startup provider (Robolectric creates no providers by itself)
        Robolectric.setupContentProvider(InitializationProvider.class, "morejixiang.dot.goat.androidx-startup");
        assertTrue(AppInitializer.getInstance(app()).isEagerlyInitialized(VivoInitializer.class));
        String appId = metaData().getString("VIVO_UNION_APPID");
        assertFalse(TextUtils.isEmpty(appId));
        Activity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        assertEquals(appId, SwitchPolicyManager.getInstance().getAppId());
    }

    @Test
    public void fileProviderServesTheAppsFiles() throws Exception {
        // FileProvider keeps each authority's roots in a static cache; every test has new dirs.
        java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
        File file = new File(app().getCacheDir(), "share.txt");
        Files.write(file.toPath(), "分享".getBytes(StandardCharsets.UTF_8));
        Uri uri = FileProvider.getUriForFile(app(), "morejixiang.dot.goat.component.fileprovider", file);
        assertEquals("content://morejixiang.dot.goat.component.fileprovider/cache/share.txt", uri.toString());
        try (Cursor cursor = app().getContentResolver().query(uri, null, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("share.txt", cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(6, cursor.getLong(cursor.getColumnIndex(OpenableColumns.SIZE)));
        }
    }

    @Test
    public void launchFlagsTellFirstLaunchFromUpgrade() {
        Utils.init(app()); // utilcode's own provider would do this on a device
        MainApplication application = MainApplication.getInstance();
        assertTrue(application.createConfig().isFirstLaunch());
        assertFalse(application.createConfig().isFirstLaunch()); // same version again
        assertFalse(application.createConfig().isUpgrade());
        QfqPreferencesUtil.putString(app(), "last_launch_version", "-1");
        assertTrue(application.createConfig().isUpgrade());
    }

    @Test
    public void gameSplashShowsTheAgeNoticeOnVivoChannel20002() throws Exception {
        Activity plain = Robolectric.buildActivity(com.game.app.ui.splash.SplashActivity.class).setup().get();
        assertNotEquals(View.VISIBLE, plain.findViewById(R.id.iv_appropriate_age_icon).getVisibility());
        metaData().putString("UMENG_CHANNEL", "20002");
        ShadowBuild.setManufacturer("vivo");
        Activity splash = Robolectric.buildActivity(com.game.app.ui.splash.SplashActivity.class).setup().get();
        assertEquals(View.VISIBLE, splash.findViewById(R.id.iv_appropriate_age_icon).getVisibility());
        assertEquals(View.VISIBLE, splash.findViewById(R.id.ll_health_advice).getVisibility());
    }

    /** Skipping to the home asks the pulled config: the backend's turns the ID check off ... */
    @Test
    public void gameSplashGoesOnWhenTheConfigTurnsTheRealNameCheckOff() throws Exception {
        com.game.app.ui.splash.SplashActivity splash = Robolectric.buildActivity(com.game.app.ui.splash.SplashActivity.class).setup().get();
        splash.skipToMain();
        for (int i = 0; i < 100 && !splash.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(10);
        }
        assertTrue(splash.isFinishing()); // on to the splash ad, which ends without a slot
    }

    /** ... without a config the real-name check runs. */
    @Test
    public void gameSplashChecksTheRealNameWithoutAConfig() throws Exception {
        System.setProperty("backend.url", "http://127.0.0.1:1/");
        try {
            com.game.app.ui.splash.SplashActivity gated = Robolectric.buildActivity(com.game.app.ui.splash.SplashActivity.class).setup().get();
            gated.skipToMain();
            Intent next = null;
            for (int i = 0; i < 100 && next == null; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
                Thread.sleep(10);
                Intent started;
                while ((started = shadowOf(gated).getNextStartedActivity()) != null) {
                    if (ChannelRealNameVerifier.class.getName().equals(started.getComponent().getClassName())) {
                        next = started;
                    }
                }
            }
            assertTrue(next != null);
        } finally {
            System.setProperty("backend.url", server.url());
        }
    }
}
