/*
 * Adapts the settings ResultCallback to a ResultHost: each result flag is passed straight to the
 * host's onTabsVisible, and each error message is handed to ValueUtils.throwException together
 * with this forwarder.
 */
package app.bridge;

import app.settings.ResultCallback;
import app.settings.ValueUtils;
import dornezo.neqh8.god0.ResultHost;

public final class ResultForwarder implements ResultCallback {
    public final ResultHost listener;

    public ResultForwarder(ResultHost host) {
        this.listener = host;
    }

    @Override
    public final void onResult(boolean isSwitchFold) {
        listener.onTabsVisible(isSwitchFold);
    }

    @Override
    public void onError(String msg) {
        ValueUtils.throwException(this, msg);
    }
}
