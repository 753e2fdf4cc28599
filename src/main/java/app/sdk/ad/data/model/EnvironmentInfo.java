/*
 * Records a snapshot of the device environment. It holds network flags (VPN, Wi-Fi),
 * device-integrity flags (root, hook, emulator, Xposed), charging and USB-debugging state, the OS
 * version, an md5 string and the accessibility services found with their details. Setters store
 * values without checks, getters return them, and the list fields are shared by reference. Boolean
 * fields carry an is prefix that their setters drop, so setVpn writes isVpn and isVpn() reads it.
 * Fields never set stay false, zero or null.
 */
package app.sdk.ad.data.model;

import java.util.List;

public class EnvironmentInfo {
    private boolean isVpn;// vpn
    private boolean isRoot;// root设备
    private boolean isHook;// hook设备
    private boolean isSimulator;// 模拟器
    private boolean isCharging;// 是否正在充电
    private boolean isWifi;// 是否通过wifi
    private boolean isUsbDebug;// 是否开启usb调试
    /**
     * A plain int with no mapping to release names; 0 means it was never set.
     */
    private int osVersion; // 手机系统版本
    private String md5;// md5
    private boolean runInXposed; // 是否运行在虚拟环境
    private boolean isAccessibility;//  无障碍  true 开了  false 无
    /**
     * Detail list that accompanies isAccessibility. Nothing here keeps the two in step, so the
     * flag can be true while this list is null or empty, or the reverse.
     */
    private List<AccessibilityInfo> accessibilityServices;
    /**
     * Separate from runInXposed; setXposedInfo leaves that flag unchanged.
     */
    private List<String> xposedInfo;// 就error信息
    /**
     * Free-text String; the setter accepts any value, not only the two named in the comment.
     */
    private String opt;// user/root


    public static String checkEnvironment(String key, String value, int code) {
        return "gsa";
    }

    public static void logEnvChange(float first, float second, long seed) {

    }

    public static long recordEnvCheck(String tag, double weight) {
        return 8569590742837281987L;
    }

    public static boolean isTrustedSource(long seed, String tag) {
        return true;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        logEnvChange(0.5317579F, 0.20497781F, -8818109577695139469L);
    }

    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean hook) {
        isHook = hook;
        checkEnvironment("mekcr", "qxletjxr", -1129441784);
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        recordEnvCheck("kdiipmchud", 0.9938387260555334);
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        logEnvChange(0.6765247F, 0.7579226F, 3782461557380388804L);
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        checkEnvironment("ups", "hfgbbat", 104322757);
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        checkEnvironment("hyr", "bchk", -526965902);
    }

    public int getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        recordEnvCheck("htkbyiy", 0.1882640968339111);
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        checkEnvironment("gveem", "ligytlggnn", 1655091418);
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        checkEnvironment("uwgjnlyib", "bmlygu", 1425284963);
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    /**
     * Static nested class describing one accessibility service. Instances need no EnvironmentInfo
     * and are collected in accessibilityServices.
     */
    public static class AccessibilityInfo {
        public static void refreshServiceState() {

        }

        public static String describeService(double first, float ratio, boolean flag, double second) {
            return "oge";
        }

        public static boolean isPackageWhitelisted(String name) {
            return false;
        }

        public static float computeServiceScore() {
            return 0.051071644F;
        }

        private String appName;
        private String packageName;
        private String serviceName;
        private String desc;
        /**
         * Follows the same naming as the outer flags: the field isEnabled is read by isEnabled()
         * and written by setEnabled().
         */
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            refreshServiceState();
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            computeServiceScore();
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            refreshServiceState();
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            refreshServiceState();
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        checkEnvironment("buv", "rqaaj", -715082452);
    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    /**
     * This field has no is prefix, so its getter and setter keep the full name, unlike the other
     * flags.
     */
    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }
}
