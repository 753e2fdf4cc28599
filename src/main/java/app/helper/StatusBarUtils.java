package app.helper;

import presenterimpl.AdPresenterImpl;

/**
 * Holds the presenter the web BaseApplication sets once consent is given.
 */
public class StatusBarUtils {
    private static AdPresenterImpl provider;

    public static void setProvider(AdPresenterImpl presenter) {
        provider = presenter;
    }
}
