/*
 * Adapts a ResultCallback to a BaseApplication: each result is passed on as the agreed flag to
 * applyPrivacyChoice, and each error message is handed to ValueUtils.throwException along with
 * this adapter.
 */
package bridge;

import app.web.base.BaseApplication;

import app.settings.ResultCallback;
import app.settings.ValueUtils;

/**
 * Bridge for {@link ResultCallback} that forwards results into BaseApplication.
 */
public final class CallbackAdapter implements ResultCallback {

    public final BaseApplication delegate;

    public CallbackAdapter(BaseApplication delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onResult(boolean agreed) {
        delegate.applyPrivacyChoice(agreed);
    }

    @Override
    public void onError(String message) {
        ValueUtils.throwException(this, message);
    }
}
