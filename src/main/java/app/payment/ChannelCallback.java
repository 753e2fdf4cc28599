/*
 * Callback for a channel string; ChannelManager implements it and calls it for waiting callers.
 */
package app.payment;

public interface ChannelCallback {
    void onResult(String channel);
}
