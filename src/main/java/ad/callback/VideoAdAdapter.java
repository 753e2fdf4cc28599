/*
 * Base class that gives empty bodies to part of VideoAdCallback, so subclasses override only the
 * events they need. Methods of VideoAdCallback with no body here, such as onAdError,
 * onVideoPrepared, onVideoPlay and onAdComplete, stay abstract, so a concrete subclass must still
 * implement them.
 */
package ad.callback;

import com.vivo.mobilead.model.a;

/***
 * 视频广告相关
 *
 */
public abstract class VideoAdAdapter implements VideoAdCallback {

    @Override
    public void onAdReady() {

    }

    @Override
    public void onAdPositionChanged(int adId, int adType, double progress, double duration, a.b adResult) {
    }

    @Override
    public void onAdClose(int adId, int adType, a.b adResult) {
    }

    @Override
    public void onAdClicked(int adId, int adType, a.b adResult) {
    }

    @Override
    public void onAdRendered(int adId, int adType, double progress, double duration, a.b adResult) {
    }

    @Override
    public void onVideoStart() {
    }

    @Override
    public void onVideoEnd() {
    }

    @Override
    public void onVideoPause() {
    }

    @Override
    public void onVideoResume() {
    }

    /**
     * Ignored by default; a subclass that needs progress updates must override this.
     */
    @Override
    public void onVideoProgress(long duration, long total) {
    }

    @Override
    public void onVideoStatus(int status) {
    }

    @Override
    public void onVideoCompletion() {
    }

    @Override
    public void onVideoStop() {
    }

    @Override
    public void onAdErrorInfo(int position, int vId, String errorInfo) {
    }
}
