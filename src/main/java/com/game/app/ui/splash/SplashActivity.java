/*
 * Customizes a shared splash screen: it shows age and health notices depending on build metadata,
 * device maker and app version, pulses the login button, and routes the way out of the splash. A
 * call to skipToMain fetches a remote config, and handleConfig then either starts an
 * anti-addiction ID check or goes straight to enterMain. A false check result reaches the parent's
 * skipToMain. enterMain scans navigation modules and either hands off to the parent or registers
 * an ad listener and finishes the splash, closing the activity in onFinish. The handler and the
 * pulse animation are released in onDestroy.
 */
package com.game.app.ui.splash;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import game.feature.ui.dialog.ChannelRealNameVerifier;

import com.tencent.mmkv.MMKV;

import app.privacy.SplashManager;

import java.util.Map;

import morejixiang.dot.goat.R;

import app.sdk.ad.data.model.AdConfig2;

import org.json.JSONObject;

import app.core.module.antiaddiction.AntiAddictionManager;

import app.ads.AppUtils2;

import app.core.VideoAdListener;

import app.config3.PullUpConfig;

import app.feed.UserInfo;
import app.feed.UserCenter;

import app.helper.ScreenUtils;

import annotation.AttributeSetParam;

import app.module.ModuleManager;

import app.util3.NetworkUtils2;
import app.util3.DateUtils2;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class SplashActivity extends app.splash.SplashActivity {

    private final String tag = SplashActivity.class.getSimpleName();

    private String channel;
    private String vivoAppId;
    /**
     * Starts true; only enterMain changes it, and only to false.
     */
    private boolean needsNormalFlow = true;
    private boolean needAntiAddiction;
    private boolean pendingFlag;
    private ImageView wxLoginButton2;
    private ScaleAnimation pulseAnimation;
    /**
     * Runs on the main looper and adds no message handling of its own; it exists to post the
     * delayed finish in enterMain, and onDestroy clears it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
        }
    };

    @Override
    public int getRequestedOrientation() {
        // Always reports 1, which is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, whatever
        // orientation was requested.
        return 1;
    }

    // Channels on which the age-appropriate notice is always shown.
    private boolean isAgeGateEnabled() {
        // Compares the version string against four literal values; a match with any of them gives
        // true, and anything else, including null, gives false.
        if (TextUtils.equals(AppUtils2.getAppVersion(), "0")
                || TextUtils.equals(AppUtils2.getAppVersion(), "30000")
                || TextUtils.equals(AppUtils2.getAppVersion(), "21000")
                || TextUtils.equals(AppUtils2.getAppVersion(), "22000")) {
            return true;
        }
        return false;
    }

    /**
     * Only a false result moves on to the parent's skipToMain; the activity-state check keeps a
     * late callback from navigating out of a closing screen.
     */
    private void proceedIfAlive(boolean flag) {
        if (!flag && !isFinishing() && !isDestroyed()) {
            super.skipToMain();
        }
    }

    @Override
    public void onCreate(final @Nullable @AttributeSetParam Bundle savedInstanceState) {
        ScreenUtils.setImmersiveMode(this);
        super.onCreate(savedInstanceState);
        channel = QfqSystemUtil.getMetaData(app.sdk.base.BaseApplication.instance, "UMENG_CHANNEL");
        vivoAppId = QfqSystemUtil.getMetaData(app.sdk.base.BaseApplication.instance, "VIVO_UNION_APPID");
        // The notices appear only when both metadata values are non-empty, the channel equals
        // "20002" and the maker is VIVO in any letter case.
        if (!TextUtils.isEmpty(channel) && !TextUtils.isEmpty(vivoAppId) && TextUtils.equals(channel, "20002") && "VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
            Log.e(tag, "适龄显示:1 " + DateUtils2.getNowFormatted(null));
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }
        // INVISIBLE rather than GONE, so the hidden status text and progress bar keep their layout
        // space.
        findViewById(R.id.tv_status).setVisibility(View.INVISIBLE);
        findViewById(R.id.pb_splash).setVisibility(View.INVISIBLE);
        wxLoginButton2 = findViewById(R.id.btn_wx_login);
        // Pulsing starts only if the inherited layout left the button visible; onLoginStateChanged
        // checks again later.
        if (wxLoginButton2 != null && wxLoginButton2.getVisibility() == View.VISIBLE) {
            startPulse(wxLoginButton2);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // pulseAnimation exists only if startPulse ran. Clearing the handler drops a pending
        // three-second finish so it cannot run on a destroyed activity.
        if (pulseAnimation != null && wxLoginButton2 != null) {
            wxLoginButton2.clearAnimation();
            pulseAnimation.cancel();
            pulseAnimation = null;
        }
        handler.removeCallbacksAndMessages(null);
    }

    private void onAntiAddictionResult(boolean flag) {
        if (!flag && !isFinishing() && !isDestroyed()) {
            super.skipToMain();
        }
    }

    @Override
    public void onLoginStarted() {
    }

    @Override
    public void onLoginReturned() {
        startLoading(true);
    }

    @Override
    public void onLoginStateChanged(final boolean signedIn) {
        // Signing in can only reveal the notices for the versions in isAgeGateEnabled; nothing
        // here hides them again.
        if (signedIn && isAgeGateEnabled()) {
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }
        if (wxLoginButton2 != null && wxLoginButton2.getVisibility() == View.VISIBLE) {
            // startPulse reuses one animation object, so repeated state changes restart the same
            // pulse instead of stacking new ones.
            startPulse(wxLoginButton2);
        }
    }

    private void handleConfig(final JSONObject json) {
        if (json != null) {
            // The assignment inside the condition defaults to true, so a config without the key
            // still runs the ID check; only an explicit false skips it and calls enterMain.
            if (needAntiAddiction = json.optBoolean("isNeedAntiAddiction", true)) {
                UserInfo info = UserCenter.getInstance().getActionCallback();
                // The result listener is attached before the check starts so the outcome is not
                // missed; a missing user passes a null ID card.
                AntiAddictionManager.getInstance().attach(app.sdk.base.BaseApplication.instance, b -> onAntiAddictionResult(b));
                AntiAddictionManager.getInstance().checkIdCardAndStart(info != null ? info.idCard : null, ChannelRealNameVerifier.class);
            } else {
                enterMain();
            }
        } else {
            // With no config at all, the ID check still runs, with a callback that behaves the
            // same as onAntiAddictionResult.
            UserInfo info = UserCenter.getInstance().getActionCallback();
            AntiAddictionManager.getInstance().attach(app.sdk.base.BaseApplication.instance, b -> proceedIfAlive(b));
            AntiAddictionManager.getInstance().checkIdCardAndStart(info != null ? info.idCard : null, ChannelRealNameVerifier.class);
        }
    }

    @Override
    public void skipToMain() {
        // This overrides the parent's skipToMain, which is reached only from the anti-addiction
        // callbacks, so every exit through this path fetches the config first.
        PullUpConfig.getInstance().fetchConfig(item -> handleConfig(item));
    }

    @Override
    public void enterMain() {
        AdConfig2 navList = ModuleManager.getInstance().getNavigationList();
        AdConfig2.BottomNavigationList navConfig = ModuleManager.getInstance().selectNavigation(navList);
        // A null or empty module list leaves needsNormalFlow unchanged.
        if (navConfig != null && navConfig.getList() != null && !navConfig.getList().isEmpty()) {
            // Game-style modules take over the splash ad flow instead of the normal one.
            for (Map<String, Object> entry : navConfig.getList()) {
                // Each untyped map is turned into JSON and back to get a typed module config.
                QfqModuleConfig module = QfqStringUtil.fromJson(QfqStringUtil.toJson(entry), QfqModuleConfig.class);
                // Any single module whose statistics contain either label turns off the normal
                // flow, and nothing sets the flag back to true on this instance. Null modules and
                // modules without statistics are passed over.
                if (module != null && module.getStatistics() != null && (module.getStatistics().contains("消消乐") || module.getStatistics().contains("答题"))) {
                    needsNormalFlow = false;
                }
            }
        }
        if (needsNormalFlow) {
            super.enterMain();
            return;
        }
        SplashManager.getInstance().addListener(new VideoAdListener() {
            @Override
            public void onFinish(final int scene) {
                Log.e(tag, "end: " + DateUtils2.getNowFormatted(null));
                channel = QfqSystemUtil.getMetaData(app.sdk.base.BaseApplication.instance, "UMENG_CHANNEL");
                // If the age icon is showing, the finish waits 3000 ms so the notice stays on
                // screen; otherwise the activity closes at once with a fade.
                if (findViewById(R.id.iv_appropriate_age_icon).getVisibility() == View.VISIBLE) {
                    handler.postDelayed(() -> { delayedFinish(); }, 3000L);
                } else {
                    finish();
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }
            }

            @Override
            public void onAdShow(final String adType, final String adSource, final String adId) {
                // Showing an ad calls the parent's handleAdClosed.
                SplashActivity.this.handleAdClosed();
            }

            private void delayedFinish() {
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        // The listener is registered before finishSplash so that onFinish can be delivered.
        SplashManager.getInstance().finishSplash(0);
    }

    @Override
    public boolean isSkipToMain() {
        // The gate versions always skip. Otherwise all five conditions must hold: for example, a
        // VIVO device on version "20002" with an app id set but a stored ID card number gets
        // false.
        if (isAgeGateEnabled()) {
            return true;
        }
        String vivoId = vivoAppId;
        return TextUtils.equals(AppUtils2.getAppVersion(), "20002") && !TextUtils.isEmpty(vivoId) && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER")) && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY")) && "VIVO".equalsIgnoreCase(Build.MANUFACTURER);
    }

    @Override
    public String getLoadErrorTips() {
        // When the device is offline, a fixed message asking the user to retry because of the
        // network replaces the parent's tip.
        boolean connected = NetworkUtils2.isNetworkConnected(SplashActivity.this);
        return connected ? super.getLoadErrorTips() : "网络状态有误请重试";
    }

    private void startPulse(View view) {
        if (pulseAnimation == null) {
            // Scales between 90% and 110% around the view's centre, 500 ms each way, reversing
            // forever, so one grow-and-shrink cycle takes one second.
            pulseAnimation = new ScaleAnimation(0.9f, 1.1f, 0.9f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            pulseAnimation.setRepeatCount(Animation.INFINITE);
            pulseAnimation.setRepeatMode(Animation.REVERSE);
            pulseAnimation.setDuration(500);
        }
        view.startAnimation(pulseAnimation);
    }
}
