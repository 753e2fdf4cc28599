/*
 * Callback contract for an ad's lifecycle, covering start, show and end, then load, prepare, cache
 * and image-error events. Each event arrives through its own method, so implementers handle every
 * stage separately.
 */
package ad.callback;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.a;
import imageerror.ImageError;
import listener.BaseAdListener;

public interface AdLifecycleListener extends BaseAdListener {
    void onAdStart();

    void onAdEnd();

    void onAdShow();

    void onAdLoaded(b adInstance, int audioVolLevel, int postVolLevel, int audioMode, int postMode, boolean isMobile, boolean isPlayable, a.b adResult);

    void onAdPrepared(b adInstance, int waitingAudioLevel, int score, int status, int audioMode, boolean isPlayable, a.b adResult);

    void onAdImageError(ImageError imageError);

    void onAdCached(b adInstance, int waiting, int interactMode, int cacheStatus, int renderType, boolean isPlayable);
}
