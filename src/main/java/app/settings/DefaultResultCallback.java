/*
 * Shared ResultCallback that passes each result to LoginManager.handleResult and each error
 * message, along with itself, to ValueUtils.throwException.
 */
package app.settings;

import app.account.LoginManager;

public final class DefaultResultCallback implements ResultCallback {

    public static final DefaultResultCallback DEFAULT_CALLBACK = new DefaultResultCallback();

    @Override
    public final void onResult(final boolean result) {
        LoginManager.handleResult(result);
    }

    @Override
    public void onError(String message) {
        ValueUtils.throwException(this, message);
    }
}
