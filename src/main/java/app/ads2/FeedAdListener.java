/*
 * Abstract base for feed ad callbacks. onFeedRendered and onAdShow have empty bodies, so
 * subclasses override only the events they need. The static helpers return fixed values regardless
 * of their arguments and keep no state.
 */
package app.ads2;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdListener implements QfqAdLoader.QfqFeedCallback {

    private static final String TAG = "QfqAdListener";

    public void onFeedRendered() {

    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdError(int code, String msg) {
        String error = "onError:" + "[" + "code=" + code + ", " + "msg=" + msg + "]";
        scaleAspect(7422505578203489979L, 0.5757687323814);
    }

    public static float scaleAspect(long seed, double radius) {
        return 0.9584878F;
    }

    public static float measureWidth(double value, long span) {
        return 0.83797824F;
    }

    public static float getAlpha(int shift, boolean invert, String tag) {
        return 0.8308444F;
    }
}
