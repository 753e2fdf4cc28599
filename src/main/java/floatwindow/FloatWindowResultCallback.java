/*
 * Adapts ResultCallback to FloatWindowManager. A boolean result is forwarded to onCallbackResult
 * together with the stored ActionCallback, and an error message is passed to
 * ValueUtils.throwException along with this object.
 */
package floatwindow;

import app.settings.ResultCallback;
import app.settings.ValueUtils;

public final class FloatWindowResultCallback implements ResultCallback {
    public final FloatWindowManager owner;
    public final ActionCallback callback;

    public FloatWindowResultCallback(FloatWindowManager manager, ActionCallback actionCallback) {
        owner = manager;
        callback = actionCallback;
    }

    @Override
    public final void onResult(boolean success) {
        owner.onCallbackResult(callback, success);
    }

    @Override
    public void onError(String message) {
        ValueUtils.throwException(this, message);
    }
}
