package bridge;

import common.JsMessage;

/**
 * Receives the page messages that a BridgeHost dispatches.
 */
public interface BridgeListener {
    void onMessage(JsMessage message);
}
