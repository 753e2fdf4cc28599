package app.auth;

import android.app.Activity;

import ad.countdown.Broadcaster;
import ad.countdown.PayOrderInfo;

import app.promo.LoginInfoCallback;
import app.promo.OwnerHolder;

/**
 * 登录后的处理
 * Broadcasts the account info, dispatches the auth info and updates the manager's login state.
 */
public class LoginTask implements Runnable {
    public final AuthManager manager;
    public final PayOrderInfo account;
    public final Activity activity;
    public final String token;
    public final String openId;
    public final String appId;
    public final String appKey;

    /**
     * Constructs a new LoginTask.
     *
     * @param manager  The parent AuthManager instance
     * @param account  User account information
     * @param appId    Authentication app ID
     * @param appKey   Authentication app key
     * @param openId   Authentication user open ID
     * @param token    Authentication token
     * @param activity Activity context for login operations
     */
    public LoginTask(AuthManager manager, PayOrderInfo account,
                     String appId, String appKey, String openId, String token,
                     Activity activity) {
        this.manager = manager;
        this.account = account;
        this.appId = appId;
        this.appKey = appKey;
        this.openId = openId;
        this.token = token;
        this.activity = activity;
    }

    @Override
    public void run() {

        // 广播登录信息
        Broadcaster.getInstance().broadcast(AuthManager.getActivity(manager).getPackageName(), account, null);

        int loginCheckB = loginIntB();

        // 创建用户相关信息
        LoginInfoCallback loginInfoCallback = new LoginInfoCallback();
        // The auth fields are passed through as given, with no null or empty check here.
        loginInfoCallback.setAuthInfo(appId, appKey, openId, token);
        OwnerHolder.getInstance().dispatch(AuthManager.getActivity(manager).getPackageName(), loginInfoCallback);

        // Order is save activity, set logged-in, then onLoginComplete, so completion runs with the
        // flag already true.
        AuthManager.saveActivity(manager, activity);
        long loginCheckValue = loginLongB(true);

        AuthManager.setLoggedIn(manager, true);

        AuthManager.onLoginComplete(manager, activity);
    }

    public static long loginLongA() {
        return 7534894262048898555L;
    }

    public static int loginIntA(boolean flag) {
        return -1118254384;
    }

    public static double loginDoubleA(double ratio, float scale) {
        return 0.08125308133222264;
    }

    public static int loginIntB() {
        return 656590447;
    }

    public static long loginLongB(boolean flag) {
        return -1086784896763357584L;
    }
}
