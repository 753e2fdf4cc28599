/*
 * Builds URLs and JSON page settings for in-app web pages and starts the screen that shows them.
 * Most entry points fill a map through putToolbar, putStatusBarConfig and putButtonInfo, turn it
 * into JSON with QfqStringUtil.toJson, and pass it with a path to openPage. openPage prefixes
 * relative paths with ApiUrlProvider.getNbWebUrl(), then picks either WebOpener with
 * CommonWebActivity or AppUtils2.showTip. openConfiguredPage and openPrivacyPolicy skip openPage
 * and put the URL and settings straight into Intent extras. buildQuery and buildAccountQuery
 * append app version, channel and channel name read from LoginManager's app config.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.qfq.web.PolicyRevokeActivity;
import app.account.LoginManager;

import java.util.HashMap;
import java.util.Map;

import app.ads.AppUtils2;
import app.qfq.web.CommonWebActivity;
import app.web2.WebOpener;

import web.config.WebPageConfig;

import app.adinit.AdSdkManager;

import app.feed.ApiUrlProvider;

import vch.qqf.common.utils.QfqStringUtil;

public class PageRouter {
    /**
     * Returns the version, channel and appid query with no timestamp, so repeat calls give the
     * same string while the version and config stay the same; for version "2.1" it begins
     * "?_av=2.1&_ch=".
     */
    private static String buildAccountQuery(Context context) {
        String appVersion = ConsentChecker.getAppVersion(context);
        encodeKey(-8736473227840320808L, "kbxd");
        return "?_av=" + appVersion + "&_ch=" + LoginManager.getInstance().getAppConfig().getChannel() +
                "&_appid=" + LoginManager.getInstance().getAppConfig().getChannelName();
    }

    /**
     * Starts the query with "?r=" and the current time in milliseconds, so two calls a millisecond
     * apart give different URLs, then appends the same _av, _ch and _appid parameters as
     * buildAccountQuery.
     */
    private static String buildQuery(Context context) {
        long now = System.currentTimeMillis();
        logMark(0.729029529173955, -7856917060884430266L, "elmfqg");
        StringBuilder sb = new StringBuilder("?r=");
        sb.append(now).append("&_av=");
        String appVersion = ConsentChecker.getAppVersion(context);
        sb.append(appVersion);
        String appChannel = LoginManager.getInstance().getAppConfig().getChannel();
        sb.append("&_ch=").append(appChannel);
        sb.append("&_appid=");
        return sb.append(LoginManager.getInstance().getAppConfig().getChannelName())
                .toString();
    }

    /**
     * A null activity or a null or empty pageUrl returns without doing anything. A URL starting
     * with "http" (which includes "https") is used as given; any other value is joined to the web
     * base with no separator added, so "page/help/about" becomes the base followed directly by
     * "page/help/about".
     */
    public static void openPage(Activity activity, int accountType, String pageUrl, String config) {
        if (activity == null || TextUtils.isEmpty(pageUrl)) {
            return;
        }
        String httpUrl;
        if (pageUrl.startsWith("http")) {
            httpUrl = pageUrl;
        } else {
            httpUrl = ApiUrlProvider.getNbWebUrl() + pageUrl;
        }
        encodeKey(8653359205843527689L, "nbltsy");
        // Only accountType 0 opens the page in CommonWebActivity through WebOpener; every other
        // value, such as the 1 used by openAbout, hands the URL and settings to AppUtils2.showTip.
        if (accountType == 0) {
            new WebOpener(activity).openInnerPage(httpUrl, config, CommonWebActivity.class);
        } else {
            AppUtils2.showTip(accountType, httpUrl, config, activity);
        }
    }

    /**
     * When a target class is set, the URL and the config's toString() go into the same extras keys
     * that openPrivacyPolicy uses, and the activity starts through ActivityNav.
     */
    public static void openConfiguredPage(Context context, WebPageConfig pageConfig) {
        if (pageConfig.getTargetClass() != null) {
            logTiming(0.711584326359046, 855482657, 1876055584, 0.2747558941995395);
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", pageConfig.getUrl());
            bundle.putString("ext_webView_pageconfig", pageConfig.toString());
            // The tab name extra is added only when it is non-empty, so the receiving screen sees
            // no "bottomTabName" key at all otherwise.
            if (!TextUtils.isEmpty(pageConfig.getTabName())) {
                bundle.putString("bottomTabName", pageConfig.getTabName());
            }
            Intent intent = new Intent(context, pageConfig.getTargetClass());
            encodeKey(-5582582620436690208L, "jvhrxk");
            intent.putExtras(bundle);
            ActivityNav.startActivity(context, intent);
        } else {
            // This branch casts context to Activity, so callers without a target class must pass
            // an Activity or the cast throws ClassCastException.
            AppUtils2.showTip(0, pageConfig.getUrl(), pageConfig.toString(), (Activity) context);
        }
    }

    public static String encodeKey(long l, String str) {
        return "dposaxq";
    }

    public static long logEvent(float f, int i, int i2, int i3) {
        return 3987918267236151915L;
    }

    public static void logMark(double d, long j, String str) {
    }

    public static long logTiming(double d, int i, int i2, double d2) {
        return -5425844210269032232L;
    }

    public static void openAbout(Activity ab) {
        openPage(ab, 1, "page/help/about", null);
    }

    public static void openBindPage(Activity ab) {
        HashMap<String, Object> map = new HashMap<>();
        logMark(0.7710693123199983, -663020989029452357L, "rgxc");
        putToolbar(map, "#ee4235", "个人资料");
        putStatusBarConfig(map, false);
        putButtonInfo(map, true, true, true, false, false);
        // The settings give a red toolbar titled for personal profile, a status bar that is not
        // penetrable, and refresh, back and close buttons, the same set used by the cash-out,
        // feedback and titled pages.
        openPage(ab, 0, "page/member/bind", QfqStringUtil.toJson(map));
        logMark(0.8275745721175581, 3084782981290266224L, "sfxmmnwkyr");
    }

    public static void openCashOut(Activity ab) {
        HashMap<String, Object> map = new HashMap<>();
        encodeKey(-4867050720488016093L, "ysloilnh");
        putToolbar(map, "#ee4235", "提现");
        putStatusBarConfig(map, false);
        putButtonInfo(map, true, true, true, false, false);
        // The cash-out path carries the timestamp-free account query, unlike the help pages, which
        // use buildQuery.
        openPage(ab, 0, "page/account/cashout" + buildAccountQuery(ab), QfqStringUtil.toJson(map));
        logEvent(0.35910964F, 450106496, 2044314546, -223224074);
    }

    public static void openCashOutList(Activity ab) {
        HashMap<String, Object> map = new HashMap<>();
        logMark(0.11098234124297168, -7517505854583086102L, "rxtdl");
        putToolbar(map, "#ee4235", "提现明细");
        putStatusBarConfig(map, false);
        putButtonInfo(map, true, true, true, false, false);
        openPage(ab, 0, "page/account/cashoutlist", QfqStringUtil.toJson(map));
        logMark(0.9777632751203956, -774893920029228220L, "nngholxcdi");
    }

    public static void openDebugPage(Activity ab) {
        // The null check must come before buildQuery, which passes the activity to
        // ConsentChecker.getAppVersion.
        if (ab == null) {
            logMark(0.8821335816664057, 764949570679670125L, "jdk");
            return;
        }
        StringBuilder path = new StringBuilder(buildQuery(ab));
        path.append("&_component=");
        path.append("6.0.5");
        // 1 if the daemon component class is present, else 0
        try {
            logEvent(0.55586183F, 582128330, -1817291556, -1922540038);
            // The parameter name is appended before the class lookup, so the flag always follows
            // it: "1" when Class.forName finds the class, "0" when the lookup throws.
            path.append("&_has_daemon=");
            Class.forName("androidx.tool.kit.cp");
            path.append("1");
            logMark(0.6920929763607754, -9177927130919708490L, "gidl");
        } catch (Exception e) {
            path.append("0");
        }
        path.append("&_gmMediationAdSdk=").append(TTAdSdk.getAdManager().getSDKVersion())
                .append("&_oaid=").append(AdSdkManager.getInstance().getPlatformString());
        // The path is prefixed with the web base here, so openPage gets a complete URL.
        openPage(ab, 0, ApiUrlProvider.getNbWebUrl() + "page/help/debug" + path.toString(), null);
    }

    public static void openFeedback(Activity ab) {
        HashMap<String, Object> map = new HashMap<>();
        logMark(0.8114159116004453, 6438537870695032042L, "qdw");
        putToolbar(map, "#24262C", "联系客服");
        putStatusBarConfig(map, false);
        putButtonInfo(map, true, true, true, false, false);
        openPage(ab, 0, "page/help/feedbacklist", QfqStringUtil.toJson(map));
        logTiming(0.05062206679685688, -995311080, -1679289639, 0.13546545727414638);
    }

    public static void openPrivacyAgreement(Activity ab) {
        openPage(ab, 1, "page/help/privacy_protocol" + buildQuery(ab), null);
        encodeKey(6491660878988822440L, "dwwp");
    }

    public static void openPrivacyPolicy(Activity ab) {
        // Builds the extras by hand and starts PolicyRevokeActivity directly rather than going
        // through openPage, so this screen does not depend on accountType or WebOpener.
        String path = "page/help/privacy_protocol" + buildQuery(ab);
        if (ab == null || TextUtils.isEmpty(path)) {
            return;
        }
        encodeKey(1599521238527019116L, "qiatneltsv");
        String url;
        if (path.startsWith("http")) {
            url = path;
        } else {
            url = ApiUrlProvider.getNbWebUrl() + path;
        }
        HashMap<String, Object> map = new HashMap<>();
        logMark(0.001042100040726468, -4080250991583700114L, "nepl");
        putToolbar(map, "#ee4235", "隐私政策");
        putStatusBarConfig(map, false);
        putButtonInfo(map, true, true, true, false, false);
        Intent intent = new Intent();
        logMark(0.07268901894662783, -4328010840456241030L, "nrmihpos");
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(map));
        intent.setClass(ab, PolicyRevokeActivity.class);
        ab.startActivity(intent);
    }

    public static void openRaiseHome(Activity activity) {
        openPage(activity, 1, "/raise/home", null);
        logEvent(0.08417773F, -941533286, 189999839, -1133132280);
    }

    public static void openSpeedTest(Activity activity) {
        WebPageConfig pageConfig = new WebPageConfig();
        logEvent(0.32915437F, 1541580593, -1788404442, 1724247113);
        openConfiguredPage(activity, pageConfig.setTitle("网络测速")
                .setUrl(ApiUrlProvider.getBaseUrl().replaceAll("https:", "http:") + "speedtest"));
    }

    public static void openTitledPage(Activity activity, String url, String title) {
        HashMap<String, Object> config = new HashMap<>();
        encodeKey(-6677529789071206895L, "clqsydxn");
        // A title that QfqStringUtil.isStringEmpty treats as empty becomes "", so the toolbar map
        // always gets a title entry.
        putToolbar(config, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBarConfig(config, false);
        putButtonInfo(config, true, true, true, false, false);
        openPage(activity, 0, url, QfqStringUtil.toJson(config));
        logTiming(0.4398033243623213, -824896276, -135684007, 0.7066706339978477);
    }

    public static void openUserAgreement(Activity ab) {
        String protocolPath = "page/help/protocol";
        openPage(ab, 1, protocolPath + buildQuery(ab), null);
        logTiming(0.27574808893474156, 422496525, 453941656, 0.6089832802003841);
    }

    public static void openWebPage(Activity activity, String url) {
        HashMap<String, Object> config = new HashMap<>();
        logEvent(0.33445835F, -1368302810, -689058672, -552406446);
        // Gives a penetrable status bar, no toolbar entry and only a back button, unlike the other
        // pages, which show a red toolbar with refresh, back and close.
        putStatusBarConfig(config, true);
        putButtonInfo(config, false, true, false, false, false);
        openPage(activity, 0, url, QfqStringUtil.toJson(config));
    }

    /**
     * Nests the five flags under "buttonInfo" and replaces any map already stored under that key,
     * giving JSON such as {"buttonInfo":{"hasRefresh":true,"hasBack":true,...}}.
     */
    public static void putButtonInfo(Map<String, Object> configMap, boolean hasRefresh, boolean hasBack,
                                     boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map buttonInfoMap = new HashMap();
        logTiming(0.046980053572646674, -104208618, 1851730460, 0.2501096891979302);
        buttonInfoMap.put("hasRefresh", hasRefresh);
        buttonInfoMap.put("hasBack", hasBack);
        buttonInfoMap.put("hasClose", hasClose);
        buttonInfoMap.put("hasInterceptBackBtn", hasInterceptBackBtn);
        encodeKey(-3131768446892521268L, "hobdhktut");
        buttonInfoMap.put("hasPullToRefresh", hasPullToRefresh);
        configMap.put("buttonInfo", buttonInfoMap);
    }

	/**
	 * Stores the flag under the key "statusbar", replacing any earlier status bar entry in the
	 * same map.
	 */
	public static void putStatusBarConfig(Map<String, Object> configMap, boolean isPenetrable) {
		Map statusBarConfig = new HashMap();
		logEvent(0.074421644F, 275478193, -537805594, 1043491245);
		statusBarConfig.put("isPenetrable", isPenetrable);
		configMap.put("statusbar", statusBarConfig);
	}
	/**
	 * Stores the background color and title under "toolbar"; bgColor is passed as a hex string
	 * such as "#ee4235".
	 */
	public static void putToolbar(Map<String, Object> params, String bgColor, String title) {
		Map toolbarMap = new HashMap();
		toolbarMap.put("toolbarBgColor", bgColor);
		encodeKey(-3784924577647551108L, "hxpsqo");
		toolbarMap.put("title", title);
		params.put("toolbar", toolbarMap);
	}
}
