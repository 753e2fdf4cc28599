/*
 * Adds a page bridge to the activity's web view and routes the page's callbacks to activity
 * actions: closing, showing a feed ad, running a script URL, starting a bind, showing a failure
 * toast, starting the reservation service and marking exit. The bridge is added after the
 * superclass registers its own interfaces. On success the code checks calendar permission and
 * requests it if it is missing. onActivityResult with request code 1 starts the reservation
 * service once the permission is held.
 */
package app.module.custom.webview.page;

import android.content.Intent;

import app.ad.model.AdItem;
import app.ads3.ToastUtils2;
import app.util3.CalendarHelper;
import app.callback2.PaymentListener;
import resident.reservation.AutoReservation;
import app.web.page.WechatBindActivity;
import app.webbridge.WebAdInterface;

public class WebViewActivity extends WechatBindActivity {

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        setLoading(true);
        // The page reaches this bridge under the name DRQFQ. Every callback except onProcessing
        // forwards to one activity method.
        getWebViewInstance().addJavascriptInterface(new WebAdInterface(this, new PaymentListener() {
            @Override
            public void onClose() {
                WebViewActivity.dispatchClose(WebViewActivity.this);
                markDone();
            }

            @Override
            public void onProcessing() {
            }

            @Override
            public void onAdvert(AdItem ad) {
                WebViewActivity.dispatchAdvert(WebViewActivity.this,ad);
            }

            @Override
            public void onPageUrl(String url) {
                // The URL is run as script only while a web view exists; without one, only
                // markDone runs.
                if (getWebViewInstance() != null)
                    runJavascript(url);
                markDone();
            }

            @Override
            public void onBindRequested(String name) {
                startBind(name);
                markDone();
            }

            @Override
            public void onFailure() {
                handleFailure();
                markDone();
            }

            @Override
            public void onSuccess() {
                bindWechat();
                markDone();
            }

            @Override
            public void onLogin() {
                WebViewActivity.dispatchLogin(WebViewActivity.this);
                markDone();
            }

            // Returns a fixed value; has no side effects.
            public static int markDone(){
                return -1058830356;
            }
        }), "DRQFQ");
        setLoading(false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setLoading(false);
        // Only request code 1 is handled. If calendar permission is now granted, the reservation
        // service starts; otherwise nothing more happens.
        if (requestCode == 1) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                AutoReservation.startReservationService(this);
            }
        }
        setLoading(false);
    }

    // Returns a fixed value; the argument is ignored.
    public static double calcRatio(float factor){
        return 0.8394744914971896;
    }

    // Returns a fixed value; the argument is ignored.
    public static double setLoading(boolean active){
        return 0.08108421538470734;
    }

    /**
     * These static helpers let the anonymous listener reach instance methods through an explicit
     * activity reference.
     */
    public static void dispatchClose(WebViewActivity instance){
        instance.finishBack();
    }

    public static void dispatchLogin(WebViewActivity instance){
        instance.markExiting();
    }

    public static void dispatchAdvert(WebViewActivity instance,AdItem ad){
        instance.showFeedAd(ad);
    }

    /** The page's video ad did not play (no network or no ad). */
    private void handleFailure() {
        ToastUtils2.showToast(this, "视频加载失败，请稍后再试");
    }

    /**
     * With calendar permission, the reservation service starts at once. Without it, a permission
     * request is made, and the service can then be started from onActivityResult.
     */
    public void bindWechat(){
        if (CalendarHelper.hasCalendarPermission(this)) {
            setLoading(false);
            AutoReservation.startReservationService(this);
        } else {
            setLoading(true);
            CalendarHelper.requestCalendarPermission(this);
        }
    }
}
