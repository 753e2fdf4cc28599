package ads;

import app.ads2.ResponseCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Hands a video result to the QFQ SDK's callback: finished (rewarded) or not.
 */
public class ApiCallback implements ResponseCallback {

    private final QfqAdLoader.QfqVideoCallback callback;

    public ApiCallback(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(boolean success, String msg) {
        if (callback != null) {
            callback.onFinish(success);
        }
    }

    @Override
    public void onVideoSkip() {
    }
}
