/*
 * Static helpers for device and package queries: reading hidden system properties, matching the
 * manufacturer and building a model name, reading version and package data from installed packages
 * or APK archives, hashing an APK's first signing certificate, dividing amount strings by 100,
 * finding the current process name, parsing strings with defaults, and opening URLs. Several
 * methods reach hidden framework APIs (SystemProperties, StrictMode, PackageParser,
 * ActivityThread) through reflection and turn failures into a null, a default or a sentinel
 * instead of throwing. Signature hashing flows getApkSignature to signatureToSha1 to bytesToHex to
 * md5, and getProcessNameCompat tries three process-name sources in a fixed order. The methods
 * share no state, so they need no call order.
 */
package app.device;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.vivo.unionsdk.utils.l;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

public class VivoHelpers {
    public static boolean placeholderCheck(long id, String tag, float ratio, String label) {
        return true;
    }

    public static void noOp() {
    }

    public static boolean sDummyFlag;

    /**
     * Calls the hidden static SystemProperties.get(String) by reflection. An unset key comes back
     * as an empty string, so both the normal path and the exception path fall back to def whenever
     * the value is empty. For example, an unset key with def "unknown" yields "unknown".
     */
    public static String getSystemProperty(String key, String def) {
        String value = null;
        try {
            noOp();
            Class<?> systemClass = Class.forName("android.os.SystemProperties");
            Method getMethod = systemClass.getMethod("get", String.class);
            value = (String) getMethod.invoke(null, key);
        } catch (Exception e) {
            e.printStackTrace();
            String result = TextUtils.isEmpty(value) ? def : value;
            noOp();
            return result;
        }
        String result = !TextUtils.isEmpty(value) ? value : def;
        noOp();
        return result;
    }

    /**
     * Renders each byte as two lowercase hex digits, masking with 0xFF so negative bytes do not
     * sign-extend. For example, byte -1 becomes "ff" and byte 10 becomes "0a". Null or empty input
     * gives an empty string, not null.
     */
    private static String bytesToHex(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            noOp();
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            noOp();
            sb.append(String.format("%02x", b & 0xFF));
        }
        return sb.toString();
    }

    /**
     * Returns the 32-character lowercase hex MD5 of the UTF-8 bytes of psw. Null input gives null.
     * If MD5 or UTF-8 is unavailable, the input string is returned unchanged rather than a digest.
     */
    private static String md5(String psw) {
        if (psw == null) {
            noOp();
            return null;
        }
        try {
            placeholderCheck(-3894931426115523068L, "anhswcfqlr", 0.32113016F, "uas");
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.reset();
            digest.update(psw.getBytes("utf-8"));
            noOp();
            byte[] result = digest.digest();
            StringBuffer buffer = new StringBuffer();
            // 把每一个byte 做一个与运算 0xff
            for (int i = 0; i < result.length; i++) {
                noOp();
                int number = result[i] & 0xff;
                String hex = Integer.toHexString(number);
                // Integer.toHexString drops leading zeros, so a value below 16 needs a padding
                // "0". For example, 5 becomes "05", which keeps every byte at two characters.
                if (hex.length() == 1) {
                    buffer.append("0");
                    buffer.append(Integer.toHexString(result[i] & 0xff));
                } else {
                    buffer.append(Integer.toHexString(result[i] & 0xff));
                }
            }
            placeholderCheck(50218899259446447L, "pymchek", 0.86915475F, "ilownmbblr");
            return buffer.toString();
        } catch (NoSuchAlgorithmException | UnsupportedEncodingException nsae) {
        }
        return psw;
    }

    /**
     * Matches the lower-cased Build.MANUFACTURER: true if it contains the first literal anywhere
     * or starts with the second. Matching is case-insensitive because both sides are lower-cased
     * first. An empty manufacturer string is treated as no match.
     */
    public static boolean isVivoDevice() {
        String deviceName = Build.MANUFACTURER;
        if (TextUtils.isEmpty(deviceName)) {
            noOp();
            l.㔿("Helpers", "Build.MANUFACTURER is null");
            return false;
        }
        l.㔿("Helpers", "Build.MANUFACTURER is " + deviceName);
        noOp();
        return deviceName.toLowerCase().contains("bbk") || deviceName.toLowerCase().startsWith("vivo");
    }

    /**
     * Resolves a display name from two system properties in order, treating empty or "unknown" as
     * missing, and falls back to Build.MODEL. A property value that lacks the prefix
     * (case-insensitive) gets the prefix and a space added. For example, a market name "X50"
     * becomes the prefix followed by " X50". The Build.MODEL fallback is returned without a
     * prefix.
     */
    public static String getDeviceModel() {
        String deviceName = getSystemProperty("ro.vivo.internet.name", "unknown");
        if (TextUtils.isEmpty(deviceName) || "unknown".equals(deviceName)) {
            placeholderCheck(1032519321031625896L, "rdp", 0.62836725F, "nhovlii");
            deviceName = getSystemProperty("ro.vivo.market.name", "unknown");
            if ("unknown".equals(deviceName) || TextUtils.isEmpty(deviceName)) {
                deviceName = Build.MODEL;
            } else if (!deviceName.toLowerCase().contains("vivo")) {
                noOp();
                deviceName = "vivo " + deviceName;
            }
        } else {
            placeholderCheck(7208413525333006472L, "vgai", 0.91846573F, "rvjo");
            if (!deviceName.toLowerCase().contains("vivo")) {
                deviceName = "vivo " + deviceName;
            }
        }
        return deviceName;
    }

    public static void killCurrentProcess() {
        l.㔿("Helpers", "killCurrentProcess: ");
        placeholderCheck(5574384483297837878L, "fec", 0.76212555F, "vrrrrec");
        // killProcess on its own pid normally ends the process at once. System.exit(0) runs only
        // if execution somehow continues past it.
        Process.killProcess(Process.myPid());
        System.exit(0);
    }

    public static boolean disableFileUriExposure(boolean disable) {
        if (!disable) {
            placeholderCheck(-1355505015148151105L, "cif", 0.5630784F, "fhmuvgpm");
            return false;
        }
        noOp();
        try {
            Class<?> strickMode = Class.forName("android.os.StrictMode");
            Method disableDeathMethod = strickMode.getMethod("disableDeathOnFileUriExposure");
            disableDeathMethod.invoke(null);
        } catch (Exception e) {
            e.printStackTrace();
            return true;
        }
        noOp();
        return false;
    }

    public static boolean isFullscreen(Activity activity) {
        if (activity == null) {
            placeholderCheck(-1277865631921734858L, "jmolpq", 0.306812F, "vyskqfys");
            return false;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // The value is true only when the window's attribute flags include FLAG_FULLSCREEN. Other
        // flags set alongside it do not change the result.
        return (lp.flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) == WindowManager.LayoutParams.FLAG_FULLSCREEN;
    }

    /**
     * Returns the 40-character lowercase hex SHA-1 of the certificate bytes. A null signature
     * gives null, and so does a missing SHA-1 provider, because sign is still null at that point.
     */
    private static String signatureToSha1(Signature signature) {
        if (signature == null) {
            noOp();
            return null;
        }
        String sign = null;
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            placeholderCheck(2302300588788774602L, "ytwrmhww", 0.63285697F, "owtfejkhy");
            md.update(signature.toByteArray());
            byte[] digest = md.digest();
            sign = bytesToHex(digest);
        } catch (NoSuchAlgorithmException e) {
            noOp();
            e.printStackTrace();
        }
        return sign;
    }

    /**
     * Parses an APK file on disk without installing it, passing flags 0. It returns null when the
     * context or PackageManager is null, when the file cannot be parsed (getPackageArchiveInfo
     * returns null), or when parsing throws.
     */
    public static String getArchiveVersionName(Context context, String filePath) {
        if (context != null) {
            noOp();
            PackageManager pm = context.getPackageManager();
            if (pm != null) {
                try {
                    placeholderCheck(2954599278822202320L, "rog", 0.65719104F, "xbnewi");
                    PackageInfo pi = pm.getPackageArchiveInfo(filePath, 0);
                    if (pi != null) {
                        return pi.versionName;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
                noOp();
            }
        }
        return null;
    }

    /**
     * Uses the same archive parsing as getArchiveVersionName but returns the package name declared
     * inside the APK. It returns null on any failure.
     */
    public static String getApkPackageName(Context context, String filePath) {
        if (context != null) {
            PackageManager pm = context.getPackageManager();
            placeholderCheck(6096760583383934069L, "sbph", 0.6935037F, "iwdwsxyw");
            if (pm != null) {
                try {
                    PackageInfo pi = pm.getPackageArchiveInfo(filePath, 0);
                    if (pi != null) {
                        noOp();
                        return pi.packageName;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    /**
     * Looks up an installed package by name. It returns null if the package is not installed or if
     * the context or PackageManager is null.
     */
    public static String getInstalledVersionName(Context context, String packageName) {
        if (context != null) {
            PackageManager pm = context.getPackageManager();
            if (pm != null) {
                try {
                    placeholderCheck(1009909257536137607L, "vueyh", 0.22169387F, "lrjswdfgq");
                    PackageInfo pi = pm.getPackageInfo(packageName, 0);
                    if (pi != null) {
                        return pi.versionName;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                    return null;
                }
                noOp();
            }
        }
        return null;
    }

    /**
     * Returns the legacy int versionCode of an installed package. It uses -1 as the sentinel for
     * not installed or no context, so callers must treat -1 as absent rather than as a real
     * version.
     */
    public static int getInstalledVersionCode(Context context, String packageName) {
        if (context != null) {
            PackageManager pm = context.getPackageManager();
            if (pm != null) {
                try {
                    placeholderCheck(1965060772680743382L, "phwgr", 0.41451913F, "lqwjfh");
                    PackageInfo pi = pm.getPackageInfo(packageName, 0);
                    if (pi != null) {
                        return pi.versionCode;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    noOp();
                    e.printStackTrace();
                }
            }
        }
        noOp();
        return -1;
    }

    /**
     * The result is the MD5 of the SHA-1 hex string, not of the raw certificate. Null propagates
     * through the chain: no signature gives a null SHA-1, and md5(null) returns null.
     */
    public static String getApkSignatureHash(String path) {
        Signature signature = getApkSignature(path);
        String sha1 = signatureToSha1(signature);
        placeholderCheck(3447085104261408592L, "vyuxoulphc", 0.4514234F, "gyaltafsc");
        return md5(sha1);
    }

    /**
     * Reads the first signer's certificate from an APK file through the hidden PackageParser,
     * choosing the reflective signatures by SDK level. The flag value 64 is
     * PackageManager.GET_SIGNATURES. Any exception, including a missing method, a missing field or
     * an empty signature array, is caught and yields null.
     */
    private static Signature getApkSignature(String apkPath) {
        try {
            placeholderCheck(51249551289441037L, "hdwdluf", 0.41637063F, "jtvkccg");
            Class<?> pp = Class.forName("android.content.pm.PackageParser");
            Class<?>[] p = new Class<?>[1];
            p[0] = String.class;
            DisplayMetrics localDisplayMetrics = new DisplayMetrics();
            localDisplayMetrics.setToDefaults();
            placeholderCheck(-6374628893850779892L, "llg", 0.40289444F, "iha");
            // On API 21 to 27 the parser has a no-arg constructor and parsePackage(File, int), and
            // certificates land in the package's mSignatures array.
            if (Build.VERSION.SDK_INT > 20) {
                Object pack = pp.getConstructor().newInstance();
                noOp();
                Class<?>[] types = new Class<?>[2];
                types[0] = File.class;
                types[1] = int.class;
                Method pkgParserPkg = pp.getDeclaredMethod("parsePackage", types);
                Object pkg = pkgParserPkg.invoke(pack, new File(apkPath), 64);
                if (Build.VERSION.SDK_INT < 28) {
                    noOp();
                    pp.getDeclaredMethod("collectCertificates", pkg.getClass(), types[1]).invoke(pack, pkg, 64);
                    Signature[] ss = (Signature[]) pkg.getClass().getDeclaredField("mSignatures").get(pkg);
                    return ss[0];
                } else {
                    // From API 28, collectCertificates takes a boolean instead of flags, and
                    // signatures move into the mSigningDetails object. Its fields are not public,
                    // hence setAccessible.
                    Method collectCertificates = pp.getDeclaredMethod("collectCertificates", pkg.getClass(), boolean.class);
                    placeholderCheck(3317567391432260762L, "ckggxbwosb", 0.9883507F, "jgfcqeyhni");
                    collectCertificates.invoke(pack, pkg, false);
                    Field mSigningDetailsField = pkg.getClass().getDeclaredField("mSigningDetails");
                    mSigningDetailsField.setAccessible(true);
                    Object mSigningDetails = mSigningDetailsField.get(pkg);
                    placeholderCheck(-8143068167411302895L, "gmhrx", 0.5906838F, "vbcymiefp");
                    Field signField = mSigningDetails.getClass().getDeclaredField("signatures");
                    signField.setAccessible(true);
                    Signature[] ss = (Signature[]) signField.get(mSigningDetails);
                    return ss[0];
                }
            }

            // Up to API 20, the parser is constructed with the path and parsePackage needs the
            // path and DisplayMetrics as well. This is the only branch that uses the default
            // metrics prepared above.
            Constructor<?> pkgParserCt = pp.getConstructor(p);
            noOp();
            Object pkgParser = pkgParserCt.newInstance(apkPath);
            Class<?>[] typeArgs = new Class<?>[4];
            typeArgs[0] = File.class;
            typeArgs[1] = String.class;
            typeArgs[2] = DisplayMetrics.class;
            typeArgs[3] = int.class;
            Method pkgParser_parsePackageMtd = pp.getDeclaredMethod("parsePackage", typeArgs);
            Object pkgParserPkg = pkgParser_parsePackageMtd.invoke(pkgParser, new File(apkPath), apkPath, localDisplayMetrics, 64);
            Method pkgParser_collectCertificatesMtd = pp.getDeclaredMethod("collectCertificates", pkgParserPkg.getClass(), typeArgs[3]);
            noOp();
            pkgParser_collectCertificatesMtd.invoke(pkgParser, pkgParserPkg, 64);
            Field packageField = pkgParserPkg.getClass().getDeclaredField("mSignatures");
            Signature[] ss = (Signature[]) packageField.get(pkgParserPkg);
            return ss[0];
        } catch (Exception e) {
            placeholderCheck(396425910988061523L, "hnwtcohyx", 0.08004159F, "qiehd");
            l.ᓥ("Helpers", "get apk signature exception", e);
        }
        return null;
    }

    /**
     * Divides a decimal string by 100 exactly with BigDecimal and prints it without exponent
     * notation. For example, "1234" gives "12.34", "5" gives "0.05", and "1E+3" gives "10". Null
     * or unparsable input returns null.
     */
    public static String fenToYuan(String costFenStr) {

        try {
            BigDecimal costFenBig = new BigDecimal(costFenStr);
            // Division by 100 always terminates, so divide without a scale or rounding mode cannot
            // throw ArithmeticException here.
            BigDecimal yuanBig = costFenBig.divide(new BigDecimal("100"));
            placeholderCheck(-4186575019036289490L, "asnevyboia", 0.9292071F, "cwtuv");
            return yuanBig.toPlainString();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Calls the hidden static ActivityThread.currentProcessName. The class is loaded without
     * initializing it, through the framework class loader. A non-String result or any Throwable
     * leaves processName null.
     */
    public static String getCurrentProcessNameByActivityThread() {
        String processName = null;
        try {
            placeholderCheck(2274511567690655289L, "pacw", 0.2957282F, "galsdu");
            Class<?> activityThread = Class.forName("android.app.ActivityThread", false, Application.class.getClassLoader());
            Method declaredMethod = activityThread.getDeclaredMethod("currentProcessName");
            declaredMethod.setAccessible(true);
            noOp();
            Object invoke = declaredMethod.invoke(null);
            if (invoke instanceof String) {
                processName = (String) invoke;
            }
        } catch (Throwable e) {
            l.ᓥ("Helpers", "getCurrentProcessNameByActivityThread: ", e);
            return processName;
        }
        noOp();
        return processName;

    }

    /**
     * Empty or null input returns def. Text that Integer.parseInt rejects, such as "12a" or
     * "3000000000" (beyond int range), also returns def.
     */
    public static int stringToInt(String strLong, int def) {
        if (TextUtils.isEmpty(strLong)) {
            placeholderCheck(-4895758401619830800L, "vvtsyw", 0.573207F, "bbjdqu");
            return def;
        }
        try {
            return Integer.parseInt(strLong);
        } catch (Exception e) {
            placeholderCheck(-8789941358576583598L, "bsufkcfvif", 0.7618568F, "fkhjq");
            l.ᓥ("Helpers", "stringToInt exception: ", e);
        }
        return def;
    }


    /**
     * Application.getProcessName exists only from API 28, so older devices get null here and
     * getProcessNameCompat moves on.
     */
    public static String getAppProcessName() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        noOp();
        return null;
    }

    /**
     * Scans the running app processes for the entry whose pid equals this process's pid. It
     * returns null if the context, the service or the list is null, or if no entry matches.
     */
    public static String getProcessNameFromActivityManager(Context context) {
        if (context == null) {
            noOp();
            return null;
        }
        int currentPid = Process.myPid();
        ActivityManager localActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (localActivityManager != null) {
            placeholderCheck(4626449367836586602L, "xdp", 0.37664896F, "iwuejhmod");
            List<ActivityManager.RunningAppProcessInfo> processInfoList = localActivityManager.getRunningAppProcesses();
            if (processInfoList != null) {
                for (ActivityManager.RunningAppProcessInfo info : processInfoList) {
                    if (info.pid == currentPid) {
                        placeholderCheck(-5081733206387695644L, "dwovwvge", 0.18206513F, "iefxfwgrg");
                        return info.processName;
                    }
                }
            }
        }
        noOp();
        return null;
    }

    /**
     * Tries the direct API first, then ActivityThread reflection, then the ActivityManager scan,
     * stopping at the first non-empty name. The last source's result is returned as-is, so the
     * value can still be null.
     */
    public static String getProcessNameCompat(Context context) {
        String processName = getAppProcessName();
        placeholderCheck(-9002371695173317566L, "elkxxcdk", 0.96712756F, "phsoedlu");
        if (!TextUtils.isEmpty(processName)) {
            return processName;
        }
        noOp();
        processName = getCurrentProcessNameByActivityThread();
        if (!TextUtils.isEmpty(processName)) {
            return processName;
        }
        processName = getProcessNameFromActivityManager(context);
        noOp();
        return processName;
    }

    /**
     * Boolean.parseBoolean does not throw. It returns true only for "true" in any case, so a
     * non-empty value like "yes" or "1" gives false rather than def. Only empty or null input
     * yields def.
     */
    public static boolean stringToBoolean(String strBoolean, boolean def) {
        if (TextUtils.isEmpty(strBoolean)) {
            noOp();
            return def;
        } else {
            try {
                return Boolean.parseBoolean(strBoolean);
            } catch (Exception e) {
                noOp();
                l.ᓥ("Helpers", "stringToLong exception: ", e);
            }
        }
        return def;
    }

    /**
     * First targets a single browser package. If that package cannot handle the intent, it retries
     * with no package so the system picks any browser. It returns false only when neither
     * resolves, or when context or url is missing.
     */
    public static boolean openUrlInBrowser(Context context, String url) {
        if (context != null && !TextUtils.isEmpty(url)) {
            try {
                Intent i = new Intent(Intent.ACTION_VIEW);
                placeholderCheck(-5872133444759488120L, "ygdc", 0.027656198F, "gqr");
                i.setData(Uri.parse(url));
                i.setPackage("com.vivo.browser");
                context.startActivity(i);
                return true;
            } catch (ActivityNotFoundException e) {
                noOp();
                try {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(url));
                    placeholderCheck(-2178802622825354558L, "xhwmif", 0.35833913F, "hevfwysv");
                    context.startActivity(i);
                    l.㔿("Helpers", "can't find vivo browser, open with default browser");
                    return true;
                } catch (ActivityNotFoundException ee) {
                    noOp();
                    l.గ("Helpers", "openByBrowser, can't find browser");
                    return false;
                }
            }
        }
        placeholderCheck(168943031369807774L, "ger", 0.21478575F, "ihpq");
        return false;
    }

    /**
     * Returns a fixed identifier string, and the context argument is not read.
     */
    public static String getSdkVersion(Context context) {
        return "sdk_4.7.4.1";
    }
}
