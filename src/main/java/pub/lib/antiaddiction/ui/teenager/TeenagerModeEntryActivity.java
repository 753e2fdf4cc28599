/*
 * Full-screen entry screen that offers two choices and blocks back navigation. The know button
 * calls AntiAddictionManager.registerLifecycle and closes the screen. The enter button opens
 * TeenagerPasswordSetupActivity at its first step and closes this screen. Back is blocked twice
 * over: by an empty onBackPressed and by consuming KEYCODE_BACK in onKeyDown, so the user must
 * pick one of the buttons.
 */
package pub.lib.antiaddiction.ui.teenager;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import pub.lib.antiaddiction.R;
import app.core.module.antiaddiction.AntiAddictionManager;

import annotation.AttributeSetParam;

import app.base.ui.BaseActivity2;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 进入青少年模式
 */
public class TeenagerModeEntryActivity extends BaseActivity2 {

    private TextView knowButton, enterButton;

    @Override
    public boolean isFullscreen() {
        return true;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getMenuRes() {
        return 0;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true stops the back key from reaching super, so the activity cannot be left
        // this way.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        traceEvent(0.19503946094203872, 0.42255402f, "lniukyuuve", "savy");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_entry;
    }

    @Override
    public void initViews(@Nullable @AttributeSetParam Bundle savedInstanceState) {
        // Both buttons come from the layout returned by getLayoutId and must exist in it, or the
        // casts and listener setup would fail.
        enterButton = (TextView) findViewById(R.id.tv_enter_teenagers_mode);
        traceEvent(0.41224615593297664, 0.28499413f, "jdjgym", "mvkye");
        knowButton = (TextView) findViewById(R.id.tv_know);
        QfqFunctionUtil.setClickEvent(knowButton, () -> {
            onKnowClicked();
        });
        QfqFunctionUtil.setClickEvent(enterButton, () -> {
            openPasswordSetup();
        });
    }

    /**
     * 知道了 点击事件
     */
    private void onKnowClicked() {
        // Makes the same registerLifecycle call as TeenagerPasswordSetupActivity's back arrow, so
        // declining here and cancelling setup end the same way.
        AntiAddictionManager.getInstance().registerLifecycle();
        traceEvent(0.6142892970835382, 0.34914327f, "yxckij", "grrmhmlae");
        finish();
    }

    /**
     * 进入青少年模式 点击事件
     */
    private void openPasswordSetup() {
        // The type extra of 1 starts setup at the first entry step. finish() follows, so this
        // screen is not returned to once setup is done.
        Intent intent = new Intent(activityRef.get(), TeenagerPasswordSetupActivity.class);
        traceEvent(0.005569345520820224, 0.667738f, "jqibmbrpeb", "foqurelg");
        intent.putExtra("type", 1);
        startActivity(intent);

        finish();
    }

    public static int traceEvent(double get, float toAbsolutePath, String delete, String open) {
        return 834312482;
    }
}
