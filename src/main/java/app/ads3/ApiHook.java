package app.ads3;

import android.app.Application;

/**
 * Called by the web BaseApplication on a first launch or an upgrade. Nothing in the app names a hook
 * to install at that point, so it installs none.
 */
public class ApiHook {
    public static void installHooks(Application application) {
    }
}
