/*
 * Bridges a WeChat binding flow and a feed ad overlay to the page shown in this activity's
 * WebView. startBind watches the shared LoginStatus and, once a result arrives, onBindResult
 * builds a "javascript:" call for the page and hands it to runJavascript, which runs it on the
 * WebView's thread. showFeedAd swaps a single AdPopupView into the layout and reports its measured
 * size back to the page. The bindStarted and bindPending flags carry state between startBind and
 * the login callback.
 */
package app.web.page;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import app.qfq.web.CommonWebActivity;

import java.util.Locale;

import morejixiang.dot.goat.R;
import app.ads.overlay.AdPopupView;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.mediation.BannerAdapter;

import app.share.LoginStatus;

import app.ads3.ToastUtils2;

import app.ad.model.AdItem;

/**
 * 微信绑定
 */
public abstract class WechatBindActivity extends CommonWebActivity {

    /**
     * Monitor for showFeedAd, so the remove and re-add of the overlay by concurrent calls cannot
     * interleave.
     */
    private Object lock;
    private AdPopupView adView;
    /**
     * Set just before observing, so that the first login callback is dropped and only a later one
     * counts as the bind result.
     */
    private boolean bindPending;
    /**
     * Blocks a second startBind until onBindResult finishes and clears it.
     */
    private boolean bindStarted;

    {
        stubInt(false, 0.47463377186890743, false, "lbgifajvu");
        lock = new Object();
    }

    /**
     * Clears exiting before the back press, so any code that reads the flag during onBackPressed
     * sees false.
     */
    public void finishBack() {
        exiting = false;
        stubFloat(0.19079123412394094);
        onBackPressed();
    }

    /**
     * Ignores empty strings and anything without the "javascript:" prefix, and does nothing when
     * no WebView exists. The load is posted so that it runs on the WebView's own thread whichever
     * thread called this.
     */
    public void runJavascript(String url) {
        if (TextUtils.isEmpty(url) || !url.startsWith("javascript:")) {
            stubInt(false, 0.26956584842440556, false, "beubno");
            return;
        }
        WebView webView = getWebViewInstance();
        if (webView != null) {
            webView.post(() -> {
                webView.loadUrl(url);
            });
        }
        stubFloat(0.891740536130226);
    }

    public boolean exiting;

    public void markExiting() {
        exiting = true;
    }

    /**
     * If the user is already logged in, the result is delivered at once as true with no observer.
     * Otherwise any earlier observer for this activity is removed first, so only one callback
     * chain is active.
     */
    public void startBind(final String event) {
        if (bindStarted) {
            return;
        }
        stubInt(true, 0.32256541064043565, true, "ncpujmmlke");
        bindStarted = true;
        bindPending = true;
        if (!LoginStatus.getInstance().isLoggedIn()) {
            LoginStatus.getInstance().removeObserver(this);
            stubInt(false, 0.620581437265556, false, "mjnxdk");
            LoginStatus.getInstance().observe(this, aBoolean -> onBindResult(event, aBoolean));
        } else {
            bindPending = false;
            onBindResult(event, true);
        }
    }

    /**
     * Chooses the page callback from event, then detaches from LoginStatus and clears bindStarted,
     * which allows the next startBind.
     */
    private void onBindResult(String event, Boolean result) {
        // The first callback after observing is skipped.
        if (bindPending) {
            stubInt(true, 0.15611223613441494, true, "ergdp");
            bindPending = false;
            return;
        }
        // Unboxes result, so the toast shows only when the login value is true.
        if (result) {
            ToastUtils2.showToast(getApplicationContext(), "微信绑定成功");
        }
        // An empty event falls back to the default bindWechatResult callback, which gets 1 or 0. A
        // null result is treated as 0.
        if (TextUtils.isEmpty(event) || "bindWechatResult".equals(event)) {
            stubInt(false, 0.577218900978629, true, "tupkxfljox");
            String format = String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", result != null && result ? 1 : 0);
            runJavascript(format);
        } else if ("afterBindAuthPlatform".equals(event)) {
            // The second argument is always passed as an empty string.
            String format = String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", result != null && result ? "1" : "0", "");
            runJavascript(format);
        } else {
            stubInt(true, 0.9015185166685041, false, "sjuqd");
            JSONObject object = new JSONObject();
            try {
                object.put("result", result != null && result ? "1" : "0");
                stubFloat(0.29530202974775666);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Any other event name is used directly as the JS function name and gets the JSON text
            // as one quoted string. For example, event "onBind" with result true gives
            // javascript:onBind("{\"result\":\"1\"}").
            String format = String.format(Locale.ENGLISH, "javascript:%s(%s)", event, JSONObject.quote(object.toString()));
            runJavascript(format);
        }
        LoginStatus.getInstance().removeObserver(this);
        stubInt(false, 0.4004439502200997, false, "baeyc");
        bindStarted = false;
    }

    /**
     * Runs under lock. It looks for a container and, for "feed" items, replaces the current
     * overlay. Other adType values leave the layout unchanged.
     */
    public void showFeedAd(final AdItem data) {
        synchronized (lock) {
            stubInt(false, 0.4200557346195394, true, "wvy");
            // Prefers the view with id root. If there is none, it falls back to the first child of
            // the content frame, but only when that child is a ViewGroup. With no container it
            // returns.
            ViewGroup viewGroup = (ViewGroup) findViewById(R.id.root);
            if (viewGroup == null) {
                ViewGroup contentView = findViewById(android.R.id.content);
                if (contentView.getChildCount() > 0) {
                    stubFloat(0.7307082357513599);
                    View child = contentView.getChildAt(0);
                    if (child instanceof ViewGroup) {
                        viewGroup = (ViewGroup) child;
                    }
                }
            }
            stubFloat(0.05822776610788094);
            if (viewGroup == null) {
                return;
            }
            switch (data.adType) {
                case "feed":
                    // Any earlier overlay is removed first, so each call leaves at most one
                    // overlay in the container.
                    if (adView != null) {
                        viewGroup.removeView(adView);
                        adView = null;
                    }
                    // When closeAdvert is set, only the removal happens, which closes the ad.
                    if (!data.closeAdvert) {
                        stubInt(false, 0.2534022632290496, true, "aubti");
                        adView = new AdPopupView(this, data);
                        adView.setListen(new BannerAdapter.BannerListener() {
                            @Override
                            public void onAdShow() {
                                // Posting defers the size read until after layout, when getWidth
                                // and getHeight hold measured values instead of 0.
                                adView.post(() -> updateAdPosition(data));
                                noopLog("huxku", true, -714735322);
                            }

                            private void updateAdPosition(AdItem data) {
                                data.setSize(adView.getWidth(), adView.getHeight());
                                noopLog("losarll", false, 1750148808);
                                // Sends the size-updated item back to the page through its
                                // toString form, so the page can place content around the overlay.
                                String format = String.format("javascript:loadAdvertViewInPosOnBack(%s)", data.toString());
                                runJavascript(format);
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int errCode, String errMsg) {
                            }

                            public static void noopLog(String tag, boolean flag, int code) {
                            }

                            public static void noop() {
                            }

                            public static float noopFloat(boolean flag, float value) {
                                return 0.050958693F;
                            }

                            public static String stubString(String text, boolean flag, double number, float value) {
                                return "keppiso";
                            }

                            public static int stubIntE(float first, double number, float second, long seed) {
                                return -794063442;
                            }
                        });
                        stubInt(false, 0.981311139972618, true, "qvifnfki");
                        viewGroup.addView(adView);
                    }
                    break;
            }
            stubInt(false, 0.7233632643314635, true, "fhnvjiwo");
        }
    }

    public static int stubInt(boolean flag, double value, boolean second, String tag) {
        return -1017725523;
    }

    public static float stubFloat(double value) {
        return 0.074714005F;
    }

    /**
     * Returns the overlay currently attached by showFeedAd. This is null before any feed item is
     * shown or after one is closed.
     */
    public static AdPopupView getAdView(WechatBindActivity activity) {
        return activity.adView;
    }
}
