package dornezo.neqh8.god0.wxlogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import static org.junit.Assert.assertNull;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.fragment.app.FragmentActivity;
import app.fragment.module.WebModule;
import app.module.custom.webview.page.WebViewActivity;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import org.robolectric.shadows.ShadowToast;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import app.ad.model.AdItem;
import app.callback2.PaymentListener;
import app.sdk.ad.data.model.UserInfoResult;
import app.webbridge.WebAdInterface;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.Looper;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import app.account.LoginManager;
import app.adinit.AdSdkManager;
import app.device2.AppContext;
import app.settings.UserConfig;
import app.share.LoginStatus;
import app.share.WeChatApi;
import backend.BackendServer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import welnera.nuyj8.jhoxfh0.swhrmi2.brmc7.AdConfigs;

/** WeChat jobs: login/bind request, mini-program launch, and the answer WeChat sends to the WXEntryActivity alias. */
@RunWith(RobolectricTestRunner.class)
public class WeChatTest {
    private BackendServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start(0);
        System.setProperty("backend.url", server.url());
        app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        LoginManager.getInstance().init(app, new UserConfig.Builder().withSecure(true).withPersonalized(false).build());
        AdSdkManager.getInstance().setAdConfig(AppContext.fromJson(
                "{\"model\":{\"template\":{\"weChatAppID\":\"wx0001\"}}}", AdConfigs.class).getModel());
        setCachedApi();
        LoginStatus.getInstance().setLoggedIn(false);
    }

    @After
    public void tearDown() throws Exception {
        setCachedApi();
        LoginStatus.getInstance().setLoggedIn(false);
        server.stop();
        System.clearProperty("backend.url");
    }

    /** WeChatApi keeps its first IWXAPI for the process: each test starts without one. */
    private static void setCachedApi() throws Exception {
        Field api = WeChatApi.class.getDeclaredField("api");
        api.setAccessible(true);
        api.set(null, null);
    }

    /** A WeChat app on the device, signed as the open SDK expects it. */
    private void installWeChat() throws Exception {
        Field signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        signature.setAccessible(true);
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.signatures = new Signature[]{new Signature((String) signature.get(null))};
        shadowOf(app.getPackageManager()).installPackage(weChat);
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** The intent WeChat sends to <package>.wxapi.WXEntryActivity, built by the open SDK's own sender. */
    private Intent fromWeChat(BaseResp resp) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.bundle = bundle;
        args.content = "weixin://sendresp?appid=wx0001";
        assertTrue(MMessageActV2.send(app, args));
        Intent intent = shadowOf(app).getNextStartedActivity();
        intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        return intent;
    }

    /** WeChat's answer when the user allows the authorization. */
    private Intent granted() {
        SendAuth.Resp granted = new SendAuth.Resp();
        granted.errCode = BaseResp.ErrCode.ERR_OK;
        granted.code = "c0de42";
        granted.state = "sendAuth_" + app.getPackageName();
        return fromWeChat(granted);
    }

    @Test
    public void grantedAuthorizationBindsTheWeChatProfileThroughTheBackend() throws Exception {
        installWeChat();
        LoginManager.getInstance().updateLoginStatus((byte) 1);
        Intent answer = granted();
        assertEquals(app.getPackageName() + ".wxapi.WXEntryActivity", answer.getComponent().getClassName());

        WxLoginActivity entry = Robolectric.buildActivity(WxLoginActivity.class, answer).setup().get();
        assertTrue(entry.isFinishing());
        waitFor(() -> "o_c0de42".equals(QfqPreferencesUtil.getString(app, "login_wx_openid", ""))
                && LoginStatus.getInstance().isLoggedIn());
    }

    /** Every activity start the open SDK made towards the WeChat app. */
    private Intent nextToWeChat() {
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null && "com.tencent.mm".equals(intent.getComponent().getPackageName())) {
                return intent;
            }
        }
        return null;
    }

    private static PaymentListener page() {
        return new PaymentListener() {
            public void onSuccess() { }
            public void onFailure() { }
            public void onProcessing() { }
            public void onAdvert(AdItem item) { }
            public void onBindRequested(String event) { }
            public void onPageUrl(String url) { }
            public void onLogin() { }
            public void onClose() { }
        };
    }

    @Test
    public void pageBindAsksWeChatForTheUserProfileOrSaysItIsMissing() throws Exception {
        Activity host = Robolectric.setupActivity(Activity.class);
        WebAdInterface bridge = new WebAdInterface(host, page());
        bridge.bindWechatV2("{\"platform\":\"wechat\"}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
        assertNull(nextToWeChat());

        installWeChat();
        bridge.bindWechatV2("{\"platform\":\"wechat\"}");
        shadowOf(Looper.getMainLooper()).idle();
        SendAuth.Req req = new SendAuth.Req();
        req.fromBundle(nextToWeChat().getExtras());
        assertEquals("snsapi_userinfo", req.scope);
        assertEquals("sendAuth_" + app.getPackageName(), req.state);
    }

    /** WeChat's provider for mini-program launches: records what the SDK asks of it. */
    public static class WeChatProvider extends ContentProvider {
        static final List<String> calls = new ArrayList<>();

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            calls.add(uri.getPath() + " " + Arrays.toString(args));
            return null;
        }

        @Override
        public boolean onCreate() { return true; }

        @Override
        public String getType(Uri uri) { return null; }

        @Override
        public Uri insert(Uri uri, ContentValues values) { return null; }

        @Override
        public int delete(Uri uri, String selection, String[] args) { return 0; }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void appletsBindLaunchesTheMiniProgramWithTheChannelToken() throws Exception {
        installWeChat();
        WeChatProvider.calls.clear();
        Robolectric.setupContentProvider(WeChatProvider.class, "com.tencent.mm.sdk.comm.provider");
        AdSdkManager.getInstance().setUserInfo(AppContext.fromJson("{\"ext\":{\"token\":\"t-1\"}}", UserInfoResult.class));
        Activity host = Robolectric.setupActivity(Activity.class);
        new WebAdInterface(host, page()).bindWechatApplets();
        AdSdkManager.getInstance().setUserInfo(null);
        shadowOf(Looper.getMainLooper()).idle();
        String launch = WeChatProvider.calls.stream().filter(c -> c.startsWith("/launchWXMiniprogram ")).findFirst().orElse("");
        assertTrue(WeChatProvider.calls.toString(), launch.startsWith("/launchWXMiniprogram [" + LoginManager.getInstance().getWeChatAppId(app)
                + ", YOUR_MINIPROGRAM_ID, pages/xnkad2/a?a=1&_token=t-1, 0"));
    }

    private static WebView webViewOf(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = webViewOf(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A bind the page asked for under its own event name: the result reaches the page as a JSON string. */
    @Test
    public void customBindEventGetsTheResultAsAQuotedJsonString() throws Exception {
        installWeChat();
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, new Intent().putExtra("", "{}")).setup().get();
        WebView web = webViewOf(page.getWindow().getDecorView());
        ((WebAdInterface) shadowOf(web).getJavascriptInterface("DRQFQ")).bindAuthPlatform(page, "wechat", "myEvent");
        assertTrue(nextToWeChat() != null);
        Robolectric.buildActivity(WxLoginActivity.class, granted()).setup();
        waitFor(() -> String.valueOf(shadowOf(web).getLastLoadedUrl()).startsWith("javascript:myEvent("));
        assertEquals("javascript:myEvent(\"{\\\"result\\\":\\\"1\\\"}\")", shadowOf(web).getLastLoadedUrl());
    }

    /** The web tab (the QFQ_WEB module's page, as the home's tab list makes it): the bind's answer, not the status held before it. */
    @Test
    public void webTabGetsTheResultOfTheBind() throws Exception {
        installWeChat();
        WebView web = openWebTab();
        ((WebAdInterface) shadowOf(web).getJavascriptInterface("DRQFQ")).bindWechat();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shadowOf(web).getLastLoadedUrl().startsWith("javascript:"));
        assertTrue(nextToWeChat() != null);
        Robolectric.buildActivity(WxLoginActivity.class, granted()).setup();
        waitFor(() -> "javascript:bindWechatResult(1)".equals(shadowOf(web).getLastLoadedUrl()));
    }

    /** The web tab of a user already logged in: a bind is answered at once, not left pending. */
    @Test
    public void webTabAnswersABindOfALoggedInUser() throws Exception {
        installWeChat();
        LoginStatus.getInstance().setLoggedIn(true);
        WebView web = openWebTab();
        ((WebAdInterface) shadowOf(web).getJavascriptInterface("DRQFQ")).bindWechat();
        waitFor(() -> "javascript:bindWechatResult(1)".equals(shadowOf(web).getLastLoadedUrl()));
    }

    /**
     * Opens the web tab as the home's tab list makes it (the QFQ_WEB module's page) and returns its WebView once
     * its first page is loaded (after the session reply, which may come later than a bind's answer).
     */
    private WebView openWebTab() throws InterruptedException {
        IQfqModule tab = new WebModule();
        tab.init(app, QfqStringUtil.fromJson("{\"name\":\"QFQ_WEB\",\"title\":\"web\",\"url\":\"http://127.0.0.1/tab.html\"}", QfqModuleConfig.class));
        FragmentActivity home = Robolectric.setupActivity(FragmentActivity.class);
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab.getFragment()).commitNow();
        WebView web = webViewOf(tab.getFragment().getView());
        waitFor(() -> shadowOf(web).getLastLoadedUrl() != null);
        return web;
    }

    /** The splash's WeChat login of a closed account ends as failed, not as a login under way that ignores later taps. */
    @Test
    public void splashLoginOfAClosedAccountEndsFailed() throws Exception {
        installWeChat();
        QfqPreferencesUtil.putBoolean(app, "logout_close_account", true);
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", false);
        Activity splash = Robolectric.buildActivity(com.game.app.ui.splash.SplashActivity.class).setup().get();
        splash.findViewById(morejixiang.dot.goat.R.id.btn_wx_login).performClick();
        assertEquals(3, LoginManager.getInstance().getLoginStatus());
    }
}
