/*
 * Adapts the inherited showInterstitial flow to the AdDialog interface. show wraps the caller's
 * AdDialogListener in an InterstitialListener that forwards show, error and click events and
 * checks for a null caller at each event. The class also reports fixed values for its platform
 * name, source type and priority.
 */
package app.ad2;

import android.app.Activity;

import app.ads.mediation.AdDialog;
import app.ads.mediation.InterstitialAdapter.InterstitialListener;
import codec.StringDecoder;

import app.sdk.ad.data.model.AdInfo;
import app.sdk.ad.data.model.AdRequestParams;

public class InterstitialAdapter extends CounterStore implements AdDialog {

    public InterstitialAdapter(AdRequestParams reqParams, AdInfo sourceInfo, Activity activity) {
        super(reqParams, sourceInfo, activity, false);
    }

    @Override
    public String getPlatformName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void show(AdDialog.AdDialogListener callback) {
        showInterstitial(new InterstitialListener() {
            @Override
            public void onAdShow(String extra) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onError(code, message);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onSkip() {

            }

            // Any custom event, whatever its string, is forwarded as a dismiss.
            @Override
            public void onCustomEvent(String event) {
                if (callback != null) {
                    callback.onDismiss();
                }
            }
        });
    }

    @Override
    public int getAdSourceType() {
        return 2;
    }

    @Override
    public int getAdPriority() {
        return 3;
    }
}
