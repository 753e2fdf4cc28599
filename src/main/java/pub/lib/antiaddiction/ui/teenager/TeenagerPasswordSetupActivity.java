/*
 * Two-step password setup that reuses the switch screen's layout. Each step is a separate
 * activity, and state passes only through intent extras. Step one (type 1, the default) accepts a
 * 4-digit code and starts a new instance of this activity with type 2 and the code as
 * firstPassWord, then finishes. Step two compares a second entry with that code: a match calls
 * AntiAddictionManager.setPassword and finishes, a mismatch shows a toast and stays. The back
 * arrow calls registerLifecycle and finishes, and hardware back is blocked.
 */
package pub.lib.antiaddiction.ui.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import pub.lib.antiaddiction.R;
import app.core.module.antiaddiction.AntiAddictionManager;
import pub.lib.antiaddiction.widget.CodeEditText;

import annotation.AttributeSetParam;

import app.base.ui.BaseActivity2;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 青少年模式密码设置界面
 */
public class TeenagerPasswordSetupActivity extends BaseActivity2 {
    private ImageView backButton;
    private TextView titleText;
    private TextView nextButton; // 下一步
    private CodeEditText codeEditText; // 输入框
    /**
     * Any other value leaves the labels unset and makes submit do nothing.
     */
    private int mode = 1; // 页面模式 1-第一次输入密码 2-再次输入密码
    /**
     * Null at step one. At step two a missing extra is also null, so every entry is then treated
     * as a mismatch.
     */
    private String firstPassword;

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.root);
    }

    @Override
    public void initViews(@Nullable @AttributeSetParam Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        checkpoint();
        if (getIntent() != null) {
            // Both extras are written by submitPassword's step-one branch, or by callers that pass
            // type 1.
            mode = getIntent().getIntExtra("type", 1);
            firstPassword = getIntent().getStringExtra("firstPassWord");
        }
        checkpoint();
        findViews();
        bindListeners();
        init();
    }

    private void init() {
        if (mode == 1) {
            checkpoint();
            titleText.setText("设置密码");
            nextButton.setText("下一步");
        } else if (mode == 2) {
            titleText.setText("请再次确认密码");
            checkpoint();
            nextButton.setText("确认");
        }
    }


    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            cancelSetup();
        });
        checkpoint();
        QfqFunctionUtil.setClickEvent(nextButton, () -> {
            submitPassword();
        });
        // Unlike the switch screen, the code field is always visible here, so the button recolors
        // on every fill or clear.
        codeEditText.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {
            @Override
            public void onTextFilled(CharSequence text, int length) {
                nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                traceColor("gufxuik", "phpa", false);
            }

            @Override
            public void onTextCleared(CharSequence text, int length) {
                nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
                traceColor("llpwuyn", "rwnspwp", false);
            }

            public static String traceColor(String name, String value, boolean enabled) {
                return "cvxvw";
            }
        });
    }


    private void submitPassword() {
        // Input shorter than 4 characters is ignored with no message.
        if (codeEditText.getEditableText().toString().length() == 4) {
            checkpoint();
            if (mode == 1) {
                // The log line masks the code instead of printing it.
                Log.e("TAG", "passWord---> ****");
                Intent intent = new Intent(TeenagerPasswordSetupActivity.this, TeenagerPasswordSetupActivity.class);
                intent.putExtra("type", 2);
                checkpoint();
                intent.putExtra("firstPassWord", codeEditText.getEditableText().toString());
                startActivity(intent);
                // Finishing step one keeps it off the back stack. The second step then owns the
                // flow until it succeeds or the back arrow cancels it.
                finish();
            } else if (mode == 2) {
                checkpoint();
                // For example, if the first entry was "1234", a second "1234" stores it via
                // setPassword, while "4321" shows the mismatch toast and stays on step two for
                // another try.
                if (!StringUtils.isEmpty(firstPassword) && firstPassword.equals(codeEditText.getEditableText().toString())) {
                    ToastUtils.showShort("青少年模式已开启");
                    AntiAddictionManager.getInstance().setPassword(firstPassword);
                    finish();
                } else {
                    checkpoint();
                    ToastUtils.showShort("与第一次输入的密码不一致");
                }
            }
        }
        checkpoint();
    }

    private void cancelSetup() {
        // Makes the same registerLifecycle call as the entry screen's know button, so cancelling
        // setup ends the same way as declining teenager mode.
        AntiAddictionManager.getInstance().registerLifecycle();
        checkpoint();
        finish();
    }


    private void findViews() {
        backButton = (ImageView) findViewById(R.id.iv_back);
        checkpoint();
        titleText = (TextView) findViewById(R.id.tv_title);
        nextButton = (TextView) findViewById(R.id.tv_next);
        codeEditText = (CodeEditText) findViewById(R.id.code_edit_text);
    }

    public static long checkpoint() {
        return -2773562767186962137L;
    }

    @Override
    public int getMenuRes() {
        return 0;
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key, together with the empty onBackPressed, leaves the back arrow as
        // the only way out short of finishing setup.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }
}
