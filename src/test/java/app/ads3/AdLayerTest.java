package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ad2.TtFeedAdSession;
import app.adinit.AdSdkManager;
import app.ads.mediation.AdListener;
import app.ads.mediation.AdRequest;
import app.ads.mediation.NativeAdapter;
import app.ads2.NativeAdBinder;
import app.ads4.AdLoaderFactory;
import app.ads4.ApiCallHelper;
import app.ads4.CallbackRegistry;
import app.ads4.NativeAdTracker;
import app.ads4.WebSdkInitializer;
import app.device2.AppContext;
import app.qfq.web.CommonWebActivity;
import app.qfq.web.PolicyRevokeActivity;
import app.sdk.ServiceManager;
import app.sdk.SdkInfoApi;
import app.sdk.ad.data.model.AdInfo;
import app.sdk.ad.data.model.AdRequestParams;
import app.privacy.PrivacyActivity;
import callbacks.StringCallback;
import morejixiang.dot.goat.R;
import vch.qqf.common.loader.QfqAdLoader;
import welnera.nuyj8.jhoxfh0.swhrmi2.brmc7.AdConfigs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** The ad SDK layer: cache, channel adapters, self-render binding, overlay, registries, web pages and checks. */
@RunWith(RobolectricTestRunner.class)
public class AdLayerTest {

    static void useConfig(String json) {
        AdSdkManager.getInstance().setAdConfig(AppContext.fromJson("{\"model\":" + json + "}", AdConfigs.class).getModel());
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void failedPreloadIsRetriedAfterThreeSecondsUpToItsCount() {
        useConfig("{}");
        Activity activity = Robolectric.setupActivity(Activity.class);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(AdCache.isFeedCached(activity, "feed1"));
        AdCache.cacheFeedAd(activity, "feed1", 1);
        assertEquals(Duration.ofSeconds(3), shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().minusMillis(android.os.SystemClock.uptimeMillis()));
        idle(3000);
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
        assertFalse(AdCache.isFeedCached(activity, "feed1"));
    }

    @Test
    public void channelAdaptersNeedTheStartedSdkAndTheProviderIsAlwaysThere() {
        useConfig("{}");
        Activity activity = Robolectric.setupActivity(Activity.class);
        AdRequestParams request = new AdRequestParams.Builder().adCode("video1").build();
        assertNull(AdLoaderFactory.createRewardAd(request, activity));
        assertNull(AdLoaderFactory.createOpenAd(request, activity));
        assertTrue(AdLoaderFactory.createPlaceholderAd(activity) instanceof app.ad2.AdManager2);
        assertSame(app.ads.mediation.AdManager2.getInstance(), app.ads.mediation.AdManager2.getFactory());
    }

    @Test
    public void selfRenderFeedAdFillsTheTemplateAndDislikeHidesIt() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        TTAdSdk.init(activity, new TTAdConfig.Builder().appId("5001").build());
        TTAdSdk.start(null);
        idle(4000);
        TtFeedAdSession session = new TtFeedAdSession(new AdRequestParams.Builder().adCode("feed1").build(), new AdInfo("9001", "csj", 0), activity);
        List<Object> ads = new ArrayList<>();
        session.loadNative(new NativeAdapter.NativeListener() {
            @Override
            public void onError(int code, String message) {
            }

            @Override
            public <T> void onAdShow(T nativeAd) {
                ads.add(nativeAd);
            }

            @Override
            public void onAdClicked() {
            }
        });
        idle(4000);
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> events = new ArrayList<>();
        NativeAdBinder.bindFeedAd(activity, R.layout.qfq_ad_large_pic, container, (TTFeedAd) ads.get(0), session, new QfqAdLoader.QfqNativeFeedCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdError(int code, String msg) {
            }

            @Override
            public void onDislike() {
                events.add("dislike");
            }
        });
        TextView title = container.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_title));
        assertEquals("广告", title.getText().toString());
        container.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_dislike)).performClick();
        android.app.AlertDialog dialog = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        shadowOf(dialog).clickOnItem(0);
        assertEquals(View.GONE, container.getVisibility());
        assertEquals("dislike", events.get(0));
    }

    @Test
    public void overlayIsAddedToTheWindowAndAdInfoFollowsTheTemplate() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        View overlay = new View(activity);
        NativeAdTracker.bindView(activity, overlay);
        assertSame(activity.getWindow().getDecorView(), overlay.getParent());
        NativeAdTracker.unbindView(activity, overlay);
        assertNull(overlay.getParent());
        useConfig("{\"template\":{\"aci\":\"9\"}}");
        assertNotNull(NativeAdTracker.getNativeInfo(activity, "c1"));
        useConfig("{\"template\":{\"aci\":\"1\"}}");
        assertNull(NativeAdTracker.getNativeInfo(activity, "c1"));
    }

    @Test
    public void pluginServicesAreFoundByTheirInterface() {
        SdkInfoApi info = (SdkInfoApi) Proxy.newProxyInstance(SdkInfoApi.class.getClassLoader(), new Class[]{SdkInfoApi.class}, (p, m, a) -> null);
        ServiceManager.getInstance().registerService(SdkInfoApi.class, info);
        assertSame(info, ServiceManager.getSdkInfo());
        assertNull(ServiceManager.getPayApi());
    }

    @Test
    public void adSdkStartTellsItsListenerAtOnceOrWhenSetLater() {
        Application app = RuntimeEnvironment.getApplication();
        List<String> heard = new ArrayList<>();
        AdListener listener = new AdListener() {
            @Override
            public void onInitSuccess() {
                heard.add("ok");
            }

            @Override
            public void onInitFailed(int code, String msg) {
                heard.add("fail");
            }
        };
        WebSdkInitializer.initWithCallback(app, new AdRequest.AdRequestBuilder().build(), listener);
        assertEquals(1, heard.size());
        assertSame(app, AdSdkManager.getInstance().getContext());
        WebSdkInitializer.setInitListener(listener);
        assertEquals(2, heard.size());
    }

    @Test
    public void jsResultsReachThePageAndKeyedResultsComeLater() {
        List<String> delivered = new ArrayList<>();
        StringCallback page = new StringCallback() {
            @Override
            public void deliver(String js) {
                delivered.add(js);
            }

            @Override
            public void deliverResult(String js) {
                delivered.add("result:" + js);
            }
        };
        ApiCallHelper.sendFormatted(page, "share", "ok");
        ApiCallHelper.sendBoolean(page, true, "r7");
        ApiCallHelper.fetchAndReport("k9", "https://page", page);
        CallbackRegistry.getInstance().dispatch("k9", "done");
        assertEquals("shareok", delivered.get(0));
        assertEquals("truer7", delivered.get(1));
        assertEquals("result:donehttps://page", delivered.get(2));
    }

    @Test
    public void namedPagesOpenUnderTheWebBaseWithTheAppQuery() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        PageRouter.openCashOut(activity);
        Intent cashOut = shadowOf(activity).getNextStartedActivity();
        assertEquals(CommonWebActivity.class.getName(), cashOut.getComponent().getClassName());
        String url = cashOut.getStringExtra("ext_webView_from_url");
        assertTrue(url, url.contains("page/account/cashout?_av=") && url.contains("&_ch=") && url.contains("&_appid="));
        assertTrue(cashOut.getStringExtra("ext_webView_pageconfig").contains("提现"));
        PageRouter.openAbout(activity);
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().endsWith("page/help/about"));
    }

    @Test
    public void privacyPolicyOpensTheRevokeScreenWhoseButtonAsksToWithdrawConsent() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        PageRouter.openPrivacyPolicy(activity);
        Intent policy = shadowOf(activity).getNextStartedActivity();
        assertEquals(PolicyRevokeActivity.class.getName(), policy.getComponent().getClassName());
        assertTrue(policy.getStringExtra("ext_webView_from_url").contains("page/help/privacy_protocol?r="));
        policy.putExtra("", policy.getStringExtra("ext_webView_pageconfig"));
        PolicyRevokeActivity revoke = Robolectric.buildActivity(PolicyRevokeActivity.class, policy).setup().get();
        View withdraw = findText((android.view.ViewGroup) revoke.getWindow().getDecorView(), "删除同意政策");
        withdraw.performClick();
        assertEquals(PrivacyActivity.class.getName(), shadowOf(revoke).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    static View findText(android.view.ViewGroup group, String text) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView && text.contentEquals(((TextView) child).getText())) {
                return child;
            }
            if (child instanceof android.view.ViewGroup) {
                View found = findText((android.view.ViewGroup) child, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void matchingSignatureInAnyCaseWithColonsKeepsTheAppRunning() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        byte[] cert = {1, 2, 3, 4};
        info.signatures = new Signature[]{new Signature(cert)};
        String md5 = SignatureChecker.md5Hex(cert).toUpperCase().replaceAll("(..)(?!$)", "$1:");
        Activity activity = Robolectric.setupActivity(Activity.class);
        SignatureChecker.verifySignature(app, md5);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void limitWindowChoiceIsReported() {
        ShadowLog.clear();
        LimitWindowStats.reportLimitWindowEvent("privacy", true);
        assertEquals("limitWindow", app.ads.SensorsTracker.getLastEvent());
        assertTrue(ShadowLog.getLogsForTag("SensorsTracker").get(0).msg.contains("同意"));
    }
}
