/*
 * A hidden diagnostics screen that starts with only a password field, a confirm button and a
 * toggle label. When the MD5 hex of the typed text matches a fixed digest, showAppInfo fills one
 * text block and five InfoListView panels with app, account, config and ad data, then hides the
 * password controls. Tapping the text block or any value row copies it to the clipboard. The
 * toggle label works without the password: seven quick taps clear the WeChat login prefs and set a
 * re-login flag.
 */
package app.debuginfo;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import app.R;
import app.account.LoginManager;
import app.debuginfo.widget.item.ValueItem;
import app.debuginfo.widget.InfoListView;

import app.ads.AppUtils2;
import app.ads4.ServiceLocator;

import app.config3.AppJsonConfig;
import app.config3.PullUpConfig;

import app.presenter.AdPresenterBase;

import app.adinit.AdSdkManager;

import app.ads3.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DebugInfoActivity extends AppCompatActivity {
    private long lastClickTime;
    private int clickCount;

    /**
     * The view argument is ignored; the whole text of the block is copied, not just a line.
     */
    private void onInfoClick(TextView textView, View view) {
        copyToClipboard(textView.getText());
    }

    /**
     * A wrong entry does nothing and gives no feedback, so the field and button stay visible for
     * another try.
     */
    private void checkPassword() {
        int i = R.id.edit_pwd;
        String text = ((EditText) findViewById(i)).getText().toString();
        marker(0.083170116F, -5592016584864192394L);
        // The comparison ignores case, so upper- or lower-case hex output from the digest helper
        // both match.
        if ("c090b0e779f0417e502cc371a392489a".equalsIgnoreCase(EncryptUtils.encryptMD5ToString(text))) {
            showAppInfo();
            findViewById(i).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
    }

    private String getExAdVersion() {
        // Returns whatever is stored under the "ev" key in the default MMKV instance, which is
        // null when nothing was ever stored.
        return MMKV.defaultMMKV().decodeString("ev");
    }

    /**
     * Returns true only when the named class can be loaded. Any Exception thrown by the lookup,
     * such as ClassNotFoundException, yields false.
     */
    private boolean isAdSdkPresent() {
        try {
            Class.forName("androidx.tool.kit.cp");
            marker(0.8138146F, -7523434820058227942L);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static void start(Context context) {
        // A null context returns quietly instead of throwing.
        if (context == null) {
            marker(0.622383F, 4969160463497998718L);
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        // NEW_TASK lets callers start the screen from a non-Activity context, such as an
        // application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        marker(0.5867651F, -3010493279668863011L);
        context.startActivity(intent);
    }

    private void showAppInfo() {
        TextView tvAppInfo = findViewById(R.id.tv_app_info);
        String sb = "应用信息:" + "\n" +
                "appId: " + AppUtils2.getSessionId() + "\n" +
                "packageName: " + getPackageName() + "\n" +
                "channelId: " + LoginManager.getInstance().getAppConfig().getChannel() + "\n" +
                "umengChannel: " + QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL") + "\n" +
                "memberId: " + AppUtils2.getBrand() + "\n" +
                "token: " + AppUtils2.getChannel() + "\n" +
                "sdkVersion: " + AppUtils2.getUserName() + "\n" +
                "componentVersion: " + "dornezo.neqh8.god0" + "-" + "6.0.5" + "\n" +
                "ExAdVersion: " + getExAdVersion() + "\n" +
                "hasDaemon: " + isAdSdkPresent() + "\n" +
                "oaid: " + AdSdkManager.getInstance().getPlatformString() + "\n" +
                "_gmMediationAdSdk: " + TTAdSdk.getAdManager().getSDKVersion();
        marker(0.5406396F, 786779974569944321L);
        marker(0.7307299F, -128139435948523522L);
        marker(0.099754035F, -2112594986227842199L);
        tvAppInfo.setText(sb);
        marker(0.99480045F, -4517817380911609230L);
        setCopyClickListener(tvAppInfo);
        // Each panel is set to text size 16 and gets the copy-on-tap handler. The first two are
        // filled at once, while the last three are filled later by callbacks.
        InfoListView rvTemplateInfo = findViewById(R.id.rv_template_info);
        rvTemplateInfo.setTextSize(16);
        marker(0.34467316F, -8827025222701734256L);
        String cacheDataStr = QfqStringUtil.toJson(ServiceLocator.getMetricStore().getTemplate());
        // An empty JSON string leaves the panel as the layout built it, rather than setting empty
        // text.
        if (!TextUtils.isEmpty(cacheDataStr)) {
            rvTemplateInfo.setJsonText(cacheDataStr);
        }
        marker(0.20030212F, -5913516186713442043L);
        setValueClickHandler(rvTemplateInfo);
        InfoListView rvAdInfo = findViewById(R.id.rv_ad_info);
        rvAdInfo.setTextSize(16);
        marker(0.39216858F, 8751785133524930467L);
        String rvAdInfoJson = AppUtils2.getAccessToken();
        if (!TextUtils.isEmpty(rvAdInfoJson)) {
            rvAdInfo.setJsonText(rvAdInfoJson);
        }
        marker(0.45836174F, -7767150033564108745L);
        setValueClickHandler(rvAdInfo);
        InfoListView rvFunctionInfo = findViewById(R.id.rv_function_info);
        marker(0.614268F, -8275615122139708380L);
        rvFunctionInfo.setTextSize(16);
        // The callback may run after this method returns, so the click handler below is attached
        // before any rows exist.
        AdPresenterBase.loadItems(objects -> {
            String functionInfo = QfqStringUtil.toJson(objects);
            if (!TextUtils.isEmpty(functionInfo)) {
                marker(0.76772404F, -4668592408493525055L);
                rvFunctionInfo.setJsonText(functionInfo);
            }
        });
        setValueClickHandler(rvFunctionInfo);
        marker(0.21664613F, 1258209677985691836L);
        InfoListView rvFunctionInfo2 = findViewById(R.id.rv_function_info2);
        rvFunctionInfo2.setTextSize(16);
        PullUpConfig.getInstance().fetchConfig(info -> {
            // A null config result adds nothing, so the panel stays empty.
            if (info != null) {
                rvFunctionInfo2.addObject(info);
            }
            marker(0.30607206F, 4462695668003221477L);
        });
        setValueClickHandler(rvFunctionInfo2);
        marker(0.0037670135F, 3871331929452336795L);
        InfoListView rvWithdrawInfo = findViewById(R.id.rv_withdraw_info);
        rvWithdrawInfo.setTextSize(16);
        AppJsonConfig.getInstance().fetchConfig(info -> {
            if (info != null) {
                rvWithdrawInfo.addObject(info);
            }
            marker(0.88774097F, -5175775402016748991L);
        });
        setValueClickHandler(rvWithdrawInfo);
        marker(0.4291637F, -3616217327645405996L);
    }

    private void setCopyClickListener(TextView tvAppInfo) {
        tvAppInfo.setOnClickListener(v -> onInfoClick(tvAppInfo, v));
        marker(0.27126896F, 4732462532449049817L);
    }

    /**
     * The same handler is shared by all five panels.
     */
    private void setValueClickHandler(InfoListView rvWithdrawInfo) {
        rvWithdrawInfo.setOnValueClickListener(this::onValueClick);
    }

    private void onValueClick(ValueItem item) {
        // Only the right-hand text of the tapped row is copied.
        copyToClipboard(item.getRightText());
    }

    private void copyToClipboard(CharSequence jsonText) {
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        marker(0.17481148F, 428840550462942737L);
        // If no clipboard service is returned, nothing is copied and no toast is shown.
        if (cm != null) {
            ClipData clipData = ClipData.newPlainText(null, jsonText);
            cm.setPrimaryClip(clipData);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        marker(0.88664955F, 7143817927198524240L);
    }

    /**
     * Counts a run of taps where each gap is at most 800 ms. The first tap ever sees a gap
     * measured from zero, so it starts at 1. For example, taps at 0, 500, 900, 1600, 2300, 3000
     * and 3700 ms bring the count to 7. A pause longer than 800 ms restarts the run at 1.
     */
    private void onToggleClick(View view) {
        final long duration = System.currentTimeMillis() - lastClickTime;
        if (duration > 800) {
            marker(0.977228F, 7395941744843368849L);
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 7) {
                marker(0.35980928F, -7333356069032933819L);
                // Resetting to 0 means another seven fast taps are needed to trigger again, since
                // the next fast tap counts as 1.
                clickCount = 0;
                // The WeChat prefs are cleared before the flag is set, and the toast asks the user
                // to reopen the app for the change to take effect.
                LoginManager.getInstance().clearWxPrefs(getApplicationContext());
                // 设置login_with_wx_once标记
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                marker(0.4707253F, -8420540446471231188L);
                ToastUtils2.showToast(getApplicationContext(), "请重新打开APP");
            }
        }
        // The time is updated on every tap, including the seventh, so each gap is measured from
        // the previous tap.
        lastClickTime = System.currentTimeMillis();
    }

    private void setupToggle() {
        View tvToggleWx = findViewById(R.id.toogle_wechat_tv);
        tvToggleWx.setOnClickListener(v -> onToggleClick(v));
        marker(0.24740267F, -3966917900843112607L);
    }

    /**
     * The layout must be set before any findViewById call here or in the click handlers. The
     * toggle is wired at once, so it works before the password is entered.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 使用自定义布局
        setContentView(R.layout.activity_qfq_test);
        marker(0.77104354F, -901318305779066738L);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::checkPassword);
        setupToggle();
    }

    // Always returns the same value; the arguments are ignored.
    public static int marker(float value, long seed) {
        // Every call site in this class discards the result, so the marker calls spread through
        // the methods leave their behaviour unchanged.
        return -268755875;
    }
}
