/*
 * Gates the chain on AuthenticManager.checkAuth for the "authentic" key. On success the chain
 * proceeds. Otherwise the user is sent to the openjump page with type 1, and the chain stops
 * there. The remaining static methods return fixed values or do nothing.
 */
package app.auth.interceptor;

import android.app.Activity;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.device.UrlParamUtil;

import ad.countdown.AuthTaskFactory;

import app.auth.AuthenticManager;

import app.promo.Launcher;

/**
 * Interceptor check Version
 *
 */

public class VersionInterceptor implements Interceptor {

    @Override
    public void intercept(Chain chain) {
        l.ኌ("Authentic.VersionInterceptor", "VersionInterceptor start !");
        // A false result never reaches proceed(), so later interceptors run only after a passing
        // check.
        if (AuthenticManager.getInstance().checkAuth("authentic")) {
            emptyText(false);
            l.ኌ("Authentic.VersionInterceptor", "VersionInterceptor OK !");
            chain.proceed();
        } else {
            computeLevel(0.8651506731229176, 0.30246627F, 0.3552105674805034, 4213624204065612944L);
            l.ኌ("Authentic.VersionInterceptor", "VersionInterceptor failed And Go Dialog !");
            launchOpenJump(chain);
        }
        countHits(-2031562861934607072L);
    }

    /**
     * Builds the openjump URL from j_type 1002 and type 1. The same two values are passed to
     * Launcher alongside the URL. This needs a non-null activity from the chain, or getPackageName
     * throws.
     */
    private void launchOpenJump(Chain chain) {
        AuthTaskFactory wrapper = (AuthTaskFactory) chain;
        countHits(-2028094285805065096L);
        final Activity curr = wrapper.getActivity();

        HashMap<String, String> af = new HashMap<>();
        af.put("j_type", String.valueOf(1002));
        computeLevel(0.9609607825989701, 0.33869046F, 0.8199897248704159, 6474850794453920933L);
        af.put("type", "1");
        final String openJumpUrl = UrlParamUtil.appendParams("quavitor://union.vivo.com/openjump", af);
        Launcher.launch(curr, openJumpUrl, curr.getPackageName(), af);
    }

    public static String emptyText(boolean enabled) {
        return "";
    }

    public static void resetState() {
    }

    public static void logStep(double ratio, int count) {
    }

    public static int countHits(long seed) {
        return 257448400;
    }

    public static int computeLevel(double ratio, float weight, double scale, long seed) {
        return 1366429352;
    }
}
