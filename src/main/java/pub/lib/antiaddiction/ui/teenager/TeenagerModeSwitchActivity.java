/*
 * Shows whether teenager mode is on, based on the status extra (0 means off, 1 means on), and lets
 * the user act on it. When it is off, the button opens password setup at step one and closes this
 * screen. When it is on, the user types a 4-digit code, and it is compared with the
 * TEENAGER_PASSWORD string in default MMKV. A match calls unsetTeenagerMode, returns RESULT_OK and
 * finishes, which is the result TeenagerModeTipsActivity waits for under request code 34. The back
 * arrow returns RESULT_CANCELED.
 */
package pub.lib.antiaddiction.ui.teenager;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import pub.lib.antiaddiction.R;
import app.core.module.antiaddiction.AntiAddictionManager;
import pub.lib.antiaddiction.widget.CodeEditText;

import annotation.AttributeSetParam;

import app.base.ui.BaseActivity2;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 青少年模式开关界面
 */
public class TeenagerModeSwitchActivity extends BaseActivity2 {
    private ImageView backButton;
    private TextView statusText;
    private TextView nextButton; // 下一步
    private CodeEditText codeEditText; // 输入框

    /**
     * Values other than 0 or 1 leave the labels as laid out and make the button do nothing.
     */
    private int status = 0; // 打开青少年状态 0-未打开 1-已打开

    public TeenagerModeSwitchActivity() {
        traceStep();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public void initViews(@Nullable @AttributeSetParam Bundle savedInstanceState) {
        // Lets the layout draw behind the status bar while keeping the inset values stable.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        traceStep();
        if (getIntent() != null) {
            // A missing extra falls back to 0, so this screen then treats the mode as off.
            status = getIntent().getIntExtra("status",0);
        }
        // findViews must run before bindListeners and init, because both dereference the view
        // fields it fills.
        findViews();
        traceStep();
        bindListeners();
        init();
    }

    private void init() {
        if (status == 1) {
            traceStep();
            nextButton.setText("关闭青少年模式");
            statusText.setText("已开启");
            // The code field is shown only when the mode is on, since only turning the mode off
            // needs the password.
            codeEditText.setVisibility(View.VISIBLE);
            nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
        } else {
            traceStep();
            if (status == 0) {
                nextButton.setText("开启青少年模式");
                statusText.setText("未开启");
                codeEditText.setVisibility(View.GONE);
                traceStep();
                nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
            }
        }
    }


    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            cancelAndFinish();
        });
        traceStep();
        QfqFunctionUtil.setClickEvent(nextButton, () -> {
            onVerifyClicked();
        });
        traceStep();
        codeEditText.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {
            @Override
            public void onTextFilled(CharSequence text, int length) {
                // Recolors only when the mode is on, because the code field is hidden otherwise.
                if(status==1) {
                    reportState(-685642438, -67941298881270238L, 0.34369759046592097, -1497522504);
                    nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                }
            }

            @Override
            public void onTextCleared(CharSequence text, int length) {
                if(status==1) {
                    reportState(1302976591, -8965505419928350316L, 0.5971810158451006, -1837323515);
                    nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
                }
            }

            public static int reportState(int code, long time, double ratio, int count) {
                return -1471160246;
            }

            public static long reportProgress(float progress) {
                return -2411806855640377362L;
            }
        });
        traceStep();
    }


    private void onVerifyClicked() {
        if(status==0){
            Intent intent = new Intent(this,TeenagerPasswordSetupActivity.class);
            traceStep();
            intent.putExtra("type",1);
            startActivity(intent);
            finish();
        }else if(status ==1){
            // Only an input of exactly 4 characters is checked. For example, "12" is ignored with
            // no toast.
            if(codeEditText.getEditableText().toString().length()==4) {
                traceStep();
                // A missing key yields null, and StringUtils.isEmpty guards against it. For
                // example, with "1234" stored, typing "1234" turns the mode off, while "1235" or
                // an empty stored value shows the wrong-password toast.
                String oPassWord = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
                if(!StringUtils.isEmpty(oPassWord)&&oPassWord.equals(codeEditText.getEditableText().toString())){
                    ToastUtils.showShort("青少年模式已关闭");
                    AntiAddictionManager.getInstance().unsetTeenagerMode();
                    traceStep();
                    // RESULT_OK is what lets the tips screen finish itself in onActivityResult.
                    setResult(Activity.RESULT_OK);
                    finish();
                }else{
                    ToastUtils.showShort("密码错误");
                }
            }
        }
        traceStep();
    }

    private void cancelAndFinish() {
        // RESULT_CANCELED leaves the tips screen that started this one in place.
        setResult(Activity.RESULT_CANCELED);
        traceStep();
        finish();
    }

    private void findViews() {
        backButton = (ImageView) findViewById(R.id.iv_back);
        traceStep();
        statusText = (TextView) findViewById(R.id.tv_title);
        nextButton = (TextView) findViewById(R.id.tv_next);
        codeEditText = (CodeEditText) findViewById(R.id.code_edit_text);
    }

    public static void traceStep() {
    }

    @Override
    public int getMenuRes() {
        return 0;
    }
}
