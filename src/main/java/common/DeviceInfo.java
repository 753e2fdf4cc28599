package common;

import java.util.UUID;

import app.adinit.AdSdkManager;

/**
 * Ids a web bridge host stamps on its page: the signed-in user and this process's session.
 */
public class DeviceInfo {
    private static final String SESSION_ID = UUID.randomUUID().toString();

    public static String getUserId() {
        return AdSdkManager.getInstance().getUserId();
    }

    public static String getSessionId() {
        return SESSION_ID;
    }
}
