/*
 * Result callback for the login started by SplashManager. On success it starts lifecycle tracking
 * for the application and passes along the config's timeout-started flag. A failed result and
 * onError do nothing.
 */
package app.core;

import android.app.Application;

import app.privacy.SplashConfig;
import app.privacy.SplashManager;
import app.settings.ResultCallback;

/**
 * Login callback of SplashManager: after a successful login the background-return splash is
 * tracked.
 */
public class CoinSpan implements ResultCallback {
    private final SplashManager splashManager;
    private final Application app;

    public CoinSpan(SplashManager splashManager, Application app) {
        this.splashManager = splashManager;
        this.app = app;
    }

    @Override
    public void onResult(boolean success) {
        SplashConfig config = splashManager.getConfig();
        if (success) {
            // Tracking starts only after a successful login, and uses the config read just above.
            splashManager.startLifecycleTracking(app, config.isSupportTimeoutStarted());
        }
    }

    @Override
    public void onError(String message) {
    }
}
