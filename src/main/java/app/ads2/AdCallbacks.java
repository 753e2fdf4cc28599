/*
 * Helper that reports a skipped video as an unrewarded result and ignores a null listener.
 */
package app.ads2;

/**
 * 视频回调辅助
 */
public class AdCallbacks {

    /**
     * 跳过视频：没有奖励，按未完成结束（不再回调 onVideoSkip）
     */
    public static void notifySkip(ResponseCallback listener) {
        if (listener != null) {
            listener.onResponse(false, null);
        }
    }
}
