/*
 * Runs the authentic check as a chain of three interceptors in a fixed order: params, then
 * version, then the paid-game query. Each interceptor is handed this object, reads the login
 * values from its getters and calls proceed to pass control on. Past the last interceptor,
 * AuthenticManager's onCheckOk reports success. The shared index is the only mutable state, and
 * start resets it to zero.
 */
package ad.countdown;

import android.app.Activity;

import app.auth.AuthenticManager;
import app.auth.interceptor.GamePayInterceptor;
import app.auth.interceptor.Interceptor;
import app.auth.interceptor.ParamsInterceptor;
import app.auth.interceptor.VersionInterceptor;
import app.payment.AuthCallback;

/**
 * The authentic check as a chain: params, then version, then the paid-game query; past the last
 * step the check is passed.
 */
public class AuthTaskFactory implements Interceptor.Chain {
    private final Interceptor[] interceptors = {new ParamsInterceptor(), new VersionInterceptor(), new GamePayInterceptor()};
    private final AuthCallback callback;
    private final Activity activity;
    private final String key;
    private final String appId;
    private final String openId;
    private final String token;
    private int index;

    private AuthTaskFactory(AuthCallback callback, Activity activity, String key, String appId, String openId, String token) {
        this.callback = callback;
        this.activity = activity;
        this.key = key;
        this.appId = appId;
        this.openId = openId;
        this.token = token;
    }

    public static AuthTaskFactory create(AuthCallback callback, Activity activity, String key, String appId, String openId, String token) {
        return new AuthTaskFactory(callback, activity, key, appId, openId, token);
    }

    /**
     * Resetting index lets the same chain run again from its first interceptor; an interceptor
     * that never calls proceed stops the chain there, and onCheckOk is not reached.
     */
    public void start() {
        index = 0;
        proceed();
    }

    @Override
    public void proceed() {
        if (index < interceptors.length) {
            // index is advanced before intercept runs, so a proceed call made from inside the
            // interceptor goes to the next one; on the fourth call, with index at 3, the else
            // branch runs.
            interceptors[index++].intercept(this);
        } else {
            AuthenticManager.getInstance().onCheckOk();
        }
    }

    public AuthCallback getCallback() {
        return callback;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getKey() {
        return key;
    }

    public String getAppId() {
        return appId;
    }

    public String getOpenId() {
        return openId;
    }

    public String getToken() {
        return token;
    }
}
