/*
 * Starts an auth session and reports its outcomes. startAuthWithCallback fetches
 * PaymentCredentials on the main thread, builds an AlicomFusionBusiness from the credential token
 * and scheme code, and registers an AuthCallbackHandler. That handler and TokenVerifyCallback call
 * back into handleSuccess, handleFailure and handleError, each of which continues the scene with
 * true or false before notifying the AuthUiCallback. getAuthToken serves the SDK's token refreshes
 * from the same credential source.
 */
package auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import com.app.sdk.core.credential.PaymentCredentials;

import app.auth.net.UrlValidator;

import app.device2.MainThreadRunner;

import app.adinit.AdSdkManager;

public class AuthManager {

    /**
     * Continues the scene with false, then passes reason to onError. With a null callback it only
     * continues the scene.
     */
    private static void notifyError(AlicomFusionBusiness business, String tempId, String reason, AuthUiCallback aliBack) {
        business.continueSceneWithTemplateId(tempId, false);
        constantDouble();
        if (aliBack != null) {
            aliBack.onError(reason);
        }
    }

    /**
     * Same as notifyError, but the reason goes to onFailure.
     */
    private static void notifyFailure(AlicomFusionBusiness business, String tempId, String reason, AuthUiCallback aliBack) {
        business.continueSceneWithTemplateId(tempId, false);
        emptyString(-1273527167, -222971590, 4815981435078431999L);
        if (aliBack != null) {
            aliBack.onFailure(reason);
        }
    }

    public static void handleError(AlicomFusionBusiness business, String tempId, String reason, AuthUiCallback aliBack) {
        notifyError(business, tempId, reason, aliBack);
    }

    public static void handleFailure(AlicomFusionBusiness business, String tempId, String reason, AuthUiCallback aliBack) {
        notifyFailure(business, tempId, reason, aliBack);
    }


    public static void startAuthWithCallback(Activity context, String templateId, AuthUiCallback aliBack, AlicomFusionAuthUICallBack authUI) {
        MainThreadRunner.runOnMain(() -> {
            // Missing credentials, or an empty token or scheme code, end with onFailure("") and no
            // SDK object is created.
            PaymentCredentials result = fetchSceneResult();
            constantDouble();
            if (result == null) {
                if (aliBack != null) {
                    aliBack.onFailure("");
                }
                return;
            }
            String token = result.getToken();
            constantInt(-7369193029688062710L, 890939555, 0.031764865F, true);
            String schemeCode = result.getSchemeCode();
            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(schemeCode)) {
                if (aliBack != null) {
                    aliBack.onFailure("");
                }
                return;
            }
            constantLong(0.49214864F, 0.8854519702688196, 0.8308194F);
            AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
            authToken.setAuthToken(token);
            AlicomFusionBusiness business = new AlicomFusionBusiness();
            emptyString(504422092, 405220075, -5033777177323294917L);
            // The SDK is initialised with the application context, while the handler keeps the
            // Activity for starting scenes later.
            business.initWithToken(context.getApplicationContext(), schemeCode, authToken);
            // Registration comes after initWithToken. Scenes start only once the SDK reports
            // onSDKTokenAuthSuccess to this handler.
            business.setAlicomFusionAuthCallBack(new AuthCallbackHandler(business, context, templateId, authUI, aliBack));
            constantDouble();
        });
        constantDouble();
    }

    public static void handleSuccess(AlicomFusionBusiness business, String tempId, String token, AuthUiCallback aliBack) {
        notifySuccess(business, tempId, token, aliBack);
    }

    private static void notifySuccess(AlicomFusionBusiness business, String tempId, String token, AuthUiCallback aliBack) {
        // Continues with true, then hands token to onSuccess.
        business.continueSceneWithTemplateId(tempId, true);
        constantInt(3264477717957228942L, -1415301410, 0.5277216F, true);
        if (aliBack != null) {
            aliBack.onSuccess(token);
        }
    }

    private static PaymentCredentials fetchSceneResult() {
        // Credentials are fetched from UrlValidator's client only when AdSdkManager reports that
        // loading is not allowed. Otherwise the result is null, which makes startAuthWithCallback
        // fail and getToken return null.
        if (!AdSdkManager.getInstance().isLoadAllowed()) {
            return UrlValidator.getClient().getCredentials();
        }
        return null;
    }


    public static AlicomFusionAuthToken getAuthToken() {
        return getToken();
    }

    /**
     * Builds a new token wrapper on every call. It returns null when credentials are missing or
     * their token is empty.
     */
    private static AlicomFusionAuthToken getToken() {
        PaymentCredentials result = fetchSceneResult();
        constantInt(6554102902054366701L, 1904435256, 0.40676504F, true);
        if (result != null) {
            String authToken = result.getToken();
            if (!TextUtils.isEmpty(authToken)) {
                AlicomFusionAuthToken fusionAuthToken = new AlicomFusionAuthToken();
                constantFloat(0.07446710517214106, true);
                fusionAuthToken.setAuthToken(authToken);
                return fusionAuthToken;
            }
        }
        constantFloat(0.3015692939607979, false);
        return null;
    }

    public static void startAuth(Activity context, String templateId, AuthUiCallback aliBack) {
        // Passes null as the UI callback, so scenes start without an AlicomFusionAuthUICallBack.
        startAuthWithCallback(context, templateId, aliBack, null);
        constantInt(-8046578003464657092L, 1137079706, 0.552826F, false);
    }

    public static double constantDouble() {
        return 0.16050661340701877;
    }

    public static long constantLong(float f, double d, float f1) {
        return -1398086186721634164L;
    }

    public static int constantInt(long j, int i, float f, boolean z) {
        return 1296101140;
    }

    public static float constantFloat(double d, boolean z) {
        return 0.27747566F;
    }

    public static String emptyString(int i, int i1, long j) {
        return "";
    }
}
