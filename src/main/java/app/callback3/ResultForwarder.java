package app.callback3;

import app.settings.ResultCallback;
import app.settings.ValueUtils;
import app.splash.SplashActivity;

/**
 * Forwards the result to the wrapped {@link SplashActivity}.
 */
public final class ResultForwarder implements ResultCallback {
    public final SplashActivity delegate;

    public ResultForwarder(SplashActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onResult(boolean success) {
        // Forward the result to the original handler
        delegate.onLoginCallback(success);
    }

    /**
     * Errors do not reach the delegate; they go through ValueUtils.throwException with this
     * forwarder as the source.
     */
    @Override
    public void onError(String error) {
        ValueUtils.throwException(this, error);
    }
}
