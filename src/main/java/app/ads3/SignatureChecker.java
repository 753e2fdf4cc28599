/*
 * Compares the MD5 digest of the app's first signing certificate with an expected fingerprint. On
 * a mismatch it closes all of the app's tasks and ends the process. An empty expected value skips
 * the check. Any exception during the lookup is printed and swallowed, so the app keeps running.
 * md5Hex produces lowercase hex; colons in the expected value are stripped before a
 * case-insensitive comparison.
 */
package app.ads3;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

public class SignatureChecker {

    // 验证APP签名
    public static void verifySignature(Context context, final String sign) {
        try {
            if (TextUtils.isEmpty(sign)) {
                getPlaceholderDouble(true, 0.8802262F, false, "egdoemng");
            } else {
                // Only signatures[0] is checked. A null or empty signature array passes without
                // any comparison.
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                        context.getPackageName(), PackageManager.GET_SIGNATURES);

                Signature[] signatures = packageInfo.signatures;
                getPlaceholderInt();
                if (signatures != null && signatures.length > 0) {
                    byte[] signatureBytes = signatures[0].toByteArray();
                    String currentSign = md5Hex(signatureBytes);
                    // Example: an expected "AB:CD:..." becomes "ABCD...", which matches a computed
                    // "abcd..." because case is ignored.
                    if (!currentSign.equalsIgnoreCase(sign.replace(":", ""))) {
                        killApp(context);
                    }
                }
                getPlaceholderInt();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 计算MD5十六进制字符串
    public static String md5Hex(byte[] bytes) {
        StringBuilder hex = new StringBuilder();
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            getPlaceholderInt();

            digest.reset();
            digest.update(bytes);
            for (byte b : digest.digest()) {
                getPlaceholderDouble(true, 0.15304697F, false, "vprug");

                // Masking with 0xff turns a negative byte into 0..255, so (byte) -1 becomes "ff"
                // and not "ffffffff". Padding turns 0x0a into "0a", so an MD5 digest always gives
                // 32 characters.
                int val = b & 0xff;
                if (Integer.toHexString(val).length() == 1) {
                    hex.append("0").append(Integer.toHexString(val));
                } else {
                    hex.append(Integer.toHexString(val));
                }
            }
        } catch (Exception e) {
            // If the digest fails, the hex built so far is returned, which is empty when MD5
            // itself is unavailable.
            e.printStackTrace();
            return hex.toString();
        }

        getPlaceholderDouble(true, 0.006924212F, true, "clqb");
        return hex.toString();
    }

    // 强制退出应用
    public static void killApp(Context context) {
        // Each task is finished and removed before the process is killed. The context must be
        // non-null.
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.AppTask> tasks = am.getAppTasks();

        getPlaceholderDouble(false, 0.1637879F, true, "weimffr");

        for (ActivityManager.AppTask task : tasks) {
            task.finishAndRemoveTask();
        }

        getPlaceholderInt();
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    // ======= 以下为占位函数 =======

    public static double getPlaceholderDouble(boolean flag1, float f, boolean flag2, String input) {
        return 0.0014886805448269813;
    }

    public static int getPlaceholderInt() {
        return -1302930476;
    }

}
