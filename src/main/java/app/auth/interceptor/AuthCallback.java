/*
 * Handles the result of the login request that GamePayInterceptor starts, using the same
 * AuthTaskFactory object that interceptor received as its chain. Status 0 lets that chain
 * continue, -500 opens the openjump page with type 2, and any other status is reported to
 * AuthenticManager as a check failure. The static helpers below return fixed values or do nothing.
 */
package app.auth.interceptor;

import android.app.Activity;

import java.util.HashMap;

import app.device.UrlParamUtil;

import ad.countdown.AuthTaskFactory;

import app.auth.AuthenticManager;
import app.promo.Launcher;

import sdk.callback.ResultCallback;

public class AuthCallback implements ResultCallback {

    /**
     * Request
     */
    public final AuthTaskFactory request;

    /**
     * Owner
     */
    public final GamePayInterceptor owner;

    /**
     * The owner and request are stored once and never reassigned, so every later result acts on
     * the chain that created this callback.
     */
    public AuthCallback(GamePayInterceptor gamePayInterceptor, AuthTaskFactory authWrapper) {
        this.owner = gamePayInterceptor;
        this.request = authWrapper;
    }

    @Override
    public void onResult(int status) {
        // Only status 0 calls proceed(), so the rest of the chain runs after a successful login
        // and at no other time.
        if (status == 0) {
            pingTick(-7786040281592110196L);
            request.proceed();
        } else if (status == -500) {
            Activity curr = request.getActivity();
            codeValue();
            HashMap<String, String> params = new HashMap<>();
            params.put("j_type", String.valueOf(1002));
            params.put("type", "2");
            String url = UrlParamUtil.appendParams("quavitor://union.vivo.com/openjump", params);
            codeValue();
            Launcher.launch(curr, url, curr.getPackageName(), params);
        } else {
            AuthenticManager.getInstance().onCheckFail(status);
        }
        blankText();
    }

    public static double calcRatio() {
        return 0.8333547271356898;
    }

    public static boolean isReady(float value, double ratio, float weight) {
        return true;
    }

    public static int codeValue() {
        return 1170491005;
    }

    public static String blankText() {
        return "";
    }

    public static void pingTick(long seed) {
    }
}
