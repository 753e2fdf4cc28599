// Stand-in for the OAID library (the open "Android_CN_OAID" DeviceID, under the package name the app's
// files import). The real library asks the phone maker's id service; a device without such a
// service (as here) supports no OAID.
package app.oaid;

import android.content.Context;
import android.content.pm.PackageManager;

public final class OaidHelper {
    /** The MSA id service of the phone makers' common OAID scheme. */
    private static final String MSA_PACKAGE = "com.mdid.msa";

    private OaidHelper() {
    }

    public static boolean isAvailable(Context context) {
        try {
            context.getPackageManager().getPackageInfo(MSA_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void fetchOaid(Context context, IdCallback callback) {
        if (callback == null) {
            return;
        }
        if (!isAvailable(context)) {
            callback.onOAIDGetError(new UnsupportedOperationException("no OAID service on this device"));
            return;
        }
        // The service is not bound here: the id stays unknown.
        callback.onOAIDGetError(new IllegalStateException("OAID service not reachable"));
    }
}
