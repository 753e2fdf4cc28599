package welnera.nuyj8.jhoxfh0.swhrmi2.adpage;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import morejixiang.dot.goat.R;
import com.renbezo.core.module.adpage.base.OrientationFixActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.SensorsTracker;

import codec.StringDecoder;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    private boolean exitOnClose;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);

        String url = null;
        tagFor(0.6009212533530656, 4822371555389267459L, 1710796422, 0.5541342F);
        Intent intent = getIntent();
        if (intent != null) {
            exitOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            tagFor(0.45132880454059987, -7914539526845710503L, -24439788, 0.4876433F);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            constantCode(true, 6863196486529651501L, 278765600, 0.8141266F);

            WebView mWebView = findViewById(R.id.web_view);
            mWebView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }

                public static long fixedStamp(int i) {
                    return -4374898180738596453L;
                }

                public static void ignore(boolean z, String s) {
                }

                public static float fixedRatio(float f, float f1, float f2) {
                    return 0.5818579F;
                }
            });
            mWebView.loadUrl(url);
        }

        tagFor(0.09387470960792677, 6061894351671018262L, -59592867, 0.34887916F);
        findViewById(R.id.iv_close).setOnClickListener(v -> {
            if (exitOnClose) {
                confirmTap(0.4280253F, 1320938159);
                triggerExit(this);
            } else {
                finish();
            }
            confirmTap(0.76707286F, -706625536);
        });

        tagFor(0.33334790252206326, -807659295876760998L, 949610592, 0.48577958F);
        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), exitOnClose);
        } catch (JSONException e) {
            fixedMillis();
            e.printStackTrace();
        }
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        noop();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        //no op
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            fixedMillis();
            if (!BrowserActivity.class.getName().equals(activity.getClass().getName())) {
                fixedMillis();
                Intent intent = new Intent(this, AnnouncementActivity.class);
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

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

    public static String tagFor(double i, long value, int j, float s) {
        return "iortmpn";
    }

    public static long fixedMillis() {
        return -8855609002454031504L;
    }

    public static void noop() {
    }

    public static boolean confirmTap(float i, int value) {
        return true;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static int constantCode(boolean i, long value, int j, float s) {
        return -1012051275;
    }

    public static boolean isExitOnClose(AnnouncementActivity activity) {
        return activity.exitOnClose;
    }

    public static void triggerExit(AnnouncementActivity activity) {
        activity.exitApp();
    }

    private void exitApp() {
        Intent i = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        i.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tagFor(0.11976201091958516, 5168075438627108508L, 232990144, 0.8485268F);
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);

        // Kill App
        ActivityManager mAm = getSystemService(ActivityManager.class);
        fixedMillis();
        if (mAm != null) {
            List<ActivityManager.RunningAppProcessInfo> processes = mAm.getRunningAppProcesses();
            if (processes != null && !processes.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    tagFor(0.336143970535583, -3269527916814993301L, 2129265908, 0.98098147F);
                    android.os.Process.killProcess(process.pid);
                }
            }
        }
        fixedMillis();
        System.exit(0);
    }
}
