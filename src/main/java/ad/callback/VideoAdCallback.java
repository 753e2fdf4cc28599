/*
 * Extends VideoListener with ad-specific and video-playback events. VideoAdAdapter and
 * AdActionAdapter both implement it as abstract bases, and each leaves some of these methods for
 * subclasses.
 */
package ad.callback;

import com.vivo.mobilead.model.a;
import video.VideoListener;

/***
 * 视频广告相关
 */
public interface VideoAdCallback extends VideoListener {
    void onVideoPrepared();

    void onAdReady();

    void onAdError(int adId, int errorCode, a.b adResult);

    void onVideoBuffering();

    void onAdPositionChanged(int adId, int adType, double progress, double duration, a.b adResult);

    void onAdClose(int adId, int adType, a.b adResult);

    void onAdClicked(int adId, int adType, a.b adResult);

    void onAdComplete();

    void onAdRendered(int adId, int adType, double progress, double duration, a.b adResult);

    void onVideoPlay();

    void onVideoEnd();

    void onVideoError();

    void onVideoBufferEnd();
}
