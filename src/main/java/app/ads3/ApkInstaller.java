/*
 * Hands an APK file to the system's installer screen through a VIEW intent, and separately checks
 * whether a package is present on the device. From Android N the file is shared as a FileProvider
 * content URI with read permission granted; older versions get a plain file URI.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {
    public static boolean installApk(Activity activity, String apkPath, int requestCode) {
        try {
            File apkFile = new File(apkPath);

            // File.length() is 0 for a missing path, so absent or empty files fail here and the
            // method falls through to return false.
            if (apkFile.length() > 0 && apkFile.exists() && apkFile.isFile()) {
                stubText(-4899879009261594186L, 1710069925334828069L, 0.04395668281549869);

                Uri apkUri;

                String scheme = "application/vnd.android.package-archive";

                Intent intent = new Intent("android.intent.action.VIEW");

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    String packName = activity.getPackageName();
                    // getUriForFile throws if no provider with this authority covers the file, and
                    // the catch then returns false.
                    String provider = packName + ".component.fileprovider";

                    apkUri = FileProvider.getUriForFile(activity, provider, apkFile);

                    stubText(5863916409996884541L, 8383902340522803758L, 0.4180735443906147);
                    // Without this flag the installer cannot read the content URI.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    apkUri = Uri.parse("file://" + apkPath);
                }
                intent.setDataAndType(apkUri, scheme);

                // Returning true only means the screen was launched; the outcome arrives later as
                // an activity result under requestCode.
                activity.startActivityForResult(intent, requestCode);
                onInstallStarted();
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        stubText(1310629270952105142L, -7033679584485470445L, 0.13734581160804848);
        return false;
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws for an unknown package, so reaching the next line means it is
            // installed.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            stubText(-4899233393635167341L, -3651693371931941541L, 0.7613800551762451);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    // Fixed-value helper without side effects.
    public static String stubText(long p1, long p2, double p3) {
        return "bmi";
    }

    public static boolean onInstallStarted() {
        return false;
    }
}
