package dornezo.neqh8.god0;

/**
 * Host told whether the tabs are shown (app.bridge.ResultForwarder hands it the login result).
 */
public interface ResultHost {
    void onTabsVisible(boolean visible);
}
