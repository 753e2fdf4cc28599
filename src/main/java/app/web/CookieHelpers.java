/*
 * Writes and reads WebView cookies for pages on trusted domains. Device identifiers, login tokens
 * and platform details are collected into a map and signed, then each entry is written as a cookie
 * with path "/". pushCookieParams is the writing entry point: it first tries importLoginCookies,
 * which reuses tokens already present in the page cookies, and otherwise builds a parameter set
 * with no login values. Reading goes through CookieManager's "name=value; name=value" string,
 * split on ';' and then '='. The only shared state is the process-wide CookieManager and its
 * cookie store.
 */
package app.web;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import ad.countdown.PayOrderInfo;
import app.device.DeviceInfo;
import app.device.UrlParamUtil;
import app.device.VivoHelpers;
import app.pay.UserInfo;
import app.pay5.ChannelManager;
import app.pay5.UrlConfig;

public class CookieHelpers {

    /**
     * On API 28 and above, three identifier keys are always present: URL-encoded when the lookup
     * returns an object, empty strings when it returns null. Below API 28 these keys are absent.
     * The IMEI key is added only when the login flag is stored as true in the default shared
     * preferences, and a null context skips it.
     */
    private static void fillDeviceIds(HashMap map, Context context) {
        if (Build.VERSION.SDK_INT >= 28) { //P以及以上
// 获取OAID
            MiitHelper.u3169 oaidInfo = DeviceInfo.getDeviceIds(context);
            if (oaidInfo != null) {
                map.put("vvc_aaid", UrlConfig.urlEncode(oaidInfo.ኌ()));
                map.put("vvc_oaid", UrlConfig.urlEncode(oaidInfo.ᚓ()));
                map.put("vvc_vaid", UrlConfig.urlEncode(oaidInfo.ㅩ()));
            } else {
                map.put("vvc_aaid", "");
                map.put("vvc_oaid", "");
                map.put("vvc_vaid", "");
            }
        }
// 判断是否获取imei
        if (context != null) {
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
            if (sp.getBoolean("com.vivo.unionsdk.IS_LOGIN", false)) {
                map.put("vvc_imei", UrlConfig.urlEncode(DeviceInfo.getImei(context)));
            }
        }
    }

    // cookie中存在登录信息时，写cookies
    public static boolean importLoginCookies(Context context, String url) {
        // A null context or an untrusted URL returns false without reading or writing anything.
        // Once a non-empty cookie string exists, this returns true even if neither token is found;
        // buildParams then receives empty strings.
        if (context != null && DomainChecker.isTrustedDomain(url)) {
            String cookies = CookieManager.getInstance().getCookie(url);
            if (TextUtils.isEmpty(cookies)) {
                return false;
            }
            String vivoToken = "";
            String openId = "";
            String[] cookieArray = cookies.split(";");
            for (String cookie : cookieArray) {
                if (!TextUtils.isEmpty(cookie)) {
                    String[] c = cookie.split("=");
                    // Only exact name=value pairs are used. For example, "a=b=c" splits into three
                    // parts and "a=" splits into just ["a"], because split drops trailing empty
                    // strings, so both are skipped. Names are trimmed but values are not.
                    if (c.length == 2) {
                        if (TextUtils.equals(c[0].trim(), "vivo_account_cookie_iqoo_vivotoken")) {
                            vivoToken = c[1];
                        } else if (TextUtils.equals(c[0].trim(), "vivo_account_cookie_iqoo_openid")) {
                            openId = c[1];
                        }
                    }
                }
            }
            // A URL containing the shared parent-domain suffix is written to that suffix, so the
            // cookies reach every subdomain. Any other URL is used unchanged as the cookie URL.
            String hostUrl = url.contains(".vivo.com.cn") ? ".vivo.com.cn" : url;
            HashMap<String, String> userInfoMap = buildParams(context, vivoToken, openId);
            writeCookies(hostUrl, userInfoMap);
            return true;
        }
        return false;
    }

    /**
     * 获取url的cookies
     */
    public static String getCookie2(String url) {
        return CookieManager.getInstance().getCookie(url);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public static void clearAllCookies() {
        CookieManager manager = CookieManager.getInstance();
        // removeAllCookies runs asynchronously, and the null callback means nobody waits for it.
        // flush then asks the store to persist its current state.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            manager.removeAllCookies(null);
        } else {
            manager.removeAllCookie();
        }
        manager.flush();
    }

    /**
     * 从cookie中解析出参数
     */
    private static Map parseCookies(String url) {
        CookieManager cookieManager = CookieManager.getInstance();
        String cookies = cookieManager.getCookie(url);
        Map map = new HashMap();
        if (TextUtils.isEmpty(cookies)) {
            return map;
        }
        String[] cookieArray = cookies.split(";");
        for (String cookie : cookieArray) {
            if (!TextUtils.isEmpty(cookie)) {
                String[] c = cookie.split("=");
                if (c.length == 2) {
                    map.put(c[0].trim(), c[1]);
                }
            }
        }
        return map;
    }

    /**
     * 获取账户信息
     */
    public static PayOrderInfo getAccountInfo(String url) {
        // Any cookie that is absent leaves the matching PayOrderInfo field null, not empty.
        Map cookieParams = parseCookies(url);
        String vivoToken = (String) cookieParams.get("vivo_account_cookie_iqoo_vivotoken");
        String openToken = (String) cookieParams.get("vvf_opentoken");
        String subOpenId = (String) cookieParams.get("vvf_subopenid");
        String phone = (String) cookieParams.get("vvf_phone");
        String openId = (String) cookieParams.get("vivo_account_cookie_iqoo_openid");
        // 不输出令牌和手机号的明文
        l.ኌ("CookieHelpers",
                "openid:" + subOpenId + "  hasOpenToken:" + !TextUtils.isEmpty(openToken)
                        + "  hasPhone:" + !TextUtils.isEmpty(phone)
                        + "  hasVivoToken:" + !TextUtils.isEmpty(vivoToken));
        PayOrderInfo orderInfo = new PayOrderInfo();
        orderInfo.setPhone(phone);
        orderInfo.setSubOpenId(subOpenId);
        orderInfo.setOpenToken(openToken);
        orderInfo.setVivoToken(vivoToken);
        orderInfo.setOpenId(openId);
        return orderInfo;
    }

    /**
     * A lighter read than getAccountInfo: it fills only the two openid values and the token, each
     * null when its cookie is missing.
     */
    public static UserInfo getAccountBrief(String url) {
        Map cookieParams = parseCookies(url);
        String openid = (String) cookieParams.get("vivo_account_cookie_iqoo_openid");
        String subOpenid = (String) cookieParams.get("vvf_subopenid");
        String vivoToken = (String) cookieParams.get("vivo_account_cookie_iqoo_vivotoken");
        return new UserInfo(openid, subOpenid, vivoToken);
    }

    /**
     * 写入cookies
     */
    public static void pushCookieParams(Context context, String url) {
        if (context != null && DomainChecker.isTrustedDomain(url)) {
            HashMap map = new HashMap<String, String>();
            // When the login import succeeds, the login and device fields have already been
            // written. The map then stays empty and receives only the platform fields below.
            // Otherwise buildParams runs with null token and openId.
            if (!importLoginCookies(context, url)) {
                map = buildParams(context, null, null);
            }

// android version
            map.put("vvc_av", String.valueOf(Build.VERSION.SDK_INT));
            map.put("vvc_an", Build.VERSION.RELEASE);
            map.put("vvc_pn", context.getPackageName());
            // url中带有packageName时以其为准
            if (!TextUtils.isEmpty(url) && url.contains("packageName")) {
                Map urlParams = UrlParamUtil.parseQuery(url);
                if (urlParams != null && urlParams.containsKey("packageName")) {
                    map.put("vvc_pn", urlParams.get("packageName"));
                }
            }

            map.put("vvc_origin", String.valueOf(0));
            map.put("vvc_sdkversion", VivoHelpers.getSdkVersion(context));
            map.put("vvc_channel_info", ChannelManager.getInstance().getChannelInfo());
            map.put("vvc_is_vivo", VivoHelpers.isVivoDevice() ? "1" : "0");

            map.put("vvc_sdk_support", "1");
            // These always go to the shared parent domain, whatever the URL's host, unlike
            // importLoginCookies, which may use the URL itself.
            writeCookies(".vivo.com.cn", map);
        }
    }

    /**
     * vvc_s must remain the last entry put here, so that signParams sees every other entry. The
     * elapsed value is milliseconds since boot; one hour after boot it is "3600000". Keys added
     * later by pushCookieParams are added after signing.
     */
    private static HashMap buildParams(Context context, String vivoToken, String openId) {
        HashMap paramMap = new HashMap();
        fillDeviceIds(paramMap, context);
        paramMap.put("vvc_u", UrlConfig.urlEncode(DeviceInfo.getOaid()));
        paramMap.put("vvc_model", UrlConfig.urlEncode(Build.MODEL));
        paramMap.put("vvc_openid", UrlConfig.urlEncode(openId));
        paramMap.put("vvc_r", UrlConfig.urlEncode(vivoToken));
        paramMap.put("vvc_elapsedtime", UrlConfig.urlEncode(String.valueOf(SystemClock.elapsedRealtime())));
        paramMap.put("vvc_s", FoodTextSource.signParams(context, paramMap));
        return paramMap;
    }

    // 写cookies
    private static void writeCookies(String url, Map userInfoMap) {
        // Does nothing for a null URL or a null or empty map. Values are not encoded here:
        // buildParams encodes its own values, while pushCookieParams' platform values go in raw. A
        // null value becomes the text "null" through string concatenation.
        if (url == null || userInfoMap == null || userInfoMap.size() <= 0) {
            return;
        }
        CookieManager cookieManager = CookieManager.getInstance();
        // Cookie acceptance is a global CookieManager setting; it is switched on before writing so
        // the setCookie calls below take effect.
        cookieManager.setAcceptCookie(true);
        Set<Map.Entry<String, String>> entrySet = userInfoMap.entrySet();
        for (Map.Entry<String, String> entry : entrySet) {
            String key = entry.getKey();
            String value = entry.getValue();
            String cookie = key + "=" + value + ";path=/;";
            cookieManager.setCookie(url, cookie);
        }
    }
}
