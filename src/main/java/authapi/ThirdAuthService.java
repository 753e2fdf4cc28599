/*
 * Contract for a third-party account service that looks up the third-party app id, logs in and
 * authorizes an account, and reports the outcome through AuthCallback as a success flag and a
 * message.
 */
package authapi;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * A third-party account service (accountType 2 = Alipay): app id lookup, login and binding.
 */
public interface ThirdAuthService {
    void getThirdAppId(Activity activity, String thirdAppId, int accountType, AuthCallback callback);

    /**
     * authenticate takes no callback, so its outcome is not reported through AuthCallback.
     */
    void authenticate(Activity activity, String thirdAppId, int accountType);

    void login(Activity activity, String thirdAppId, int accountType, AuthCallback callback);

    void authorize(Activity activity, String thirdAppId, int accountType, AuthCallback callback);

    void setSdkInfo(QfqSdkInfo sdkInfo);

    interface AuthCallback {
        void onResult(boolean success, String msg);
    }
}
