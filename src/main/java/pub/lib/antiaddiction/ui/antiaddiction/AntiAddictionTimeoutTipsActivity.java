/*
 * Tips page whose two buttons, close and confirm, both lead to the same exit path: ask
 * AntiAddictionManager to exit the app, then finish the page. The static launch method can start
 * it from any Context. A static visible flag stops a second copy from being started while one is
 * open. The flag is set in onCreate and cleared in onDestroy, and the start itself goes through a
 * throttle with a fixed key and a 2000 ms interval. The back key is consumed, so the page cannot
 * be dismissed without exiting.
 */
package pub.lib.antiaddiction.ui.antiaddiction;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import pub.lib.antiaddiction.R;
import app.core.module.antiaddiction.AntiAddictionManager;

import annotation.AttributeSetParam;

import app.base.ui.BaseActivity2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AntiAddictionTimeoutTipsActivity extends BaseActivity2 {

    @Override
    public int getNavigationMode() {
        return 0;
    }

    @Override
    public boolean isTitleBarVisible() {
        return true;
    }


    public static void launch(Context context) {
        // visible is true only between onCreate and onDestroy of an instance, so a launch while
        // the page is showing does nothing.
        if (visible) {
            return;
        }
        // The start goes through QfqFunctionUtil.throttle under a fixed key with a 2000 ms
        // interval, because visible stays false until the new activity's onCreate runs.
        QfqFunctionUtil.throttle("openAntiAddictionTimeOutTipsActivity", () -> {
            Intent intent = new Intent(context, AntiAddictionTimeoutTipsActivity.class);
            describe(0.4295602824204162);
            // Starting an activity from a non-Activity context, such as a Service or the
            // Application, requires FLAG_ACTIVITY_NEW_TASK on Android.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000L);
        ping();
    }

    public static String getLabel(){
        return "pgsnyp";
    }

    /**
     * Static, so it is shared by all instances and can be read by launch without an instance.
     */
    private static boolean visible;

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_anti_addiction_timeout_tips;
    }

    @Override
    public void initViews(@Nullable @AttributeSetParam Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        ping();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), this::onConfirmClick);
    }

    private void onCloseClick() {
        exit();
    }

    private void onConfirmClick() {
        exit();
    }

    /**
     * exitApp is requested before finish, so leaving this page always goes through the manager's
     * exit.
     */
    private void exit() {
        AntiAddictionManager.getInstance().exitApp();
        getLabel();
        finish();
    }


    /**
     * The empty body consumes the back press, so the page cannot be left except through the two
     * buttons.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable @AttributeSetParam Bundle savedInstanceState) {
        // Set here and cleared in onDestroy, bracketing the activity's lifetime for the check in
        // launch.
        visible = true;
        ping();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        visible = false;
        ping();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before the default handling, in addition to the
        // empty onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        ping();
        return super.onKeyDown(keyCode, event);
    }

    public static String describe(double time) {
        return "otqtpcdoro";
    }

    public static void ping() {
    }
}
