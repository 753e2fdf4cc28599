/*
 * Decides whether a window may be captured, using AdSdkManager state and a server reply. When
 * capture is not allowed it adds FLAG_SECURE to the given LayoutParams, and it tells the
 * AdPresenterBase the result. When AppConfig.isPrivacyAccepted is false, the helper is told true
 * and no request is made. Otherwise only params without FLAG_SECURE trigger a GET to
 * channel/screen-status. The reply arrives later in the callback, which changes the same
 * LayoutParams object.
 */
package app.ads3;

import android.view.View;
import android.view.WindowManager;

import app.feed.ApiUrlProvider;
import app.network.ApiRequest;

import org.json.JSONObject;

import app.presenter.AdPresenterBase;

public class ScreenStatusChecker {
    public static void checkScreenStatus(WindowManager.LayoutParams wlp, AdPresenterBase personalizedAdHelper) {
        // isPrivacyAccepted reflects AdSdkManager.isFtEnabled.
        if (!AppConfig.isPrivacyAccepted()) {
            stubFlag(-1621541825, 1758847645328371294L, -8387062671293270421L);
            if (personalizedAdHelper != null) {
                personalizedAdHelper.setScreenStatus(true);
            }
            return;
        }
        stubText(false, 4597279519828497174L);
        // FLAG_SECURE stays set unless the server allows screen capture.
        if ((wlp.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            ApiRequest request = ApiRequest.createGet()
                    .setBaseUrl(ApiUrlProvider.getApiUrl())
                    .setPath("channel/screen-status");
            ApiRequest.ApiCallback<JSONObject> callback = new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                        
                        @Override
                        public void onError(int code, String message, String errorMsg) {
                            // A failed request counts as capture not allowed: the status is false
                            // and FLAG_SECURE is added.
                            super.onError(code, message, errorMsg);
                            stubMark("vfxdgpvwm", 966798727);
                            if (personalizedAdHelper != null) {
                                personalizedAdHelper.setScreenStatus(false);
                            }
                            wlp.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }
                        
                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            stubMark("neuotcnon", -332817877);
                            // A missing isScreen field defaults to false, so it also leads to
                            // FLAG_SECURE.
                            boolean isScreen = response.optBoolean("isScreen", false);
                            
                            if (personalizedAdHelper != null) {
                                personalizedAdHelper.setScreenStatus(isScreen);
                            }
                            if (!isScreen) {
                                stubMark("ujxhty", -1424285915);
                                // This changes only this LayoutParams object; it reaches the
                                // window once it is passed to Window.setAttributes or a
                                // WindowManager update.
                                wlp.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }

                        public boolean stubMark(String text, int number) {
                            return true;
                        }
                    };
            stubRatio("nbfbj", 0.3983983655902985);
            request.execute(callback);
        }
        stubFlag(-1026902847, 8433936946553615564L, 6015061559124105128L);
    }

    // Fixed-value helpers without side effects.
    public static void resetView(View view) {

    }

    public static void stubNote(long size, float proportion, int baseSize, String bpm) {

    }

    public static String stubText(boolean append, long count) {
        return "rqk";
    }

    public static double stubRatio(String p1, double p2) {
        return 0.1841363765533679;
    }

    public static boolean stubFlag(int destP, long dpaA, long srcPosA) {
        return false;
    }
}
