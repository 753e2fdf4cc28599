/*
 * Declares the mixed video module, where every playback call needs an Activity. Play, cache and
 * show-ad take a video id, and cache also takes a bid. Preload takes a string named s, while
 * close, pause and resume take a token.
 */
package app.sdk;

import android.app.Activity;

public interface MixVideoApi extends Module {

    void playMixVideo(Activity context, String videoId);

    void cacheMixVideo(Activity context, String videoId, final String bid);

    void closeMixVideo(Activity context, String token);

    void pauseMixVideo(Activity context, String token);

    void resumeMixVideo(Activity context, String token);

    void showMixAd(Activity context, String videoId);

    void preloadMixVideo(Activity context, String s);

    @Override
    String getName();
}
