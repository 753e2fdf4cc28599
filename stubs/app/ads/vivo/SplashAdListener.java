/* Stand-in for the vivo ad SDK's splash listener (renamed to app.ads.vivo in this project). */
package app.ads.vivo;

import android.view.View;

import app.ads.vivo.core.VivoAdError;

public interface SplashAdListener {
    void onViewReady(View view);

    void onAdShow();

    void onError(VivoAdError error);

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();
}
