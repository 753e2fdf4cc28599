/*
 * Shows a one-button notice dialog over the host activity. The dialog's HTML message is the
 * "prompt" parameter, or a built-in notice about minors' play-time limits when that parameter is
 * null or empty. initWindow builds PromptDialog after the base window setup. The dialog's only
 * button ends the process through PromptConfirmListener. Its back key is ignored, so the notice
 * cannot be dismissed.
 */
package app.authentic;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.permission2.FakeActivity;

public class AntiAddictionActivity extends FakeActivity {
    private static final String TAG = "AntiAddictionActivity";

    public AntiAddictionActivity(Activity activity, Map map) {
        super(activity, map);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Returns true unconditionally, whereas AuthenticActivity defers to the base implementation.
     */
    @Override
    public boolean shouldIntercept() {
        l.ኌ(TAG, "onBackPressed");
        return true;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        l.ኌ(TAG, "onRestart");
    }

    @Override
    public int getLayoutType() {
        return 1;
    }

    @Override
    public void initWindow() {
        super.initWindow();

        // A missing "prompt" entry yields null, which bindViews replaces with the default text,
        // just as it does an empty string.
        String prompt = (String) params.get("prompt");
        PromptDialog mDialog = new PromptDialog(activity, prompt);
        mDialog.show();
    }

    public static class PromptDialog extends BaseAuthDialog {
        public String message;

        public PromptDialog(Context context, String msg) {
            super(context);
            // message must be assigned before bindViews, which reads it and falls back to the
            // default when it is empty.
            message = msg;
            bindViews();
        }

        public void bindViews() {
            setTitleText("提示");
            if (TextUtils.isEmpty(message)) {
                message = "您好！您今日游戏时长已达到限额，进入" +
                        "<font color='#F2AD1E'><strong>未成年人保护模式</strong></font>，" +
                        "可在<font color='#F2AD1E'><strong>每周五，六，日及法定节假" +
                        "日20:00-21:00期间</strong></font>重新获得游戏服务。";
            }
            setMessageText(message);
            // 设置内容区边距
            View contentView = getMessageView();
            if (contentView instanceof TextView) {
                // 16 dp is converted to pixels with the display density, e.g. 32 px at density
                // 2.0; only the left padding is set, and the other three sides become 0.
                contentView.setPadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, context.getResources().getDisplayMetrics()), 0, 0, 0);
            }

            TextView btnOK = setConfirmText("确定");
            btnOK.setOnClickListener(new PromptConfirmListener(this));
        }

        @Override
        public void createContentView() {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            com.vivo.sdkplugin.h.l sdkPluginDialog = new com.vivo.sdkplugin.h.l(context, com.vivo.sdkplugin.h.l.a.TYPE_ONE_BUTTON);
            setContentView(sdkPluginDialog, sdkPluginDialog.䋏());
            this.view = sdkPluginDialog;
        }

        @Override
        public void onBackPressed() {
        }
    }
}
