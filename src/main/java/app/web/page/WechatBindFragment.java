/*
 * Fragment counterpart of the WebView binding helper. It runs "javascript:" calls on its WebView,
 * reports WeChat binding results from the shared LoginStatus back to the page, and shows one feed
 * ad overlay inside its root view. startBind and onBindResult coordinate through the bindStarted
 * and bindPending flags. showFeedAd depends on onCreateView having stored rootView first.
 */
package app.web.page;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import app.qfq.web.CommonWebFragment;

import java.util.Locale;

import app.ads.overlay.AdPopupView;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.mediation.BannerAdapter;

import app.share.LoginStatus;

import annotation.AttributeSetParam;
import annotation.ContextParam;

import app.ads3.ToastUtils2;

import app.ad.model.AdItem;

public abstract class WechatBindFragment extends CommonWebFragment {
    /**
     * Whatever the parent fragment inflated. showFeedAd only adds the overlay when this is a
     * ViewGroup.
     */
    private View rootView;
    /**
     * Public monitor that serializes showFeedAd calls.
     */
    public Object lock;
    private AdPopupView adView;
    /**
     * Makes onBindResult drop the first callback delivered after observe.
     */
    private boolean bindPending;
    /**
     * Prevents overlapping binds until onBindResult resets it.
     */
    private boolean bindStarted;
    {
        stubIntD(0.32766895539038243);
        lock = new Object();
    }
    @Override
    public View onCreateView(@NonNull @ContextParam LayoutInflater inflater, @Nullable @AttributeSetParam ViewGroup container, @Nullable @AttributeSetParam Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        stubFloat("semt", 0.15869120278328364);
        return rootView;
    }

    /**
     * Accepts only non-empty "javascript:" strings. It posts loadUrl so the script runs on the
     * WebView's thread, and skips the load when there is no WebView.
     */
    public void runJavascript(String url) {
        if (TextUtils.isEmpty(url) || !url.startsWith("javascript:")) {
            stubIntD(0.022259518383740295);
            return;
        }
        WebView webView = getWebViewInstance();
        stubFloat("okmlkyhb", 0.690364807679661);
        if (webView != null) {
            webView.post(() -> {
                webView.loadUrl(url);
            });
        }
    }

    /**
     * Resets exiting, then routes back navigation through the host activity.
     */
    public void finishBack() {
        exiting = false;
        stubFloat("qsgweuekj", 0.15897072568854753);
        getActivity().onBackPressed();
    }

    public boolean exiting;

    public void markExiting() {
        exiting = true;
        stubIntD(0.5129250230177591);
    }

    /**
     * When the user is already logged in, bindPending is cleared and the true result goes straight
     * to onBindResult. Otherwise any previous observer for this fragment is removed before
     * observing again.
     */
    public void startBind(final String event) {
        if (bindStarted) {
            stubFloat("gihh", 0.986431583179479);
            return;
        }
        stubIntD(0.501336962184902);
        bindStarted = true;
        bindPending = true;
        if (!LoginStatus.getInstance().isLoggedIn()) {
            LoginStatus.getInstance().removeObserver(this);
            stubFloat("jmnejkak", 0.35151355786713834);
            LoginStatus.getInstance().observe(this, aBoolean -> onBindResult(event, aBoolean));
        } else {
            bindPending = false;
            onBindResult(event, true);
        }
        stubFloat("gihh", 0.986431583179479);
    }

    /**
     * Maps event to a page callback, then detaches the observer and clears bindStarted for the
     * next bind.
     */
    private void onBindResult(String event, Boolean result) {
        // The first callback after observing is skipped.
        if (bindPending) {
            stubInt(true, 0.54267067F, -276346875);
            bindPending = false;
            return;
        }
        if (result) {
            ToastUtils2.showToast(getContext(), "微信绑定成功");
        }
        // Empty or "bindWechatResult" gives bindWechatResult(1) or bindWechatResult(0), and null
        // counts as 0. "afterBindAuthPlatform" gets the flag plus an empty second string.
        if (TextUtils.isEmpty(event) || "bindWechatResult".equals(event)) {
            stubInt(true, 0.38025457F, -1182220447);
            String format = String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", result != null && result ? 1 : 0);
            runJavascript(format);
        } else if ("afterBindAuthPlatform".equals(event)) {
            String format = String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", result != null && result ? "1" : "0", "");
            runJavascript(format);
        } else {
            JSONObject object = new JSONObject();
            try {
                stubFloat("sef", 0.6705528183012398);
                object.put("result", result != null && result ? "1" : "0");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // For other events, the event string itself names the JS function. For example, "cb"
            // with false produces javascript:cb("{\"result\":\"0\"}").
            String format = String.format(Locale.ENGLISH, "javascript:%s(%s)", event, JSONObject.quote(object.toString()));
            runJavascript(format);
        }
        LoginStatus.getInstance().removeObserver(this);
        stubInt(false, 0.95067775F, -1730636161);
        bindStarted = false;
    }

    /**
     * Does nothing until onCreateView has set rootView. Only "feed" items change the layout, by
     * removing the old overlay and adding a new one unless closeAdvert asks to close it.
     */
    public void showFeedAd(final AdItem data) {
        synchronized (lock) {
            stubIntD(0.6225739436846011);
            if (rootView != null && rootView instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) rootView;
                switch (data.adType) {
                    case "feed":
                        stubFloat("itcyicwohe", 0.024971913645934096);
                        if (adView != null) {
                            viewGroup.removeView(adView);
                            adView = null;
                        }
                        stubInt(false, 0.27467853F, 1311462275);
                        if (!data.closeAdvert) {
                            adView = new AdPopupView(getActivity(), data);
                            adView.setListen(new BannerAdapter.BannerListener() {
                                @Override
                                public void onAdShow() {
                                    // Reads the field at callback time and skips the update when
                                    // no overlay is stored.
                                    if (adView != null) {
                                        stubIntF(-380078042, 0.6363275F);
                                        // Deferred until after layout so that the width and height
                                        // copied into data are measured values.
                                        adView.post(() -> updateAdPosition(data));
                                    }
                                    stubIntF(466033954, 0.7715659F);
                                }

                                private void updateAdPosition(AdItem data) {
                                    data.setSize(adView.getWidth(), adView.getHeight());
                                    stubIntF(581552483, 0.41208208F);
                                    // Tells the page the overlay's size through the item's
                                    // toString text.
                                    String format = String.format("javascript:loadAdvertViewInPosOnBack(%s)", data.toString());
                                    runJavascript(format);
                                }

                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onError(int errCode, String errMsg) {

                                }

                                public static int stubIntF(int code, float value) {
                                    return -582826249;
                                }
                            });
                            stubIntD(0.9844052989293133);
                            viewGroup.addView(adView);
                        }
                        break;
                }
                stubInt(false, 0.47279036F, 2139565292);
            }
        }
    }

    public static int stubInt(boolean flag, float value, int code) {
        return -760899404;
    }

    public static float stubFloat(String tag, double value) {
        return 0.36298388F;
    }

    /**
     * Current overlay, or null when none is shown.
     */
    public static AdPopupView getAdView(WechatBindFragment fragment) {
        return fragment.adView;
    }

    public static int stubIntD(double value) {
        return -1520077899;
    }
}
