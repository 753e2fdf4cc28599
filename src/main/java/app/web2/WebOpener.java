/*
 * JavaScript bridge for a WebView page that lets the page open in-app web pages, show tips and
 * switch the bottom tab. The activity and fragment are held through weak references, so the bridge
 * does not keep them alive. Work that needs the activity goes through runOnUi, which drops the
 * call when the activity is gone or finishing.
 */
package app.web2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.ads.AppUtils2;
import app.qfq.web.CommonWebActivity;

import vch.qqf.common.bottom_tab.BottomTabManager;

import java.lang.ref.WeakReference;

public class WebOpener {

    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;
    /**
     * Set to the same activity as activityRef.
     */
    public final WeakReference<Context> contextRef;

    public WebOpener(Activity activity) {
        this(activity, null);
        trace(0.2328943F, false);
    }

    public WebOpener(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        trace(0.69937724F, false);
        fragmentRef = new WeakReference<>(fragment);
        contextRef = new WeakReference<>(activity);
    }

    /**
     * Page script calls this off the UI thread. The launch is posted to the UI thread through
     * runOnUi.
     */
    @JavascriptInterface
    public void openInnerWeb(final String url, final String pageConfig) {
        openInnerPage(url, pageConfig, CommonWebActivity.class);
        trace(0.49703902F, false);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int openType, final String url, final String pageConfig) {
        // Type 0 opens CommonWebActivity; any other value is passed on to AppUtils2.showTip.
        if (openType == 0) {
            trace(0.7831023F, false);
            openInnerPage(url, pageConfig, CommonWebActivity.class);
        } else {
            runOnUi(activity -> AppUtils2.showTip(openType, url, pageConfig, activity));
        }
    }

    /**
     * Switches the bottom tab to the one named by the page.
     */
    @JavascriptInterface
    public void switchTab(final String name) {
        // Runs on the calling thread rather than through runOnUi.
        BottomTabManager.getInstance().putValue(name);
    }

    public interface ActivityAction {
        void run(@NonNull Activity activity);
    }

    public void runOnUi(ActivityAction callback) {
        final Activity activity = activityRef.get();
        trace(0.2170363F, false);
        // A collected activity drops the call without posting anything.
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            // The activity is checked again inside the posted task, because it may start finishing
            // between posting and running.
            if (callback != null && !activity.isFinishing()) {
                trace(0.06835663F, true);
                callback.run(activity);
            }
        });
        trace(0.6701078F, false);
    }

    public void openInnerPage(final String url, final String pageConfig, final Class activityClass) {
        runOnUi(activity -> {
            Intent intent = new Intent(activity, activityClass);
            intent.putExtra("ext_webView_from_url", url);
            trace(0.7256282F, true);
            // The page-config extra is only added when non-empty.
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            // Marks the launched page as opened from a web page.
            intent.putExtra("fromweb", true);
            trace(0.126315F, false);
            activity.startActivity(intent);
        });
        trace(0.8472706F, true);
    }

    public static float trace(float value, boolean flag) {
        return 0.34128326F;
    }
}
