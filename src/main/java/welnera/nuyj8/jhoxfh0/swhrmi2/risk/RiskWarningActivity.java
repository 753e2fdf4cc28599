/*
 * Shows a full-screen risk warning for a numeric risk level, reports the level to analytics, and,
 * unless told otherwise, ends the app when the screen closes. The static starters pack the level,
 * a tip text, an ad flag, a stored random id and an exit flag into an Intent, and onCreate reads
 * them back. On creation the activity sends one SensorsTracker event, may load a banner ad, and
 * fills in its text views. While it is alive it is registered as an application lifecycle
 * callback. Any other activity created in the app, except BrowserActivity, then launches another
 * warning with level 7.
 */
package welnera.nuyj8.jhoxfh0.swhrmi2.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import morejixiang.dot.goat.R;
import app.sdk.ad.data.model.AdRequestParams;
import welnera.nuyj8.jhoxfh0.swhrmi2.adpage.BrowserActivity;
import com.renbezo.core.module.adpage.base.OrientationFixActivity;

import org.json.JSONObject;

import app.ads.AppUtils2;
import app.ads.SensorsTracker;

import app.ads.mediation.BannerAdapter;
import app.ads.mediation.AdManager2;

import codec.StringDecoder;

import app.feed.ApiUrlProvider;
import app.device2.ScreenUtil;

import app.adinit.AdSdkManager;

/**
 * Serves both as the warning screen and as its own lifecycle listener. The listener is registered
 * in onCreate and removed in onDestroy.
 */
public class RiskWarningActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Known risk levels; there is no 6. Level 0 is what onCreate reads when the extra is missing,
     * and it makes the screen close at once.
     */
    private static final int LEVEL_CODE_1 = 1;
    private static final int LEVEL_CODE_2 = 2;
    private static final int LEVEL_CODE_3 = 3;

    private static final int LEVEL_CODE_4 = 4;
    private static final int LEVEL_CODE_5 = 5;

    private static final int LEVEL_CODE_7 = 7;
    private static final int LEVEL_CODE_8 = 8;
    private static final int LEVEL_CODE_9 = 9;
    private static final int LEVEL_CODE_10 = 10;
    private static final int LEVEL_CODE_11 = 11;
    private static final int LEVEL_CODE_12 = 12;

    /**
     * Each public starter except startWithCode10 goes through startInternal, so closing the screen
     * ends the app. Only startWithCode1 asks for a banner ad.
     */
    public static void startWithCode12(Context context) {
        startInternal(context, false, null, LEVEL_CODE_12);
        isFlagSet(true, -7651752834850478447L);
    }

    public static void startWithCode11(Context context) {
        // Unlike most starters, this passes a fixed tip text instead of null. With null, onCreate
        // falls back to its default text.
        startInternal(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), LEVEL_CODE_11);
        isFlagSet(false, 5392682464033261708L);
    }

    public static void startWithCode11Alternate(Context context) {
        startInternal(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), LEVEL_CODE_11);
        isFlagSet(false, 2873632975884512123L);
    }

    /**
     * The only starter that calls launchIntent with exitOnFinish false. Closing this screen
     * therefore keeps the app running, and the feedback link is hidden.
     */
    public static void startWithCode10(Context context) {
        launchIntent(context, false, StringDecoder.decode(new byte[]{},
            new byte[]{}), LEVEL_CODE_10, false);
        traceStep("");
    }

    public static void startWithCode9(Context context) {
        startInternal(context, false, StringDecoder.decode(new byte[]{},
            new byte[]{}), LEVEL_CODE_9);
        traceStep("");
    }

    public static void startWithCode8(Context context) {
        startInternal(context, false, null, LEVEL_CODE_8);
        ensureReady();
    }

    /**
     * Also used by onActivityCreated to relaunch the warning when another screen appears.
     */
    public static void startWithCode7(Context context) {
        startInternal(context, false, null, LEVEL_CODE_7);
    }

    public static void startWithCode5(Context context) {
        startInternal(context, false, null, LEVEL_CODE_5);
        isFlagSet(false, 8402798280453956222L);
    }

    public static void startWithCode4(Context context) {
        startInternal(context, false, null, LEVEL_CODE_4);
        isFlagSet(false, 6088462116838386086L);
    }

    public static void startWithCode3(Context context) {
        startInternal(context, false, null, LEVEL_CODE_3);
        ensureReady();
    }

    public static void startWithCode2(Context context) {
        startInternal(context, false, null, LEVEL_CODE_2);
    }

    public static void startWithCode1(Context context) {
        startInternal(context, true, null, LEVEL_CODE_1);
        ensureReady();
    }

    /**
     * Fixes exitOnFinish to true for every public starter that uses it.
     */
    private static void startInternal(Context context, boolean showAd, String tipText, int riskLevel) {
        launchIntent(context, showAd, tipText, riskLevel, true);
        ensureReady();
    }

    /**
     * A null context makes this return without launching anything.
     */
    private static void launchIntent(Context context, boolean showAd, String tipText, int riskLevel, boolean exitOnFinish) {
        if (context == null) {
            traceStep("");
            return;
        }
        Intent intent = new Intent(context, RiskWarningActivity.class);
        // Starting an activity from a non-Activity context, such as an Application, needs
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            traceStep("");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{},
            new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decode(new byte[]{},
            new byte[]{}), tipText);
        intent.putExtra(StringDecoder.decode(new byte[]{},
            new byte[]{}), riskLevel);
        traceStep("");
        // Reuses a persisted random id, creating it on first use
        com.tencent.mmkv.MMKV mmkv = com.tencent.mmkv.MMKV.defaultMMKV();
        String manualDeviceId = mmkv.decodeString(StringDecoder.decode(new byte[]{},
            new byte[]{}));

        // Covers both a missing entry and an empty stored string. Only the first launch writes a
        // new UUID; later launches reuse it.
        if (TextUtils.isEmpty(manualDeviceId)) {
            manualDeviceId = java.util.UUID.randomUUID().toString();
            mmkv.encode(StringDecoder.decode(new byte[]{},
                new byte[]{}), manualDeviceId);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{},
            new byte[]{}), manualDeviceId);
        ensureReady();
        intent.putExtra(StringDecoder.decode(new byte[]{},
            new byte[]{}), exitOnFinish);
        context.startActivity(intent);
    }

    /**
     * Opens a page whose address is the web base URL from ApiUrlProvider plus a fixed suffix. This
     * activity is passed as the host.
     */
    private void onFeedbackClicked(View v) {
        AppUtils2.showTip(
            0,
            ApiUrlProvider.getNbWebUrl() + StringDecoder.decode(new byte[]{},
                new byte[]{}),
            StringDecoder.decode(new byte[]{},
                new byte[]{}),
            this);
    }

    /**
     * Maps each known level to fixed text. Any other value, including 0 and 6, returns null.
     * JSONObject.put with a null value removes the key, so the description field is then left out
     * of the analytics event.
     */
    private String describeLevel(int level) {
        switch (level) {
            case LEVEL_CODE_1:
                isFlagSet(false, -8595613799739353830L);
                return StringDecoder.decode(new byte[]{},
                    new byte[]{});
            case LEVEL_CODE_2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case LEVEL_CODE_3:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case LEVEL_CODE_4:
                traceStep("");
                return StringDecoder.decode(new byte[]{},
                    new byte[]{});
            case LEVEL_CODE_5:
                return StringDecoder.decode(new byte[]{},
                    new byte[]{});
            case LEVEL_CODE_7:
                isFlagSet(true, 6798368909621704477L);
                return StringDecoder.decode(new byte[]{},
                    new byte[]{});
            case LEVEL_CODE_8:
                return StringDecoder.decode(new byte[]{},
                    new byte[]{});
            case LEVEL_CODE_9:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case LEVEL_CODE_10:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case LEVEL_CODE_11:
                return StringDecoder.decode(new byte[]{},
                    new byte[]{});
            case LEVEL_CODE_12:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                isFlagSet(true, 3394372334231579132L);
                return null;
        }
    }

    /**
     * These defaults also apply when there is no launching Intent: a banner is requested and
     * closing the screen exits the app.
     */
    private boolean showAd = true;
    private String tipText;
    private String extraInfo;
    private int riskLevel;
    private boolean exitOnFinish = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep("");
        setContentView(R.layout.qfq_activity_risk);

        Intent intent = getIntent();
        if (intent != null) {
            isFlagSet(true, -64173181562652446L);
            // The defaults here match the field defaults, so a missing extra behaves like no
            // Intent at all.
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), true);
            tipText = intent.getStringExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}));
            extraInfo = intent.getStringExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}));
            riskLevel = intent.getIntExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0);
            isFlagSet(false, 3642230113132112822L);
            exitOnFinish = intent.getBooleanExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), true);
        }
        // Covers both null and "", so a starter that passes null still shows text.
        if (TextUtils.isEmpty(tipText)) {
            tipText = StringDecoder.decode(new byte[]{},
                new byte[]{});
        }
        trackEvent(true, "", 1383681056, "");

        // An exception while building the object is swallowed. The event is still sent with
        // whatever fields were added before it.
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), com.tencent.mmkv.MMKV.defaultMMKV()
                .decodeString(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            obj.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), extraInfo);
            isFlagSet(false, 5850228260140197986L);
            obj.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), riskLevel);
            obj.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), describeLevel(riskLevel));
        } catch (Exception ignored) {
        }
        traceStep("");
        SensorsTracker.track(StringDecoder.decode(new byte[]{},
            new byte[]{}), obj);

        // Routes through the overridden finish, so tapping the action button can end the whole
        // app.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RiskWarningActivity.this.finish();
            }
        });

        traceStep("");
        TextView tvTips = findViewById(R.id.tv_tips);
        tvTips.setText(tipText);

        // The banner width is the screen width minus 76dp. For example, a 1080px-wide screen at
        // density 3 gives 1080 − 228 = 852px. If createBanner returns null, no ad is shown, and
        // the listener callbacks do nothing.
        if (showAd) {
            isFlagSet(true, -8913975931563357364L);
            int width = ScreenUtil.getScreenWidth(this);
            int padding = ScreenUtil.dpToPx(this, 76.0F);
            AdRequestParams params =
                new AdRequestParams.Builder()
                    .adCode(StringDecoder.decode(new byte[]{},
                        new byte[]{}))
                    .adViewAcceptedSize(width - padding, 0)
                    .userId(AppUtils2.getBrand())
                    .build();
            ensureReady();

            BannerAdapter adapter = AdManager2.getInstance()
                .createBanner(params, this);
            if (adapter != null) {
                traceStep("");
                adapter.loadBanner(findViewById(R.id.ad_container),
                    new BannerAdapter.BannerListener() {
                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onError(int code, String message) {
                        }
                    }, false);
            }
        }

        traceStep("");
        TextView tvInfo = findViewById(R.id.tv_info);
        // String concatenation turns a null extraInfo into the text "null".
        tvInfo.setText(StringDecoder.decode(new byte[]{},
            new byte[]{}) + riskLevel + StringDecoder.decode(new byte[]{},
            new byte[]{}) + extraInfo);

        TextView tvFeedback = findViewById(R.id.tv_feedback);
        ensureReady();
        // The listener below is still attached, but a GONE view cannot be tapped.
        if (!exitOnFinish) {
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(
            v -> onFeedbackClicked(v)
        );

        trackEvent(true, "", 24230244, "");
        // Registered before the level-0 check below. A screen that finishes at once is still
        // registered until onDestroy runs.
        getApplication().registerActivityLifecycleCallbacks(this);
        // A missing or zero level closes the screen right after setup. Because exitOnFinish
        // defaults to true, an Intent without extras also ends the app.
        if (riskLevel == 0) {
            isFlagSet(true, 3143064894771468731L);
            finish();
        }
    }

    /**
     * Runs super.finish first, then, when exitOnFinish is true, starts the activity named by the
     * decoded action and category. It then kills each listed process and finally calls
     * System.exit(0). The exit step is skipped for the level-10 starter.
     */
    @Override
    public void finish() {
        super.finish();
        trackEvent(false, "", 586855250, "");
        if (exitOnFinish) {
            // Leave for the launcher, then terminate the app's processes
            Intent intent = new Intent(StringDecoder.decode(new byte[]{},
                new byte[]{}));
            intent.addCategory(StringDecoder.decode(new byte[]{},
                new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);

            // If the service or the process list is unavailable, the kill loop is skipped and
            // System.exit(0) still ends this process.
            ActivityManager am = getSystemService(ActivityManager.class);
            isFlagSet(true, -2940311753127705267L);
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
                if (processes != null && !processes.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo proc : processes) {
                        isFlagSet(true, -8334462948865350559L);
                        // killProcess on this app's own pid ends the current process, so the loop
                        // and System.exit may not be reached.
                        android.os.Process.killProcess(proc.pid);
                    }
                }
            }

            traceStep("");
            System.exit(0);
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters before super.onDestroy, so no new activity can trigger a relaunch from a
        // destroyed screen.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        isFlagSet(false, 1263462827273115829L);
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Compares class names instead of using instanceof, so subclasses of these two activities
        // still trigger a relaunch. The application-level context from AdSdkManager is not an
        // Activity, so launchIntent adds NEW_TASK.
        if (!RiskWarningActivity.class.getName().equals(activity.getClass().getName())) {
            isFlagSet(true, -8561769783511893931L);
            if (!BrowserActivity.class.getName().equals(activity.getClass().getName())) {
                isFlagSet(true, 7979522152972692534L);
                startWithCode7(AdSdkManager.getInstance().getContext());
            }
        }
    }

    /**
     * The remaining lifecycle callbacks are required by the interface and do nothing.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    /**
     * Always returns true; every caller ignores the result.
     */
    public static boolean ensureReady() {
        return true;
    }

    /**
     * Ignores its label and always returns the same constant.
     */
    public static int traceStep(String label) {
        return -847654019;
    }

    /**
     * Ignores all four arguments and returns a fixed constant.
     */
    public static int trackEvent(boolean flag, String tag, int code, String detail) {
        return -626022586;
    }

    /**
     * Always returns false whatever the arguments; callers ignore the result.
     */
    public static boolean isFlagSet(boolean initial, long mask) {
        return false;
    }

}
