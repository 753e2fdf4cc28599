/* Stand-in for the vivo ad SDK's internal register.AdRegister: waits for the SDK's registration. No vivo SDK to
 * register with here: the callback is told it is ready on the main thread. */
package register;

import android.os.Handler;
import android.os.Looper;

public class AdRegister {
    public static void register(final BaseAdRegister callback) {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onReady();
            }
        });
    }
}
