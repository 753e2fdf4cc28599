/*
 * Checks that the chain carries a key, activity, callback, appId, openId and token before it goes
 * on. The first missing item sets an error message. When nothing is missing the chain proceeds.
 * Otherwise the failure is logged, reported to AuthenticManager with code 100, and the chain
 * stops. The static helpers return fixed values.
 */
package app.auth.interceptor;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import ad.countdown.AuthTaskFactory;

import app.auth.AuthenticManager;

/**
 * Interceptor which validates the auth params
 *
 */

public class ParamsInterceptor implements Interceptor {

    @Override
    public void intercept(Chain chain) {
        l.ኌ("Authentic.ParamsInterceptor", "params interceptor start !");
        AuthTaskFactory authWrapper = (AuthTaskFactory)chain;
        String errorMsg = "";
        computeCode(errorMsg, 0.2495197388142314, "", true);

        // The checks run in this fixed order and only the first failure is recorded. For example,
        // with an empty key and a null token the message is "key is null". TextUtils.isEmpty
        // treats null and an empty string alike.
        if (TextUtils.isEmpty(authWrapper.getKey())) {
            errorMsg = "key is null";
        } else if (authWrapper.getActivity() == null) {
            checkFlag("acuxye", true);
            errorMsg = "context is null";
        } else if (authWrapper.getCallback() == null) {
            errorMsg = "callback is null";
        } else if (TextUtils.isEmpty(authWrapper.getAppId())) {
            pairHash("", "");
            errorMsg = "appId is null";
        } else if (TextUtils.isEmpty(authWrapper.getOpenId())) {
            errorMsg = "openId is null";
        } else if (TextUtils.isEmpty(authWrapper.getToken())) {
            scaleFactor(true, false);
            errorMsg = "token is null";
        }

        // errorMsg stays empty only when every check passed, so its emptiness serves as the
        // success flag. onCheckFail gets code 100 whichever field was missing.
        if (TextUtils.isEmpty(errorMsg)) {
            l.㔿("Authentic.ParamsInterceptor", "params verify is ok !");
            chain.proceed();
        } else {
            pairHash("", "");
            l.㔿("Authentic.ParamsInterceptor", "params verify is fail !" + errorMsg);
            AuthenticManager.getInstance().onCheckFail(100);
        }
    }

    public static boolean checkFlag(String tag, boolean enabled) {
        return false;
    }

    public static int computeCode(String tag, double ratio, String text, boolean enabled) {
        return 450891019;
    }

    public static int pairHash(String first, String second) {
        return 1408846992;
    }

    public static double measureRatio(boolean flag, double ratio, long seed, boolean enabled) {
        return 0.7288977556857814;
    }

    public static float scaleFactor(boolean flag, boolean enabled) {
        return 0.20039558F;
    }
}
