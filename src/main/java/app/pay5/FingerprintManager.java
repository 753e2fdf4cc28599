package app.pay5;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

/**
 * Runtime permission check-and-request of the vivo pages (storage by default).
 */
public class FingerprintManager {
    public static final String[] defaultMode = {
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Asks for those of the permissions that are not granted yet; the answer arrives at the
     * activity's onRequestPermissionsResult with requestCode.
     *
     * @return 0 when all are granted, 1 below Android M (granted at install), 2 when asked
     */
    public static int verify(int requestCode, Activity activity, String[] permissions) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return 1;
        }
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            return 0;
        }
        activity.requestPermissions(missing.toArray(new String[0]), requestCode);
        return 2;
    }
}
