/*
 * Singleton that forwards each ThirdAuthService call to the service AuthRegistry returns for
 * accountType. When no service is registered, the call does nothing and the callback is never
 * invoked.
 */
package alipay.auth;

import android.app.Activity;

import authapi.ThirdAuthService;
import authregistry.AuthRegistry;

import vch.qqf.common.bean.QfqSdkInfo;

public class AuthDispatcher implements ThirdAuthService {

    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance.
     */
    private static volatile AuthDispatcher instance;

    private AuthDispatcher() {}

    public static AuthDispatcher getInstance() {
        if (instance == null) {
            synchronized (AuthDispatcher.class) {
                if (instance == null) {
                    instance = new AuthDispatcher();
                }
            }
        }
        return instance;
    }

    @Override
    public void getThirdAppId(Activity activity, String thirdAppId, int accountType, AuthCallback callback) {
        // The service is looked up on every call rather than cached.
        ThirdAuthService delegate = AuthRegistry.getService(accountType);
        if (delegate != null) {
            delegate.getThirdAppId(activity, thirdAppId, accountType, callback);
        }
    }

    @Override
    public void authenticate(Activity activity, String thirdAppId, int accountType) {
        ThirdAuthService authService = AuthRegistry.getService(accountType);
        if (authService != null) {
            authService.authenticate(activity, thirdAppId, accountType);
        }
    }

    @Override
    public void login(Activity activity, String thirdAppId, int accountType, AuthCallback callback) {
        ThirdAuthService authService = AuthRegistry.getService(accountType);
        if (authService != null) {
            authService.login(activity, thirdAppId, accountType, callback);
        }
    }

    @Override
    public void authorize(Activity activity, String thirdAppId, int accountType, AuthCallback callback) {
        ThirdAuthService authService = AuthRegistry.getService(accountType);
        if (authService != null) {
            authService.authorize(activity, thirdAppId, accountType, callback);
        }
    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        // Only the service under the fixed key 2 receives the SDK info; no accountType is involved
        // here.
        ThirdAuthService authService = AuthRegistry.getService(2);
        if (authService != null) {
            authService.setSdkInfo(sdkInfo);
        }
    }
}
