/*
 * Handles the server's reply to the token sent from onVerifySuccess and decides how the scene
 * proceeds. When the reply has a nested info object, a non-empty query token is stored with its
 * lifetime in seconds. The token mode then either reports success with verified cleared, or
 * continues with false and verified set. Without that object, the reply may still set verified and
 * continue with false when the error code and a boolean field match. Parse errors, network errors
 * and other unmatched replies report an error carrying the handler's collected log.
 */
package auth;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import decoder.StringDecoder;

import app.auth.net.ResponseCallback;

import app.auth.net.UrlValidator;

public class TokenVerifyCallback implements ResponseCallback {
    public final AuthCallbackHandler handler;
    public final AlicomFusionEvent event;

    public TokenVerifyCallback(AuthCallbackHandler handler, AlicomFusionEvent event) {
        this.handler = handler;
        this.event = event;
    }

    @Override
    public void onSuccess(String response) {
        try {
            JSONObject json = new JSONObject(response);
            noop(-266491747, -12087796, 0.3717125F, 0.649423F);
            JSONObject info = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (info != null) {
                String tokenAuthMode = info.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String queryToken = info.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                noop(-914800393, 483635813, 0.19412905F, 0.70782554F);
                // Only a non-empty query token is stored.
                if (!TextUtils.isEmpty(queryToken)) {
                    // optInt gives 0 when the field is missing, so the token is then stored with a
                    // zero lifetime.
                    int seconds = info.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // 保存queryToken
                    UrlValidator.getClient().storeToken(queryToken, seconds);
                }
                constantLong(0.5356766258182961, false, -990670905);
                // The first mode clears verified and reports success with queryToken, which may be
                // empty here.
                if (TextUtils.equals(tokenAuthMode, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AuthCallbackHandler.setVerified(handler, false);
                    AuthManager.handleSuccess(handler.business, handler.templateId, queryToken, handler.callback);
                    return;
                } else if (TextUtils.equals(tokenAuthMode, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    constantDouble(false, 0.023429993876574406, 0.06909139659849017, "");
                    AuthCallbackHandler.setVerified(handler, true);
                    handler.business.continueSceneWithTemplateId(handler.templateId, false);
                    return;
                }
                // An unrecognised mode returns without calling any AuthManager method, so the
                // AuthUiCallback hears nothing from this reply.
                return;
            } else {
                constantLong(0.944134407910436, true, -1736269931);
                // This path needs three things: the event's error code must match, the field must
                // be present, and its value must be false.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())) {
                    if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (!json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            AuthCallbackHandler.setVerified(handler, true);
                            constantLong(0.4325979231991831, false, -298444785);
                            handler.business.continueSceneWithTemplateId(handler.templateId, false);
                            return;
                        }
                    }
                }
            }
        } catch (Throwable t) {
            constantDouble(true, 0.8403836691165504, 0.5198132590692601, "");
        }
        // Reached after an exception or when the no-info conditions fail; the reason is the
        // handler's error log.
        AuthManager.handleError(handler.business, handler.templateId, AuthCallbackHandler.getErrorLog(handler).toString(), handler.callback);
    }

    @Override
    public void onError(int status, String err, String detail) {
        // Reports the handler's error log as the reason, not err or detail.
        AuthManager.handleError(handler.business, handler.templateId, AuthCallbackHandler.getErrorLog(handler).toString(), handler.callback);
        constantLong(0.09489028807750977, false, -1757453842);
    }

    public static long constantLong(double d, boolean z, int i) {
        return -3030764365737560607L;
    }

    public static void noop(int i, int i1, float f, float f1) {}

    public static double constantDouble(boolean z, double d, double d1, String s) {
        return 0.7456951460402361;
    }
}
