/*
 * Abstract base that holds what a bridge page needs: its activity, page name, redirect url, user
 * and session ids, an extras map and a listener for incoming messages. The constructor fills the
 * ids from DeviceInfo and replaces the initial empty extras map with ConfigStore.loadExtras(); the
 * setters can override these later.
 */
package app.webbridge.base;

import android.app.Activity;

import java.util.HashMap;

import bridge.BridgeListener;
import bridge.BridgeOptions;

import common.ConfigStore;
import common.DeviceInfo;
import common.JsMessage;

public abstract class BridgeHost {

    public HashMap<Integer, String> extras = new HashMap<>();

    public BridgeListener listener;

    public Activity activity;

    public BridgeHost(Activity activity, String pageName, BridgeOptions options) {
        this.activity = activity;
        this.pageName = pageName;
        this.userId = DeviceInfo.getUserId();
        this.sessionId = DeviceInfo.getSessionId();
        this.extras = ConfigStore.loadExtras();
    }

    public String pageName;
    public String redirectUrl;
    public String userId;
    public String sessionId;

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setListener(BridgeListener listener) {
        this.listener = listener;
    }

    public void dispatch(JsMessage message) {
        // Messages that arrive before setListener is called, or after the listener is set to null,
        // are dropped.
        if (listener != null) {
            listener.onMessage(message);
        }
    }


}
