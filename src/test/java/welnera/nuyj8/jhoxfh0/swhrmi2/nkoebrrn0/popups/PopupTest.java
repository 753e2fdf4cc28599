package welnera.nuyj8.jhoxfh0.swhrmi2.nkoebrrn0.popups;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.sdk.ads.core.data.model.AdInfo;
import com.sdk.ads.core.data.model.AdSummary;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.account.LoginManager;
import app.adinit.AdSdkManager;
import app.bridge2.JsBridge2;
import app.bridge2.JsHandler;
import app.device2.AppContext;
import app.settings.UserConfig;
import dornezo.neqh8.god0.wxlogin.WxLoginActivity;
import morejixiang.dot.goat.R;
import welnera.nuyj8.jhoxfh0.swhrmi2.adpage.AdPageActivity;
import welnera.nuyj8.jhoxfh0.swhrmi2.adpage.PopAdActivity;
import welnera.nuyj8.jhoxfh0.swhrmi2.adpage.popup.BasePackPopupActivity;
import welnera.nuyj8.jhoxfh0.swhrmi2.adpage.popup.PackRewardPopup;
import welnera.nuyj8.jhoxfh0.swhrmi2.brmc7.AdConfigs;
import welnera.nuyj8.jhoxfh0.swhrmi2.risk.RiskWarningActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Pop-up screens: ad pages without an ad, red packet, gift and coin dialogs, captcha, risk warning, WeChat results. */
@RunWith(RobolectricTestRunner.class)
public class PopupTest {

    static Intent screen(Class<? extends Activity> cls) {
        return new Intent(RuntimeEnvironment.getApplication(), cls);
    }

    static void useConfig(String json) {
        AdSdkManager.getInstance().setAdConfig(AppContext.fromJson("{\"model\":" + json + "}", AdConfigs.class).getModel());
    }

    @Test
    public void adPagesCloseWhenNoAdCanBeShown() {
        useConfig("{}");
        assertTrue(Robolectric.buildActivity(AdPageActivity.class, screen(AdPageActivity.class).putExtra("", "page1")).setup().get().isFinishing());
        assertTrue(Robolectric.buildActivity(PopAdActivity.class, screen(PopAdActivity.class).putExtra("", "pop1")).setup().get().isFinishing());
        assertTrue(Robolectric.buildActivity(AdActivity.class, screen(AdActivity.class).putExtra("", "dialog1")).setup().get().isFinishing());
    }

    @Test
    public void redPacketPopupShowsItsTextsAndOpensWithOk() {
        AdSummary pack = new AdSummary();
        pack.text1 = "0.88元";
        pack.text2 = "恭喜获得红包";
        PackRewardPopup popup = Robolectric.buildActivity(PackRewardPopup.class,
                screen(PackRewardPopup.class).putExtra(BasePackPopupActivity.EXTRA_PACK_INFO, pack)).setup().get();
        assertEquals("恭喜获得红包", ((TextView) popup.findViewById(R.id.packRewardTv)).getText().toString());
        assertEquals("0.88元", ((TextView) popup.findViewById(R.id.packRewardText1Tv)).getText().toString());
        popup.findViewById(R.id.packRewardOpenIv).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(popup).getResultCode());
        assertTrue(popup.isFinishing());
    }

    @Test
    public void giftDialogShowsItsTextsIgnoresBackAndClosesAfterItsTime() {
        AdSummary gift = new AdSummary();
        gift.text1 = "神秘礼包";
        gift.adConfig = new AdSummary.AdConfig2();
        gift.adConfig.time = 2;
        GiftDialogActivity dialog = Robolectric.buildActivity(GiftDialogActivity.class, screen(GiftDialogActivity.class).putExtra("", gift)).create().get();
        assertEquals("神秘礼包", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        dialog.onBackPressed();
        assertFalse(dialog.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void coinDialogShowsTheRewardAndClosesByItself() {
        AdInfo reward = new AdInfo();
        reward.adConfig = new AdInfo.AdConfig2();
        reward.textInfo = new AdInfo.TextInfo();
        reward.textInfo.preDesc = "+";
        reward.textInfo.number = 50;
        reward.textInfo.unit = "金币";
        VideoRewardDialogActivity dialog = Robolectric.buildActivity(VideoRewardDialogActivity.class,
                screen(VideoRewardDialogActivity.class).putExtra("", reward)).setup().get();
        assertEquals("+50金币", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void captchaLoadsTheConfiguredPageAndGivesUpAfterItsAttempts() {
        useConfig("{\"captchaUrl\":\"file:///android_asset/captcha.html\"}");
        List<String> results = new ArrayList<>();
        Activity host = Robolectric.setupActivity(Activity.class);
        CaptchaActivity.launch(host, 2, (ok, ticket) -> results.add(ok + ":" + ticket));
        CaptchaActivity captcha = Robolectric.buildActivity(CaptchaActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        assertEquals("file:///android_asset/captcha.html", shadowOf((WebView) captcha.findViewById(R.id.web_view)).getLastLoadedUrl());
        CaptchaActivity.CaptchaJsBridge bridge = new CaptchaActivity.CaptchaJsBridge(captcha);
        bridge.notifyCaptchaResult(false, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(results.isEmpty());
        bridge.notifyCaptchaResult(false, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("false:null", results.get(0));
        assertTrue(captcha.isFinishing());
    }

    @Test
    public void captchaWithoutPageLetsTheUserThrough() {
        useConfig("{}");
        List<String> results = new ArrayList<>();
        Activity host = Robolectric.setupActivity(Activity.class);
        CaptchaActivity.show(host, (ok, ticket) -> results.add(ok + ":" + ticket));
        CaptchaActivity captcha = Robolectric.buildActivity(CaptchaActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("true:null", results.get(0));
        assertTrue(captcha.isFinishing());
    }

    @Test
    public void captchaBridgeAnswersOnlyTheCaptchaSite() throws Throwable {
        useConfig("{\"captchaUrl\":\"https://captcha.example.com/check.html\"}");
        Activity host = Robolectric.setupActivity(Activity.class);
        CaptchaActivity.show(host, (ok, ticket) -> { });
        CaptchaActivity captcha = Robolectric.buildActivity(CaptchaActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        WebView webView = captcha.findViewById(R.id.web_view);
        JsHandler handler = ((JsBridge2) shadowOf(webView).getJavascriptInterface("")).handlers.get("");
        Map<String, Object> call = new HashMap<>();
        call.put("", "onPageLoaded");
        List<Map<String, Object>> answers = new ArrayList<>();
        shadowOf(webView).getWebViewClient().onPageStarted(webView, "https://captcha.example.com/check.html?step=2", null);
        handler.handle(call, answers::add);
        assertEquals(1, answers.size());
        shadowOf(webView).getWebViewClient().onPageStarted(webView, "https://other.example.org/", null);
        try {
            handler.handle(call, answers::add);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        assertEquals(1, answers.size());
    }

    @Test
    public void riskWarningShowsItsLevelAndOffersFeedback() {
        RiskWarningActivity risk = Robolectric.buildActivity(RiskWarningActivity.class, screen(RiskWarningActivity.class).putExtra("", 3)).setup().get();
        assertFalse(risk.isFinishing());
        assertEquals("3null", ((TextView) risk.findViewById(R.id.tv_info)).getText().toString());
        risk.findViewById(R.id.tv_feedback).performClick();
        assertEquals(Intent.ACTION_VIEW, shadowOf(risk).getNextStartedActivity().getAction());
    }

    @Test
    public void riskWarningStartedForLevel10ClosesAsWrittenWithoutLeavingTheApp() {
        Activity host = Robolectric.setupActivity(Activity.class);
        RiskWarningActivity.startWithCode10(host);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(RiskWarningActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(Robolectric.buildActivity(RiskWarningActivity.class, started).setup().get().isFinishing());
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void weChatShareResultIsBroadcastAndCancelledLoginIsToldToTheUser() {
        Context app = RuntimeEnvironment.getApplication();
        List<Integer> shares = new ArrayList<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                shares.add(intent.getIntExtra("SHARE_RESULT", -1));
            }
        }, new IntentFilter("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE"));
        useConfig("{}");
        WxLoginActivity entry = Robolectric.buildActivity(WxLoginActivity.class).setup().get();
        SendMessageToWX.Resp shared = new SendMessageToWX.Resp();
        shared.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        entry.onResp(shared);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, (int) shares.get(0));

        // SendAuth.Resp of the WeChat jar does not pass the JVM's verifier: an answer of the same type stands in
        BaseResp cancelled = new BaseResp() {
            @Override
            public int getType() {
                return ConstantsAPI.COMMAND_SENDAUTH;
            }

            @Override
            public boolean checkArgs() {
                return true;
            }
        };
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        entry.onResp(cancelled);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("登陆取消", ShadowToast.getTextOfLatestToast());
        assertTrue(entry.isFinishing());
    }
}
