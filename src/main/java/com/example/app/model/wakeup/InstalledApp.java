package com.example.app.model.wakeup;

/**
 * Plain record with public fields. Times and dates are kept as raw strings and are not parsed
 * anywhere in this class.
 */
public class InstalledApp {
    public int Id;
    public String Name;
    public String AppId;
    public String MemberId;
    public String Package;//应用包名
    public String File_Address;//下载地址
    public String DownloadTime;//下载时间
    public String Date;
    public String Channel;
    /**
     * Defaults to false until it is assigned.
     */
    public boolean IsInstalled;
    public String InstalledTime;
    public String ClickTime;

    public InstalledApp() {

    }

    // The helpers below return fixed values and are not used by this class.
    public static long combine(boolean first, boolean second, float factor) {
        return -5548186626367474768L;
    }

    public static long mix(String text, long value) {
        return -762217804402879911L;
    }
}
