package app.util3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.WindowManager;

import junk0.basic.screens.CacheActivity;

import app.device.VivoHelpers;
import app.helper.ScreenUtils;
import app.helper.ToastUtil;
import app.util.FoodTextSource;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.SensorEventBuilder;

@RunWith(RobolectricTestRunner.class)
public class UtilitiesTest {
    private final Activity activity = Robolectric.buildActivity(CacheActivity.class).setup().get();

    @Test
    public void shakeIsReportedOnlyAboveTheThreshold() throws Exception {
        SensorManager manager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = org.robolectric.shadows.ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(manager).addSensor(accelerometer);
        int[] shakes = {0};
        ShakeDetector detector = new ShakeDetector(activity);
        detector.setListener(() -> shakes[0]++);
        detector.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[]{0, 0, 0}).build());
        Thread.sleep(60);
        detector.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[]{0.5f, 0, 0}).build());
        assertEquals(0, shakes[0]);
        Thread.sleep(60);
        detector.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[]{60, 0, 0}).build());
        assertEquals(1, shakes[0]);
        assertTrue(shadowOf(manager).hasListener(detector));
        detector.stop();
        assertFalse(shadowOf(manager).hasListener(detector));
    }

    @Test
    public void immersiveModeHidesTheStatusBarOverTheCutout() {
        ScreenUtils.setImmersiveMode(activity);
        WindowManager.LayoutParams attrs = activity.getWindow().getAttributes();
        assertTrue((attrs.flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertTrue((activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN) != 0);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, attrs.layoutInDisplayCutoutMode);
    }

    @Test
    public void networkCheckFollowsTheConnectionState() {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        assertTrue(NetworkUtils2.isNetworkConnected(activity));
        shadowOf(manager).setActiveNetworkInfo(null);
        shadowOf(manager).clearAllNetworks();
        assertFalse(NetworkUtils2.isNetworkConnected(activity));
    }

    @Test
    public void datesAndToday() {
        assertEquals(new SimpleDateFormat("yyyy:MM:dd").format(new Date()), DateUtils2.getToday());
        assertEquals(Long.valueOf(0L), DateUtils2.parseToMillis("1970-01-01 00:00:00 +0000", "yyyy-MM-dd HH:mm:ss Z"));
        assertNull(DateUtils2.parseToMillis("tomorrow", "yyyy-MM-dd"));
        assertEquals("三", DateUtils2.getChineseWeekday(DateUtils2.parseToMillis("2024-05-01", "yyyy-MM-dd")));
    }

    @Test
    public void centeredToastShowsTheText() {
        ToastUtil.showCenterToast("签到成功");
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        android.widget.Toast toast = ShadowToast.getLatestToast();
        assertEquals(android.view.Gravity.CENTER, toast.getGravity());
        android.widget.TextView text = toast.getView().findViewById(android.R.id.message);
        assertEquals("签到成功", text.getText().toString());
    }

    @Test
    public void md5CheckComparesWithTheGivenDigest() {
        String digest = FoodTextSource.md5("123456");
        assertEquals("e10adc3949ba59abbe56e057f20f883e", digest);
        assertTrue(FoodTextSource.isMd5Equal("123456", digest));
        assertFalse(FoodTextSource.isMd5Equal("654321", digest));
        assertEquals("19.99", VivoHelpers.fenToYuan("1999"));
    }
}
