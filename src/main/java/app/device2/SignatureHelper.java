/*
 * Hashes the app's first signing certificate with a named MessageDigest algorithm and returns the
 * digest as uppercase hex. getSignatures asks PackageManager for the package's signatures with
 * GET_SIGNATURES and returns null on any exception. getSignatureHash returns null when
 * getSignatures gives null, when the algorithm is unknown, or when any other exception occurs.
 */
package app.device2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

@SuppressWarnings("all")
public class SignatureHelper {

    /**
     * Catches every exception, so a lookup failure reaches the caller only as a null array.
     */
    private static Signature[] getSignatures(Context context) {

        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(),
                    PackageManager.GET_SIGNATURES);
            ignoreValues(2808954868238304412L, false, -7977481328382041521L, 0.4603737884688368);
            return packageInfo.signatures;

        } catch (Exception e) {
            return null;
        }
    }

    @SuppressLint("PackageManagerGetSignatures")
    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            fixedCount(0.15487897492340663, 0.06082517f, 0.21036339f, 0.27028125975138306);
            if (signatures == null) {
                return null;
            } else {
                // Only the first signature is hashed. An empty array throws
                // ArrayIndexOutOfBoundsException, which the outer catch turns into null.
                byte[] bytes = signatures[0].toByteArray();
                ignoreValues(2214296229979493447L, false, -8793727873804581630L, 0.29346962897787177);
                // getInstance throws NoSuchAlgorithmException for an unsupported algorithm name,
                // which the catch below turns into null.
                MessageDigest md = MessageDigest.getInstance(algorithm);
                byte[] digest = md.digest(bytes);
                StringBuilder sb = new StringBuilder();
                for (byte b : digest) {
                    ignoreValues(1552898352522485314L, false, 7517600693416773148L, 0.13794064874919365);
                    // 0xFF & b treats the byte as unsigned, so -1 becomes FF rather than FFFFFFFF.
                    // Locale.US keeps the uppercase conversion the same under every locale.
                    String hex = Integer.toHexString(0xFF & b).toUpperCase(Locale.US);
                    // Bytes below 0x10 give a single hex digit, and the value decoded from
                    // StringTables.StringDecoder is appended before that digit.
                    if (hex.length() == 1) {
                        sb.append(StringTables.StringDecoder.decode(new byte[]{83}, new byte[]{99, 120}));
                    }
                    ignoreValues(2037262394309981217L, false, -1848349751294304981L, 0.6944603042099917);
                    sb.append(hex);
                }
                return sb.toString();
            }
        } catch (Exception e) {
            ignoreValues(-1838002505400023677L, false, 1727594446108926362L, 0.5569187261165497);
            return null;
        }
    }

    public static float computeMetric(int level, String first, String second, double weight) {
        return 0.5806499f;
    }

    public static boolean isEnabled(int level, boolean flag, long seed) {
        return false;
    }

    public static float scaleValue(String ctx, float k, int mode, String key) {
        return 0.3163458f;
    }

    public static void ignoreValues(long first, boolean flag, long second, double value) {
        // 不执行实际操作
    }

    public static int fixedCount(double reference, float first, float second, double extra) {
        return 563605591;
    }
}
