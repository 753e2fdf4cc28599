package pub.lib.antiaddiction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;
import java.util.Locale;

import app.core.module.antiaddiction.AntiAddictionManager;
import morejixiang.dot.goat.R;
import pub.lib.antiaddiction.ui.antiaddiction.RealNameAuthActivity;
import pub.lib.antiaddiction.ui.teenager.TeenagerModeEntryActivity;
import pub.lib.antiaddiction.ui.teenager.TeenagerModeSwitchActivity;
import pub.lib.antiaddiction.ui.teenager.TeenagerPasswordSetupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AntiAddictionTest {

    /** A valid ID number (check digit included) of someone born yearsAgo years ago, plus days. */
    private static String idCard(int yearsAgo, int days) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.YEAR, -yearsAgo);
        c.add(Calendar.DAY_OF_MONTH, days);
        String base = "110101" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(c.getTime()) + "123";
        int[] w = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (base.charAt(i) - '0') * w[i];
        }
        return base + "10X98765432".charAt(sum % 11);
    }

    private static RealNameAuthActivity confirm(String name, String id) {
        RealNameAuthActivity activity = Robolectric.buildActivity(RealNameAuthActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_name)).setText(name);
        ((EditText) activity.findViewById(R.id.et_id_card)).setText(id);
        activity.findViewById(R.id.tv_confirm).performClick();
        return activity;
    }

    /** Play-time limit after real-name check: 18 today is adult (no limit), a day short is not. */
    private static Boolean limitReached(String id) {
        MMKV.defaultMMKV().encode("ID_CARD_NUMBER", "");
        confirm("张三", id);
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis());
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", 4L * 60 * 60 * 1000);
        Boolean[] result = new Boolean[1];
        AntiAddictionManager.getInstance().attach(RuntimeEnvironment.getApplication(), exceed -> result[0] = exceed);
        AntiAddictionManager.getInstance().registerLifecycle();
        return result[0];
    }

    @Test
    public void realNameCheckStoresTheIdAndLimitsMinorsOnly() {
        String adult = idCard(18, 0);
        RealNameAuthActivity activity = confirm("张三", adult);
        assertEquals(adult, MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
        assertEquals(TeenagerModeEntryActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(limitReached(adult));
        assertTrue(limitReached(idCard(18, 1)));
    }

    @Test
    public void idWithLettersIsRefusedWithoutCrash() {
        MMKV.defaultMMKV().encode("ID_CARD_NUMBER", "");
        RealNameAuthActivity activity = confirm("张三", "110101AB0101123X");
        assertFalse(activity.isFinishing());
        assertEquals("", MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
    }

    @Test
    public void teenPasswordIsSetTwiceThenTurnsTheModeOff() {
        AntiAddictionManager.getInstance().attach(RuntimeEnvironment.getApplication(), exceed -> { });
        TeenagerPasswordSetupActivity first = Robolectric.buildActivity(TeenagerPasswordSetupActivity.class).setup().get();
        ((EditText) first.findViewById(R.id.code_edit_text)).setText("1234");
        first.findViewById(R.id.tv_next).performClick();
        Intent confirmIntent = shadowOf(first).getNextStartedActivity();
        TeenagerPasswordSetupActivity second = Robolectric.buildActivity(TeenagerPasswordSetupActivity.class, confirmIntent).setup().get();
        ((EditText) second.findViewById(R.id.code_edit_text)).setText("1234");
        second.findViewById(R.id.tv_next).performClick();
        assertEquals("1234", MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD"));

        Intent switchIntent = new Intent(RuntimeEnvironment.getApplication(), TeenagerModeSwitchActivity.class).putExtra("status", 1);
        TeenagerModeSwitchActivity off = Robolectric.buildActivity(TeenagerModeSwitchActivity.class, switchIntent).setup().get();
        ((EditText) off.findViewById(R.id.code_edit_text)).setText("9999");
        off.findViewById(R.id.tv_next).performClick();
        assertEquals("1234", MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD"));
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        ((EditText) off.findViewById(R.id.code_edit_text)).setText("1234");
        off.findViewById(R.id.tv_next).performClick();
        assertEquals("", MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD"));
        assertEquals(Activity.RESULT_OK, shadowOf(off).getResultCode());
    }

    @Test
    public void passwordSetFromTheEntryScreenStartsTracking() {
        AntiAddictionManager manager = new AntiAddictionManager();
        Boolean[] result = new Boolean[1];
        manager.attach(RuntimeEnvironment.getApplication(), exceed -> result[0] = exceed);
        manager.checkIdCardAndStart(idCard(10, 0), null);
        manager.setPassword("1234");
        assertFalse(result[0]);
    }

    @Test
    public void playTimeAfterMidnightKeepsCounting() {
        AntiAddictionManager manager = new AntiAddictionManager();
        manager.attach(RuntimeEnvironment.getApplication(), exceed -> { });
        ShadowSystemClock.advanceBy(Duration.ofDays(1));
        long afterMidnight = manager.updatePlayTime();
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1));
        assertEquals(afterMidnight + 60000, manager.updatePlayTime());
    }

    @Test
    public void timeInTheBackgroundIsNotPlayTime() {
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "");
        MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", idCard(10, 0).substring(6, 14));
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis());
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", 0L);
        AntiAddictionManager manager = new AntiAddictionManager();
        manager.attach(RuntimeEnvironment.getApplication(), exceed -> { });
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class, "morejixiang.dot.goat.lifecycle-process");
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        manager.registerLifecycle();
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1));
        screen.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        long beforeBackground = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(30));
        screen.restart().resume();
        assertEquals(beforeBackground, manager.updatePlayTime());
    }
}
