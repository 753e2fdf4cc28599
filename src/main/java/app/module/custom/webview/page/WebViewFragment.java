/*
 * Hosts a web page in a fragment built on WechatBindFragment, adding a splash image over the page,
 * a feed ad popup, a JavaScript bridge and a login-based bind flow that reports back to the page.
 * newInstance packs a QfqModuleConfig into arguments. onViewCreated reads the "tag" argument, lays
 * the splash over a FrameLayout root and installs a WebViewClient that shows the splash when a
 * page starts and hides it when one finishes. The page calls back through the interface registered
 * as "DRQFQ", whose callbacks route to hideSplash, showFeedAd, startBind and others. startBind
 * observes LoginStatus and onBindResult answers the page by running JavaScript; the two boolean
 * bind flags are the state they share.
 */
package app.module.custom.webview.page;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.Locale;

import morejixiang.dot.goat.R;

import app.ad.model.AdItem;
import app.ads.mediation.BannerAdapter;
import app.ads.overlay.AdPopupView;
import app.ads3.AppConfig;
import app.ads3.ToastUtils2;
import app.callback2.PaymentListener;
import app.share.LoginStatus;
import app.util3.CalendarHelper;
import app.web.page.WechatBindFragment;
import app.webbridge.WebAdInterface;
import resident.reservation.AutoReservation;
import annotation.AttributeSetParam;
import annotation.ContextParam;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebViewFragment extends WechatBindFragment {

    /**
     * Root view returned by the parent's onCreateView; showFeedAd uses it as the ad container only
     * when it is a ViewGroup, so ads are ignored until onCreateView has run.
     */
    private View rootView2;
    private RelativeLayout bindLayout;

    /**
     * Value of the "tag" argument, read in onViewCreated; onPageFinished keeps the splash shown
     * when it contains either of two fixed substrings.
     */
    private String pageTag;

    /**
     * Set by startBind and cleared only at the end of onBindResult, so a second startBind while a
     * bind is running is ignored.
     */
    private boolean bindingInProgress;

    /**
     * Set by startBind just before it starts observing LoginStatus, so onBindResult can discard
     * the first callback.
     */
    private boolean bindPending;

    /**
     * The single feed ad popup currently attached to rootView2, or null; it is replaced on each
     * "feed" ad.
     */
    private AdPopupView adView2;

    /**
     * Simple class name, used as a prefix in log lines.
     */
    private final String logTag;

    // Returns a fixed value; the arguments are ignored.
    public static int trackEvent(int marker,String label){
        return -1898210733;
    }

    /**
     * Static accessors like this one let the anonymous listeners below reach the fragment's
     * private fields and methods through WebViewFragment.this.
     */
    public static ImageView getSplashImage(WebViewFragment instance){
        return instance.splashImage;
    }

    public static String getPageTag(WebViewFragment instance){
        return instance.pageTag;
    }

    public static String getLogTag(WebViewFragment instance){
        return instance.logTag;
    }

    /**
     * Set in onViewCreated only when the root view is a FrameLayout and privacy has been accepted;
     * otherwise both stay null, which is why the page callbacks and hideSplash check splashImage
     * for null.
     */
    private FrameLayout splashContainer;
    private ImageView splashImage;

    public static AdPopupView getAdView(WebViewFragment instance){
        return instance.adView2;
    }

    public static void hideSplashImage(WebViewFragment instance){
        instance.hideSplash();
    }

    /**
     * Delegates to finishBack from the parent; the bridge's onClose callback calls this.
     */
    public static void reloadPage(WebViewFragment instance){
        instance.finishBack();
    }

    private boolean pageLoaded;

    public WebViewFragment() {
        trackEvent(2040791978,"udwqvfuvaq");
        logTag = WebViewFragment.class.getSimpleName();
    }

    /**
     * Builds the fragment with the statistics value under "tag" and the URL under
     * "ext_webView_from_url". The ext object's JSON goes under "ext_webView_pageconfig" only when
     * it serializes to non-empty text.
     */
    public static WebViewFragment newInstance(QfqModuleConfig config) {
        Bundle args = new Bundle();
        trackEvent(796842991,"hxc");
        args.putString("tag", config.getStatistics());
        args.putString("ext_webView_from_url", config.getUrl());
        String pageJson = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(pageJson)) {
            trackEvent(-446582810,"uuhy");
            args.putString("ext_webView_pageconfig", pageJson);
        }
        WebViewFragment fragment = new WebViewFragment();
        fragment.setArguments(args);
        trackEvent(1080131429,"ihpia");
        return fragment;
    }

    /**
     * On a result with request code 1, starts the reservation service if calendar permission is
     * now granted, the same outcome bindWechatLogin reaches when the permission is already held.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent(400911096,"cwwp");
        if (requestCode == 1) {
            if (CalendarHelper.hasCalendarPermission(getActivity())) {
                AutoReservation.startReservationService(getActivity());
            }
        }
        trackEvent(-2140561774,"yxhrlqcgd");
    }

    @Override
    public View onCreateView(@NonNull @ContextParam LayoutInflater inflater, @Nullable @AttributeSetParam ViewGroup container, @Nullable @AttributeSetParam Bundle savedInstanceState) {
        rootView2 = super.onCreateView(inflater, container, savedInstanceState);
        return rootView2;
    }

    @Override
    public void onViewCreated(@NonNull @ContextParam View view, @Nullable @AttributeSetParam Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getArguments is treated as non-null here, which holds when the fragment was made by
        // newInstance.
        pageTag = getArguments().getString("tag");
        // The splash is added last to the FrameLayout, so it is drawn above the page content.
        if (view instanceof FrameLayout && AppConfig.isPrivacyAccepted()) {
            trackEvent(1163947137,"jkpdwnkevc");
            splashContainer = (FrameLayout) view;
            splashImage = new ImageView(getContext());
            splashImage.setBackgroundResource(R.mipmap.qfq_splash_top);
            splashImage.setVisibility(View.VISIBLE);
            splashContainer.addView(splashImage);
            trackEvent(1230883445,"lkqhyggdnf");
            Log.e("TEST_TAG", logTag + "   showImage: ");
        }

        // The client toggles the splash around each page load: shown on start when privacy is
        // accepted, hidden on finish unless the tag matches.
        getWebViewInstance().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                super.onPageStarted(webView, url, bitmap);
                Log.e("TEST_TAG", getLogTag(WebViewFragment.this) + "   onPageStarted: ");
                stubString();
                if (AppConfig.isPrivacyAccepted()) {
                    if (getSplashImage(WebViewFragment.this) != null)
                        getSplashImage(WebViewFragment.this).setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                super.onPageFinished(webView, url);
                stubFloatArgs(0.8033552462874123,0.9647064F,false);
                if (getSplashImage(WebViewFragment.this) != null) {
                    // String.valueOf turns a null tag into "null", so a missing tag never matches
                    // and the splash is hidden; a tag of "x" is also hidden.
                    if (!String.valueOf(getPageTag(WebViewFragment.this)).contains("消消乐") && !String.valueOf(getPageTag(WebViewFragment.this)).contains("答题")) {
                        Log.e("TEST_TAG", getLogTag(WebViewFragment.this) + "   onPageFinished: " + url);
                        getSplashImage(WebViewFragment.this).setVisibility(View.GONE);
                    }
                }
                stubFloatArgs(0.7242914305004721,0.40821373F,true);
            }

            public static float stubFloatArgs(double thr,float gain,boolean on){
                return 0.15729922F;
            }

            public static String stubString(){
                return "nmcpdavm";
            }
        });
        trackEvent(2026136252,"atnyodrdmx");
    }

    /**
     * Receives the login state for a bind started by startBind and tells the page the outcome in
     * the format callbackStr selects. It then stops observing and clears bindingInProgress so
     * another bind can start.
     */
    private void onBindResult(String callbackStr, Boolean isBindSuc) {
        // The first callback after observing is the status already held, not the bind's result.
        if (bindPending) {
            bindPending = false;
            return;
        }
        if (isBindSuc) {
            ToastUtils2.showToast(getContext(), "微信绑定成功");
        }
        trackEvent(-1943005894,"epou");
        // An empty or "bindWechatResult" callbackStr calls bindWechatResult with a number:
        // bindWechatResult(1) on success, bindWechatResult(0) otherwise.
        if (TextUtils.isEmpty(callbackStr) || "bindWechatResult".equals(callbackStr)) {
            runJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", isBindSuc ? 1 : 0));
        } else if ("afterBindAuthPlatform".equals(callbackStr)) {
            runJavascript(
                    String.format(
                            Locale.ENGLISH
                            , "javascript:afterBindAuthPlatform(\"%s\",\"%s\")"
                            , isBindSuc ? "1" : "0"
                            , ""
                    )
            );
        } else {
            // Any other name is called as a JavaScript function with one string argument. For
            // callbackStr "cb" and success the URL is javascript:cb("{\"result\":\"1\"}").
            trackEvent(-1529048541,"hkwe");
            JSONObject result = new JSONObject();
            try {
                result.put("result", isBindSuc ? "1" : "0");
            } catch (JSONException e) {
                trackEvent(-858043188,"jcgashjad");
                e.printStackTrace();
            }
            // The JSON text is passed as a quoted and escaped JavaScript string literal.
            runJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)", callbackStr, JSONObject.quote(result.toString())));
        }
        trackEvent(287993674,"fcfyw");
        // Removal happens only after a real result, so the bind ends on the first status that
        // follows the initial one.
        LoginStatus.getInstance().removeObserver(this);
        bindingInProgress = false;
    }

    /**
     * Exposes a WebAdInterface under the JavaScript name "DRQFQ"; its PaymentListener callbacks
     * map page requests onto this fragment's methods.
     */
    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        trackEvent(2046705272,"mtj");

        getWebViewInstance().addJavascriptInterface(new WebAdInterface(this, new PaymentListener() {
            @Override
            public void onClose() {
                reloadPage(WebViewFragment.this);
                markDone();
            }

            @Override
            public void onProcessing() {
                hideSplashImage(WebViewFragment.this);
                markDone();
            }

            @Override
            public void onAdvert(AdItem ad) {
                showFeedAd(ad);
                markDone();
            }

            // The received string is run as given through runJavascript; nothing runs while the
            // WebView is null.
            @Override
            public void onPageUrl(String url) {
                if (getWebViewInstance() != null) {
                    markDone();
                    runJavascript(url);
                }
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
                bindWechatLogin();
                markDone();
            }

            // onLogin goes through fetchPage to markExiting from the parent.
            @Override
            public void onLogin() {
                fetchPage(WebViewFragment.this);
            }

            public static void markDone(){
            }

        }), "DRQFQ");
        trackEvent(-1870375273,"bhwpnxses");
    }

    /**
     * Starts the reservation service when calendar permission is already held; otherwise it
     * requests the permission and starts nothing now.
     */
    public void bindWechatLogin() {
        if (CalendarHelper.hasCalendarPermission(getActivity())) {
            trackEvent(1952047721,"skr");
            AutoReservation.startReservationService(getActivity());
        } else {
            trackEvent(-546450729,"birntnjs");
            CalendarHelper.requestCalendarPermission(getActivity());
        }
    }

    /** The page's video ad did not play (no network or no ad). */
    private void handleFailure() {
        ToastUtils2.showToast(getContext(), "视频加载失败，请稍后再试");
    }

    public static void fetchPage(WebViewFragment instance){
        instance.markExiting();
    }

    /**
     * 隐藏启动图
     *
     */
    private void hideSplash() {
        // Only a visible splash is faded, so calls after it is gone do nothing. The fade runs 500
        // ms from full to zero opacity, and onAnimationEnd then sets the splash to GONE so it
        // stops covering the page.
        if (splashImage != null && splashImage.getVisibility() == View.VISIBLE) {
            trackEvent(-626540041,"qfujaure");
            AlphaAnimation anim = new AlphaAnimation(
                    1f, 0f);
            anim.setDuration(500);
            splashImage.startAnimation(anim);
            anim.start();
            trackEvent(-635146166,"wfbgxja");
            anim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // This listener is only created when splashImage was non-null and visible.
                    getSplashImage(WebViewFragment.this).setVisibility(View.GONE);
                    stubDouble(0.5235948050965321);
                    animation.cancel();
                }

                public static double stubDouble(double t){
                    return 0.8592999044972084;
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        trackEvent(1261193829,"towpgnrvf");
    }

    public static double stubDouble2(int code,int other){
        return 0.36507287842736513;
    }

    public static String stubString2(boolean z){
        return "oruksc";
    }

    public static float stubFloat3(float sq,long off,boolean qq){
        return 0.57517755F;
    }

    public static float stubFloatStr(String seed,double curve){
        return 0.69167674F;
    }

    /**
     * Shows a "feed" ad in a new AdPopupView over the root view, first removing any previous
     * popup; other ad types and a missing root view are ignored.
     */
    @Override
    public void showFeedAd(AdItem ad) {
        // lock comes from the parent; holding it serializes swaps of adView2 between callers.
        synchronized (lock) {
            ViewGroup rootContainer = null;
            if (rootView2 != null && rootView2 instanceof ViewGroup) rootContainer = (ViewGroup) rootView2;
            if (rootContainer == null) return;
            trackEvent(-1419484580,"fta");
            switch (ad.adType) {
                case "feed":
                    if (adView2 != null) {
                        rootContainer.removeView(adView2);
                        trackEvent(1465226675,"pdairuvejg");
                        adView2 = null;
                    }
                    // With closeAdvert set, the old popup is only removed, so the page can close
                    // an ad by sending it again with that flag.
                    if (!ad.closeAdvert) {
                        adView2 = new AdPopupView(getActivity(), ad);
                        adView2.setListen(new BannerAdapter.BannerListener() {
                            @Override
                            public void onAdShow() {
                                if (getAdView(WebViewFragment.this) != null) {
                                    // Posting defers the size read until the popup has been laid
                                    // out, when getWidth and getHeight reflect its real size.
                                    getAdView(WebViewFragment.this).post(()->{positionAdvert(ad);});
                                }
                                stubString2(false);
                            }

                            private void positionAdvert(AdItem ad){
                                if (getAdView(WebViewFragment.this) != null) {
                                    stubBoolean(1092000540,false);
                                    // The popup's measured size is written into the ad, and its
                                    // toString is passed to the page's loadAdvertViewInPosOnBack.
                                    ad.setSize(getAdView(WebViewFragment.this).getWidth(), getAdView(WebViewFragment.this).getHeight());
                                    runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", ad.toString()));
                                }
                            }

                            public static boolean stubBoolean(int pos,boolean v){
                                return false;
                            }

                            @Override
                            public void onError(int i, String s) {
                            }

                            @Override
                            public void onAdClicked() {
                            }
                        });
                        trackEvent(1809514475,"qhsgnxj");
                        rootContainer.addView(adView2);
                    }
                    break;
            }
            trackEvent(556824481,"mui");
        }
    }

    /**
     * Starts a bind unless one is running. When logged out it registers a single LoginStatus
     * observer and waits; when logged in it reports success at once.
     */
    @Override
    public void startBind(String callbackStr) {
        if (!bindingInProgress) {
            trackEvent(2119363392,"ekjigyfjsm");
            bindingInProgress = true;
            bindPending = true;
            if (!LoginStatus.getInstance().isLoggedIn()) {
                // Removing first keeps this fragment from being registered as an observer twice.
                LoginStatus.getInstance().removeObserver(this);
                LoginStatus.getInstance().observe(this, loginStatus -> onBindResult(callbackStr, loginStatus));
            } else {
                // Cleared so the immediate call below is not discarded as the initial status.
                bindPending = false;
                onBindResult(callbackStr, true);
            }
        }
        trackEvent(773884273,"rxynclne");
    }
}
