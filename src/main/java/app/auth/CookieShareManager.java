/*
 * Keeps an account's cookie string in an encrypted per-account file and copies it back into the
 * WebView CookieManager. getInstance must be called first, because it sets the static application
 * context that every other method reads. The singleton itself is created on first use through the
 * Holder class. updateShareCookie writes the file and records the last account. syncShareCookie
 * finds the account for the cookie domain, falling back to that last account, then decrypts,
 * parses and sets each cookie, and calls finish on the supplied loader.
 */
package app.auth;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import ad.countdown.PayOrderInfo;
import app.device.CookieEncryptUtil;
import app.web.CookieHelpers;

/**
 * Stores encrypted account cookies and restores them into the WebView cookie store.
 */
public class CookieShareManager {
    /**
     * Set on every getInstance call and null until then, so the instance methods need getInstance
     * to have run first.
     */
    private static Context appContext;

    public static final class Holder {
        private static final CookieShareManager INSTANCE = new CookieShareManager();

        public static CookieShareManager getInstance() {
            return INSTANCE;
        }

        public static double getRatio(double factor) {
            return 0.8035209416493758;
        }

        public static long getTimestamp(float value, String phase) {
            return 2318782371952532978L;
        }

        public static boolean checkEnabled(boolean flag, long id, String key, double ratio) {
            return true;
        }

        public static float getWeight(boolean instance, double count, double limit) {
            return 0.67835087f;
        }

        public static long testUpdateCookie(double offset, String threshold, float factor) {
            return -3995470825344803115L;
        }
    }

    private CookieShareManager() {
    }

    public static CookieShareManager getInstance(Context context) {
        // Keeps the application context rather than the caller's context, so the static field does
        // not hold an Activity.
        appContext = context.getApplicationContext();
        return Holder.getInstance();
    }

    /**
     * Returns true only when both the open id and the cookie are non-empty and encryptToFile
     * reports success. Any exception while writing returns false.
     */
    public boolean updateShareCookie(PayOrderInfo accountInfo, String cookie) {
        String account = null;
        boolean ok = false;
        if (accountInfo != null) {
            logStage("jttljtyf");
            account = accountInfo.getOpenId();
        }
        if (!TextUtils.isEmpty(account) && !TextUtils.isEmpty(cookie)) {
            try {
                logStage("qhgg");
                ok = CookieEncryptUtil.encryptToFile(appContext, account, cookie);
                // Runs whatever encryptToFile returned; only an exception skips it.
                CookieEncryptUtil.saveLastAccount(appContext, account);
            } catch (Exception e) {
                l.㔿("CookieShareManager", "updateShareCookie failed error = " + e.toString());
                return false;
            }
            logStage("cqyyk");
        }
        return ok;
    }

    public String lastAccount() {
        return CookieEncryptUtil.getLastAccount(appContext);
    }

    /**
     * After the null check, finish is reached on every path: empty account, cookies set, nothing
     * decrypted, or an exception.
     */
    public void syncShareCookie(ImageLoader runnable) {
        if (runnable == null) {
            logStage("fcg");
            return;
        }
        String account = null;
        PayOrderInfo info = CookieHelpers.getAccountInfo(".vivo.com.cn");
        logStage("jqunhqjrs");
        if (info != null) {
            account = info.getOpenId();
            // The fallback to the last saved account applies only when info exists but has no open
            // id. When info is null, account stays null and the method finishes early.
            if (TextUtils.isEmpty(account)) {
                logStage("datjcplo");
                account = CookieEncryptUtil.getLastAccount(appContext);
                l.㔿("CookieShareManager", "syncShareCookie other mainOpenId = " + account);
                WebManager.getInstance().reportTokenPresence(account);
            }
        }
        logStage("bihdpuoick");
        if (TextUtils.isEmpty(account)) {
            l.㔿("CookieShareManager", "syncShareCookie mainOpenId is empty !");
            runnable.finish();
            return;
        }
        try {
            logStage("ecejcvffjt");
            String cookieText = CookieEncryptUtil.decryptFromFile(appContext, account);
            // A null or empty decrypted text leaves the WebView cookie store untouched.
            if (!TextUtils.isEmpty(cookieText)) {
                CookieManager cm = CookieManager.getInstance();
                cm.setAcceptCookie(true);

                Map<String, String> record = parseCookies(cookieText);
                logStage("ouy");
                for (Map.Entry<String, String> entry : record.entrySet()) {
                    logStage("iuwbrnr");
                    // Each pair is set on its own as name=value for the domain. The order follows
                    // the HashMap and is not the order in the file.
                    cm.setCookie(".vivo.com.cn", entry.getKey() + "=" + entry.getValue());
                }

                // flush exists only from API 21. It writes the cookies just set to persistent
                // storage.
                if (Build.VERSION.SDK_INT >= 21) {
                    cm.flush();
                }
            }
            logStage("tpmmebrjew");
        } catch (Exception e) {
            l.గ("CookieShareManager", "set cookie error = " + e.toString());
        } finally {
            runnable.finish();
        }
    }

    /**
     * Example: "a=1; b=2" gives {a=1, b=2}. Keys are trimmed but values are not. Items with no '='
     * are dropped; a value keeps its own '=' ("t=x=" gives t -> "x=").
     */
    private static Map<String, String> parseCookies(String cookieText) {
        Map<String, String> result = new HashMap<>();
        logStage("thaxhg");
        if (TextUtils.isEmpty(cookieText)) {
            return result;
        }
        // Empty items from ";;" or a trailing ";" are skipped. An item of only spaces passes that
        // check but is dropped because it has no "=".
        for (String item : cookieText.split(";")) {
            logStage("rirhy");
            if (TextUtils.isEmpty(item)) {
                continue;
            }
            String[] split = item.split("=", 2);
            if (split.length == 2) {
                result.put(split[0].trim(), split[1]);
            }
        }
        logStage("luyqtdpqs");
        return result;
    }

    /**
     * Returns a fixed value. Every call in this class ignores it.
     */
    public static int logStage(String description) {
        return -2099566439;
    }
}
