package app.device;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.vivo.unionsdk.utils.MiitHelper;

/**
 * Device identifiers: the IMEI read from the phone service, and the MIIT id set (vaid, oaid, aaid)
 * recorded when the id provider calls back.
 */
public final class AsyncExecutor {
    private static volatile MiitHelper.u3169 ids;

    private AsyncExecutor() {
    }

    /** IMEI when the phone-state permission is granted and the system still hands it out, else "". */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String readImei(Context context) {
        if (context == null || Build.VERSION.SDK_INT >= 29
                || context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = manager == null ? null : manager.getDeviceId();
            return imei == null ? "" : imei;
        } catch (RuntimeException e) {
            return "";
        }
    }

    /** The recorded oaid, "" before the id provider answered. */
    public static String readOaid() {
        MiitHelper.u3169 current = ids;
        return current == null || current.ᚓ() == null ? "" : current.ᚓ();
    }

    /** The recorded id set; an empty one before the id provider answered. */
    public static MiitHelper.u3169 fetchIds(Context context) {
        MiitHelper.u3169 current = ids;
        return current != null ? current : new MiitHelper.u3169("", "", "");
    }

    public static void recordIds(MiitHelper.u3169 idSet) {
        if (idSet != null) {
            ids = idSet;
        }
    }

    /** Starts the id fetch at SDK start; OaidCallback records the answer. */
    public static void init(Context context) {
        execute(context, new OaidCallback());
    }

    /** Hands the recorded id set to the callback from a background thread. */
    public static void execute(Context context, MiitHelper.u1824 callback) {
        new Thread(() -> callback.ᠤ(fetchIds(context)), "AsyncExecutor").start();
    }
}
