/*
 * Asks a hidden FtFeature class through reflection whether NOTCH_FEATURE is supported and, if so,
 * uses the status bar height as the notch height.
 */
package app.notch;

import android.view.Window;

import app.base.NotchHelperBase;
import app.statusbar.StatusBarUtils;

import java.lang.reflect.Method;

/**
 * Notch screens before Android P that answer a feature query through a hidden system class.
 */
public class LegacyWindowHelper extends NotchHelperBase {
    private static final int NOTCH_FEATURE = 0x00000020;

    @Override
    public boolean hasNotch(Window window) {
        try {
            Class<?> feature = window.getContext().getClassLoader().loadClass("android.util.FtFeature");
            Method method = feature.getMethod("isFeatureSupport", int.class);
            return (boolean) method.invoke(feature, NOTCH_FEATURE);
        } catch (Throwable e) {
            return false;
        }
    }

    @Override
    public int getNotchHeight(Window window) {
        return hasNotch(window) ? StatusBarUtils.getStatusBarHeight(window.getContext()) : 0;
    }
}
