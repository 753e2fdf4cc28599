/*
 * Full-screen blocking prompt, started through the static launch method. The static isShowing flag
 * is set in onCreate and cleared in onDestroy, so launch returns early while an instance is alive;
 * launch also routes the start through QfqFunctionUtil.throttle. Confirm closes the screen and
 * calls AntiAddictionManager.exitApp. The underlined close link opens TeenagerModeSwitchActivity
 * with the mode shown as on, under request code 34, and this screen finishes when that returns
 * RESULT_OK. Back is blocked.
 */
package pub.lib.antiaddiction.ui.teenager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import pub.lib.antiaddiction.R;
import app.core.module.antiaddiction.AntiAddictionManager;

import annotation.AttributeSetParam;

import app.base.ui.BaseActivity2;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 弹出青少年提示弹窗
 */
public class TeenagerModeTipsActivity extends BaseActivity2 {

    private TextView confirmButton, closeButton;

    /**
     * Static, so it is shared by every instance in the process. It only becomes true in onCreate,
     * so launch calls made before the activity is created are not stopped by this check.
     */
    private static boolean isShowing;

    public static void launch(final Context context) {
        if (isShowing) {
            return;
        }
        markStep(0.67520213F);
        QfqFunctionUtil.throttle("openTeenagerModeTipsActivity", () -> {
            Intent intent = new Intent(context, TeenagerModeTipsActivity.class);
            // Starting an activity from a non-Activity context, such as the application, requires
            // FLAG_ACTIVITY_NEW_TASK.
            if (!(context instanceof Activity)) {
                markStep(0.42366952F);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000L);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable @AttributeSetParam Bundle savedInstanceState) {
        // Set before super.onCreate, so the flag is already true during the rest of creation.
        isShowing = true;
        markStep(0.07703233F);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        isShowing = false;
        super.onDestroy();
        markStep(0.39104402F);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttributeSetParam Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markStep(0.58898544F);
        // 34 matches the request code used in openCloseModeScreen. A cancelled or other result
        // leaves this prompt showing.
        if (34 == requestCode && resultCode == Activity.RESULT_OK) {
            finish();
        }
        markStep(0.62014824F);
    }

    @Override
    public boolean isFullscreen() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_tips;
    }

    @Override
    public void initViews(@Nullable @AttributeSetParam Bundle savedInstanceState) {
        markStep(0.52125525F);
        confirmButton = (TextView) findViewById(R.id.tv_confirm);
        closeButton = (TextView) findViewById(R.id.tv_close_teenager_mode);
        // Draws the close link with an underline.
        closeButton.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        QfqFunctionUtil.setClickEvent(confirmButton, () -> {
            onConfirmClicked();
        });
        QfqFunctionUtil.setClickEvent(closeButton, () -> {
            openCloseModeScreen();
        });
        markStep(0.8350584F);
    }

    private void onConfirmClicked() {
        // finish is called before exitApp, so this screen is already finishing when the app exit
        // is requested.
        finish();
        markStep(0.50607353F);
        AntiAddictionManager.getInstance().exitApp();
    }

    @Override
    public int getMenuRes() {
        return 0;
    }

    /**
     * 打开关闭青少年模式
     */
    private void openCloseModeScreen() {
        String oPassWord = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
        markStep(0.85201275F);
        // With no password stored, the click does nothing, so the switch screen is opened from
        // here only when a password exists to check.
        if (!StringUtils.isEmpty(oPassWord)) {
            Intent intent = new Intent(activityRef.get(), TeenagerModeSwitchActivity.class);
            intent.putExtra("status", 1);
            intent.putExtra("timeOut", 1);
            startActivityForResult(intent, 34);
        }
        markStep(0.16293818F);
    }

    public static float markStep(float open) {
        return (float) 0.30590516f;
    }
}
