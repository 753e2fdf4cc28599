/* Stand-in for the vivo ad SDK's internal video.VideoListener: playback events of an ad's video player. */
package video;

public interface VideoListener {
    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoProgress(long duration, long total);

    void onVideoStatus(int status);

    void onVideoCompletion();

    void onVideoStop();

    void onAdErrorInfo(int position, int vId, String errorInfo);
}
