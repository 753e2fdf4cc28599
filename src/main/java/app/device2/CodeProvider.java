package app.device2;

import android.text.TextUtils;

import app.adinit.AdSdkManager;

/**
 * The signed-in user's id, drawn as the digit watermark over shown ads (DigitView).
 */
public class CodeProvider {

    public static String getCode() {
        return AdSdkManager.getInstance().getUserId();
    }

    /** True once a user id is known. */
    public static boolean isReady() {
        return !TextUtils.isEmpty(getCode());
    }
}
