package helper;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.ads3.ConsentChecker;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;

/**
 * The home's permission request: once privacy consent is given, asks for the phone-state and
 * storage permissions not yet granted, showing the splash config's explanation of each.
 */
public class PermissionUtils {
    public static final int REQUEST_CODE = 4321;
    private WeakReference<Activity> activityRef;

    private PermissionUtils(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public static PermissionUtils create(Activity activity) {
        PermissionUtils helper = new PermissionUtils(activity);
        helper.request();
        return helper;
    }

    private void request() {
        Activity activity = activityRef.get();
        if (activity == null || !ConsentChecker.isAgreed(activity)) {
            return;
        }
        SplashConfig config = SplashManager.getInstance().getConfig();
        List<String> missing = new ArrayList<>();
        StringBuilder tips = new StringBuilder();
        if (lacks(activity, Manifest.permission.READ_PHONE_STATE)) {
            missing.add(Manifest.permission.READ_PHONE_STATE);
            append(tips, config == null ? null : config.getPhonePermissionTips());
        }
        if (lacks(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            missing.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            append(tips, config == null ? null : config.getStoragePermissionTips());
        }
        if (missing.isEmpty()) {
            return;
        }
        if (tips.length() > 0) {
            Toast.makeText(activity, tips, Toast.LENGTH_LONG).show();
        }
        ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), REQUEST_CODE);
    }

    private static boolean lacks(Activity activity, String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED;
    }

    private static void append(StringBuilder tips, String tip) {
        if (!TextUtils.isEmpty(tip)) {
            tips.append(tips.length() > 0 ? "\n" : "").append(tip);
        }
    }

    public void release() {
        activityRef.clear();
    }
}
