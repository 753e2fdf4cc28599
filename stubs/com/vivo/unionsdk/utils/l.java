// Stand-in for the vivo union game SDK's logger (com.vivo.unionsdk.utils.l), over android.util.Log.
// The method names are the ones the callers use.
package com.vivo.unionsdk.utils;

import android.util.Log;

public class l {
    private static a mode;

    /** Debug. */
    public static void ኌ(String tag, String msg) {
        Log.d(tag(tag), String.valueOf(msg));
    }

    /** Info. */
    public static void 㔿(String tag, String msg) {
        Log.i(tag(tag), String.valueOf(msg));
    }

    /** Warning. */
    public static void ᚓ(String tag, String msg) {
        Log.w(tag(tag), String.valueOf(msg));
    }

    /** Error. */
    public static void గ(String tag, String msg) {
        Log.e(tag(tag), String.valueOf(msg));
    }

    /** Error with a throwable. */
    public static void ᓥ(String tag, String msg, Throwable t) {
        Log.e(tag(tag), String.valueOf(msg), t);
    }

    /** Warning with a throwable. */
    public static void 㱎(String tag, String msg, Throwable t) {
        Log.w(tag(tag), String.valueOf(msg), t);
    }

    /** Error with a throwable. */
    public static void ᄛ(String tag, String msg, Throwable t) {
        Log.e(tag(tag), String.valueOf(msg), t);
    }

    /** Sets the mode whose name prefixes later tags. */
    public static void ḑ(a m) {
        mode = m;
    }

    private static String tag(String tag) {
        return mode == null ? "VivoUnion." + tag : "VivoUnion." + mode.name() + "." + tag;
    }

    public enum a {
        SDKTOSDK
    }
}
