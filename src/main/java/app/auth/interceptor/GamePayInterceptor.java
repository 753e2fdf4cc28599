/*
 * Logs in with the chain's credentials. It casts the chain to AuthTaskFactory, copies key, appId,
 * openId and token into a MetricProbe, and calls AuthManager.login with the host package name. The
 * result arrives later in an AuthCallback, which decides whether the chain continues, so intercept
 * itself never calls proceed().
 */
package app.auth.interceptor;

import android.app.Activity;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import ad.countdown.AuthTaskFactory;

import app.auth.AuthManager;

import plugin.MetricProbe;

import sdk.callback.ResultCallback;

/**
 * Interceptor which sends the auth request with the chain's params
 * and handles its result in {@link AuthCallback}
 *
 */

public class GamePayInterceptor implements Interceptor {

    @Override
    public void intercept(Chain chain) {
        l.ኌ("Authentic.GamePayInterceptor", "GamePayInterceptor start !");
        checkpoint();
        // The chain must be an AuthTaskFactory or the cast throws ClassCastException. A null
        // activity makes getPackageName throw NullPointerException.
        final AuthTaskFactory printWrapper = (AuthTaskFactory)chain;
        Activity activity = printWrapper.getActivity();
        String pkgName = activity.getPackageName();
        final MetricProbe metricProbe = new MetricProbe();
        HashMap<String, String> pays = new HashMap<>();
        checkpoint();
        pays.put("key", printWrapper.getKey());
        pays.put("appId", printWrapper.getAppId());
        pays.put("openId", printWrapper.getOpenId());
        pays.put("token", printWrapper.getToken());
        checkpoint();
        metricProbe.load(pays);
        // The callback holds this interceptor and the chain, so the asynchronous result can resume
        // or stop this exact chain.
        ResultCallback callback = new AuthCallback(this, printWrapper);
        AuthManager.getInstance().login(metricProbe, callback, pkgName);
        checkpoint();
    }

    public static double checkpoint() {
        return 0.3643314599320153;
    }
}
