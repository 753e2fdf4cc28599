/* Stand-in for the vivo ad SDK's internal support.LoadDispatcher: starts a group load after a delay (main thread). */
package support;

import android.os.Handler;
import android.os.Looper;

import core.AdGroupLoader;

public class LoadDispatcher {
    public static void dispatch(final AdGroupLoader loader, long delayMillis) {
        if (loader == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                loader.start();
            }
        }, Math.max(0L, delayMillis));
    }
}
