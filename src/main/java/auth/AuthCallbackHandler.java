/*
 * Receives the auth SDK's callbacks for one scene run and routes them to a server check and to the
 * app's AuthUiCallback. Once the SDK token is accepted it starts the scene after a short delay.
 * Full verification passes the token to a TokenVerifyCallback. Half-way verification sends
 * sceneCode to the server through an inline callback and reports a true or false result back to
 * the SDK. Most callbacks append the event's error message to errorLog, which becomes the reason
 * text for later failure and error reports. The verified flag is set by TokenVerifyCallback and
 * read in onTemplateFinish to decide whether a finish counts as a failure.
 */
package auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import decoder.StringDecoder;

import app.auth.net.ResponseCallback;

import app.auth.net.UrlValidator;

import app.device2.MainThreadRunner;

public class AuthCallbackHandler implements AlicomFusionAuthCallBack {
    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String templateId;
    public final AlicomFusionAuthUICallBack uiCallback;
    public final AuthUiCallback callback;
    /**
     * Written only through setVerified by TokenVerifyCallback; onTemplateFinish reports a failure
     * on the non-retry path only while this is true.
     */
    private boolean verified = false;
    /**
     * Gathers each event's error message followed by a decoded separator; its text is passed as
     * the reason to handleFailure and handleError.
     */
    private final StringBuilder errorLog = new StringBuilder();

    public AuthCallbackHandler(AlicomFusionBusiness business, Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallback, AuthUiCallback callback) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallback = uiCallback;
        this.callback = callback;
        noop(0.6983894F);
    }

    /**
     * Static setter used by TokenVerifyCallback; it returns the value just stored.
     */
    public static boolean setVerified(AuthCallbackHandler handler, boolean verified) {
        handler.verified = verified;
        return verified;
    }

    /**
     * Returns the live builder itself, so a caller that reads it later sees messages appended
     * after the call.
     */
    public static StringBuilder getErrorLog(AuthCallbackHandler handler) {
        return handler.errorLog;
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {
    }

    @Override
    public String onGetPhoneNumberForVerification(String templateId, AlicomFusionEvent event) {
        // Records the event and returns null instead of a phone number.
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noop(0.49563128F);
        return null;
    }

    @Override
    public void onHalfWayVerifySuccess(String token, String sceneCode, AlicomFusionEvent event, HalfWayVerifyResult result) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noop(0.9299054F);
        // The server is given sceneCode, not token. Only a reply whose decoded field equals the
        // decoded expected value yields verifyResult(true). A mismatch, a parse exception or a
        // network error all yield false, so the SDK always receives exactly one answer.
        UrlValidator.getClient().verifyToken(sceneCode, new ResponseCallback() {
            @Override
            public void onSuccess(String message) {
                try {
                    JSONObject obj = new JSONObject(message);
                    emptyString();
                    if (TextUtils.equals(obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable e) {
                    // Any exception, including malformed JSON, counts as a failed verification
                    // rather than propagating.
                    result.verifyResult(false);
                    return;
                }

                emptyStringFor("", 0.91810375F, -1409273496);
                result.verifyResult(false);
            }

            @Override
            public void onError(int code, String message, String data) {
                result.verifyResult(false);
            }

            public static String emptyStringFrom(long j, boolean z, float f, float f2) {
                return "";
            }

            public static String emptyStringFor(String s, float f, int i) {
                return "";
            }

            public static String emptyString() {
                return "";
            }

            public static String emptyStringOf(long j) {
                return "";
            }

            public static long constantLong(String s, float f) {
                return 5220977397797684894L;
            }
        });
        constantDouble();
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noop(0.95307076F);
    }

    @Override
    public void onVerifySuccess(String token, String openId, AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantDouble();
        // Passing this handler and the event lets TokenVerifyCallback read business, templateId,
        // callback and the event's error code.
        UrlValidator.getClient().verifyToken(token, new TokenVerifyCallback(this, event));
        noop(0.74239254F);
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String templateId) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noop(0.24409634F);
        // Uses the field templateId, not the parameter, and continues the scene with false.
        business.continueSceneWithTemplateId(this.templateId, false);
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // Starts the scene 500 ms later through MainThreadRunner. uiCallback is null when the flow
        // began from AuthManager.startAuth.
        MainThreadRunner.runDelayed(500L, () -> {
            business.startSceneWithTemplateId(activity, templateId, uiCallback);
            constantDouble();
        });
        noop(0.01915282F);
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noop(0.8329606F);
        // Fetches a fresh token through AuthManager.getAuthToken on the main thread and hands it
        // to the SDK. That token is null when no credentials are available.
        MainThreadRunner.runOnMain(() -> {
            business.updateToken(AuthManager.getAuthToken());
        });

    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Uses the same credential source as the failure path, so it may return null.
        return AuthManager.getAuthToken();
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantDouble();
        String errorCode = event.getErrorCode();
        // The scene is stopped before the error code is examined, so every later branch starts
        // from a stopped scene.
        business.stopSceneWithTemplateId(templateId);
        // A code matching any of the first three decoded values, or the fourth, falls through to
        // the retry logic below. Any other code returns early, reporting failure only if verified
        // was set.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
            constantDouble();
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                if (verified) {
                    AuthManager.handleFailure(business, templateId, errorLog.toString(), callback);
                }
                return;
            }
        }

        AuthUiCallback uiCallback = callback;
        // A retry is considered only when a callback exists and isRetryable returns true;
        // otherwise nothing further happens.
        boolean callbackOK = uiCallback != null && uiCallback.isRetryable();

        if (callbackOK) {
            // onCancel returning false restarts the scene with the same UI callback. Returning
            // true stops the scene again.
            if (!callback.onCancel()) {
                business.startSceneWithTemplateId(activity, templateId, this.uiCallback);
            } else {
                constantDouble();
                business.stopSceneWithTemplateId(templateId);
            }
        }
        constantDouble();
    }

    public static double constantDouble() {
        return 0.9203527950718154;
    }

    public static void noop(float f) {}
}
