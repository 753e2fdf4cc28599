// Stand-in for Alicom fusion auth (one-tap phone login) (com.alicom.fusion.auth.AlicomFusionBusiness).
// No carrier gateway can be reached here: the SDK token check reports failure once the callback is
// set, and a scene that is started reports a failed verification.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    public static final String CODE_UNAVAILABLE = "-1";
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    private String runningTemplateId;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken authToken) {
        token = authToken;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack authCallBack) {
        callBack = authCallBack;
        if (authCallBack != null && token != null) {
            final AlicomFusionAuthToken t = token;
            mainHandler.post(() -> authCallBack.onSDKTokenAuthFailure(t, unavailable()));
        }
    }

    /** Keeps the new token; there is no service to check it against. */
    public void updateToken(AlicomFusionAuthToken authToken) {
        token = authToken;
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        runningTemplateId = templateId;
        final AlicomFusionAuthCallBack cb = callBack;
        if (cb != null) {
            mainHandler.post(() -> cb.onVerifyFailed(unavailable(), templateId));
        }
    }

    public void continueSceneWithTemplateId(String templateId, boolean passed) {
    }

    public void stopSceneWithTemplateId(String templateId) {
        if (templateId != null && templateId.equals(runningTemplateId)) {
            runningTemplateId = null;
        }
    }

    private static AlicomFusionEvent unavailable() {
        return new AlicomFusionEvent(CODE_UNAVAILABLE, "one-tap login is not available");
    }
}
